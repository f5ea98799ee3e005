/*
 * Copies a single value field between an IntHolder and a LongHolder in both directions. Each value
 * goes through the first registered converter, and then an optional custom mapper receives the
 * pair.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.primitives.PrimitivesTestCase;

public class Orika_LongHolder_IntHolder_Mapper143097351404492$1003 extends GeneratedMapperBase {
	
	public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		PrimitivesTestCase.IntHolder source = (PrimitivesTestCase.IntHolder)a;
		PrimitivesTestCase.LongHolder destination = (PrimitivesTestCase.LongHolder)b;
		// The boxed int is converted, the result is turned into a string, and that string is
		// parsed as a Long. A converter returning 42 yields "42" and then 42L.
		destination.value = Long.valueOf("" + usedConverters[0].convert(Integer.valueOf(source.value), usedTypes[0], mappingContext));
		if(customMapper!=null) customMapper.mapAtoB(source, destination, mappingContext);
	}
	
	public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		PrimitivesTestCase.LongHolder source = (PrimitivesTestCase.LongHolder)a;
		PrimitivesTestCase.IntHolder destination = (PrimitivesTestCase.IntHolder)b;
		destination.value = Integer.valueOf("" + usedConverters[0].convert(Long.valueOf(source.value), usedTypes[1], mappingContext));
		if(customMapper!=null) customMapper.mapBtoA(source, destination, mappingContext);
	}
	
}
