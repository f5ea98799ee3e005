/*
 * Flattens the public fields protocolX, hostX, portX and fileX of a URLDto1 into a LinkedHashMap
 * under keys of the same names, and reads them back. Writing puts all four keys each time, with a
 * null field stored as a null value. Reading sends the three text values through usedConverters[0]
 * to String and parses portX from its text form. Both directions finish with the optional
 * customMapper.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_LinkedHashMap_URLDto1_Mapper143090074609077$640 extends
		GeneratedMapperBase {
	@Override
	public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.boundmapperfacade.ConstructorMappingTestCase.URLDto1 source = (ma.glasnost.orika.test.boundmapperfacade.ConstructorMappingTestCase.URLDto1) a;
		java.util.LinkedHashMap destination = (java.util.LinkedHashMap) b;
		if (source.protocolX != null) {
			// Null fields are stored as null values, so the key is present either way. On an empty
			// map the keys appear in the order protocolX, hostX, portX, fileX, and a put on an
			// existing key keeps its position.
			destination.put("protocolX", ((java.lang.Object) source.protocolX));
		} else {
			destination.put("protocolX", ((java.lang.Object) null));
		}

		if (source.hostX != null) {
			destination.put("hostX", ((java.lang.Object) source.hostX));
		} else {
			destination.put("hostX", ((java.lang.Object) null));
		}

		destination.put("portX", ((java.lang.Object) source.portX));

		if (source.fileX != null) {
			destination.put("fileX", ((java.lang.Object) source.fileX));
		} else {
			destination.put("fileX", ((java.lang.Object) null));
		}

		if (customMapper != null) {
			customMapper.mapAtoB(source, (Object) destination, mappingContext);
		}

	}

	@Override
	public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		java.util.LinkedHashMap source = (java.util.LinkedHashMap) a;
		ma.glasnost.orika.test.boundmapperfacade.ConstructorMappingTestCase.URLDto1 destination = (ma.glasnost.orika.test.boundmapperfacade.ConstructorMappingTestCase.URLDto1) b;
		// get returns null both for a missing key and for a null value, so either case sets
		// protocolX to null.
		if (source.get("protocolX") != null) {
			destination.protocolX = ((java.lang.String) this.usedConverters[0]
					.convert(
							source.get("protocolX"),
							usedTypes[0],
							mappingContext));
		} else {
			destination.protocolX = ((java.lang.String) null);
		}

		if (source.get("hostX") != null) {
			destination.hostX = ((java.lang.String) this.usedConverters[0]
					.convert(
							source.get("hostX"),
							usedTypes[0],
							mappingContext));
		} else {
			destination.hostX = ((java.lang.String) null);
		}

		// The value is turned to text and parsed, e.g. 8080 gives "8080" then 8080. A missing or
		// null portX leaves the field as it is.
		if (source.get("portX") != null) {
			// Text that is not a whole number throws NumberFormatException; a Double 80.0, for
			// example, gives "80.0", which fails to parse.
			destination.portX = Integer.valueOf(new StringBuilder().append(
					Integer.valueOf(new StringBuilder()
							.append(source.get("portX")).toString()).intValue()).toString());
		}

		if (source.get("fileX") != null) {
			destination.fileX = ((java.lang.String) this.usedConverters[0]
					.convert(
							source.get("fileX"),
							usedTypes[0],
							mappingContext));
		} else {
			destination.fileX = ((java.lang.String) null);
		}

		if (customMapper != null) {
			customMapper.mapBtoA(source, (Object) destination, mappingContext);
		}

	}
}
