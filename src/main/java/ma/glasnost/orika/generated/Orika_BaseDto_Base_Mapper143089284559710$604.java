/*
 * Maps between Base and BaseDto without copying any field in either direction. Each method casts
 * its arguments and leaves the whole transfer to the custom mapper, if one is set. Without a
 * custom mapper, the destination stays as it was after the superclass call.
 */
package ma.glasnost.orika.generated;

public class Orika_BaseDto_Base_Mapper143089284559710$604 extends ma.glasnost.orika.impl.GeneratedMapperBase {

	@Override
	public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		// The casts throw ClassCastException for arguments that are not Base and BaseDto, and they
		// do so before anything is written.
		ma.glasnost.orika.test.boundmapperfacade.UserProvidedInheritanceTestCase.Base source = (ma.glasnost.orika.test.boundmapperfacade.UserProvidedInheritanceTestCase.Base)a;
		ma.glasnost.orika.test.boundmapperfacade.UserProvidedInheritanceTestCase.BaseDto destination = (ma.glasnost.orika.test.boundmapperfacade.UserProvidedInheritanceTestCase.BaseDto)b;
		
// When customMapper is null, the method does nothing beyond the casts.
if(customMapper != null) {
			customMapper.mapAtoB(source, destination, mappingContext);
		}
	}
	
	@Override
	public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		ma.glasnost.orika.test.boundmapperfacade.UserProvidedInheritanceTestCase.BaseDto source = (ma.glasnost.orika.test.boundmapperfacade.UserProvidedInheritanceTestCase.BaseDto)a;
		ma.glasnost.orika.test.boundmapperfacade.UserProvidedInheritanceTestCase.Base destination = (ma.glasnost.orika.test.boundmapperfacade.UserProvidedInheritanceTestCase.Base)b;
		
if(customMapper != null) {
			customMapper.mapBtoA(source, destination, mappingContext);
		}
	}
	
}
