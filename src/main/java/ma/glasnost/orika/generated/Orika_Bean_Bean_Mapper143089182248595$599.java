/*
 * Copies the name property from one Bean to another. Source and destination share the Bean type,
 * so both directions perform the same copy, and each then calls the custom mapper if one is set.
 */
package ma.glasnost.orika.generated;

public class Orika_Bean_Bean_Mapper143089182248595$599 extends ma.glasnost.orika.impl.GeneratedMapperBase {

	@Override
	public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.community.Issue67TestCase.Bean source = (ma.glasnost.orika.test.community.Issue67TestCase.Bean)a;
		ma.glasnost.orika.test.community.Issue67TestCase.Bean destination = (ma.glasnost.orika.test.community.Issue67TestCase.Bean)b;
		
		// The String reference is passed unchanged, with no null check, so a null name is copied
		// as null.
		destination.setName(((java.lang.String)source.getName()));
		if(customMapper != null) {
			customMapper.mapAtoB(source, destination, mappingContext);
		}
	}
	
	@Override
	public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		ma.glasnost.orika.test.community.Issue67TestCase.Bean source = (ma.glasnost.orika.test.community.Issue67TestCase.Bean)a;
		ma.glasnost.orika.test.community.Issue67TestCase.Bean destination = (ma.glasnost.orika.test.community.Issue67TestCase.Bean)b;
		
		// This mirrors the forward copy exactly, so mapping A to B and B to A give the same name
		// on the destination.
		destination.setName(((java.lang.String)source.getName()));
		if(customMapper != null) {
			customMapper.mapBtoA(source, destination, mappingContext);
		}
	}
	
}
