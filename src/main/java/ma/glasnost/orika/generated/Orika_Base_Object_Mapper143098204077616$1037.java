/*
 * Maps between a plain Object and a Base with no field transfer. One side is typed only as Object,
 * so there is no property to copy. Both directions only cast their arguments and then call the
 * custom mapper, if one is set.
 */
package ma.glasnost.orika.generated;

public class Orika_Base_Object_Mapper143098204077616$1037 extends ma.glasnost.orika.impl.GeneratedMapperBase {

	@Override
	public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		// A cast to Object cannot fail, so any argument passes this step, including null.
		java.lang.Object source = (java.lang.Object)a;
		ma.glasnost.orika.test.objectfactory.MultipleObjectFactoryTest.Base destination = (ma.glasnost.orika.test.objectfactory.MultipleObjectFactoryTest.Base)b;
		
if(customMapper != null) {
			customMapper.mapAtoB(source, destination, mappingContext);
		}
	}
	
	@Override
	public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		ma.glasnost.orika.test.objectfactory.MultipleObjectFactoryTest.Base source = (ma.glasnost.orika.test.objectfactory.MultipleObjectFactoryTest.Base)a;
		java.lang.Object destination = (java.lang.Object)b;
		
if(customMapper != null) {
			customMapper.mapBtoA(source, destination, mappingContext);
		}
	}
	
}
