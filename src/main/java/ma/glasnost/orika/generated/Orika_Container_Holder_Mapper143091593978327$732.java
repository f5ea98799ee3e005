/*
 * Copies a Holder's held value into a Container's contained value and back with no converter,
 * casting to String in each direction. Null passes through as null, and any non-String value
 * throws ClassCastException at the cast. A customMapper, when set, runs after the copy.
 */
package ma.glasnost.orika.generated;

public class Orika_Container_Holder_Mapper143091593978327$732
    extends ma.glasnost.orika.impl.GeneratedMapperBase
{


    
    @Override
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.generics.GenericsTestCase.Holder source = ((ma.glasnost.orika.test.generics.GenericsTestCase.Holder)a);
        ma.glasnost.orika.test.generics.GenericsTestCase.Container destination = ((ma.glasnost.orika.test.generics.GenericsTestCase.Container)b);
        // The value is cast and set directly with no null test, so null is copied as null.
        destination.setContained((String) source.getHeld());
        if (customMapper!= null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    @Override
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.generics.GenericsTestCase.Container source = ((ma.glasnost.orika.test.generics.GenericsTestCase.Container)a);
        ma.glasnost.orika.test.generics.GenericsTestCase.Holder destination = ((ma.glasnost.orika.test.generics.GenericsTestCase.Holder)b);
        // The reverse also casts to String, so held receives the same String object.
        destination.setHeld((String) source.getContained());
        if (customMapper!= null) {
            // Runs after the direct copy.
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }

}
