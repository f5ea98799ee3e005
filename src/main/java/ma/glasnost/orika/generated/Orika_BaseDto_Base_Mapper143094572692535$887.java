/*
 * Maps between Base and BaseDto without copying any property. Both directions cast their arguments
 * to the expected types and then hand the objects to the custom mapper, if one is set. If none is
 * set, the destination remains as the superclass call left it.
 */
package ma.glasnost.orika.generated;

public class Orika_BaseDto_Base_Mapper143094572692535$887 extends ma.glasnost.orika.impl.GeneratedMapperBase {
	
	@Override
	public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.inheritance.UserProvidedInheritanceTestCase.Base source = (ma.glasnost.orika.test.inheritance.UserProvidedInheritanceTestCase.Base)a;
		ma.glasnost.orika.test.inheritance.UserProvidedInheritanceTestCase.BaseDto destination = (ma.glasnost.orika.test.inheritance.UserProvidedInheritanceTestCase.BaseDto)b;
		
		// All transfer of state between Base and BaseDto depends on this mapper; with a null
		// customMapper the call only checks the argument types.
		if(customMapper != null) {
			customMapper.mapAtoB(source, destination, mappingContext);
		}
	}
	
	@Override
	public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		ma.glasnost.orika.test.inheritance.UserProvidedInheritanceTestCase.BaseDto source = (ma.glasnost.orika.test.inheritance.UserProvidedInheritanceTestCase.BaseDto)a;
		ma.glasnost.orika.test.inheritance.UserProvidedInheritanceTestCase.Base destination = (ma.glasnost.orika.test.inheritance.UserProvidedInheritanceTestCase.Base)b;
		
		if(customMapper != null) {
			customMapper.mapBtoA(source, destination, mappingContext);
		}
	}
	
}
