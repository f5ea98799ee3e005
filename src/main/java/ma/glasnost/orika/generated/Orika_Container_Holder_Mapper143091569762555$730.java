/*
 * Copies a Holder's held value into a Container's secondaryContained field and back, cast as Long
 * in both directions and with no converter. Neither direction tests for null, so a null value is
 * passed on as null. A non-Long value throws ClassCastException at the cast. A customMapper, when
 * set, runs afterwards.
 */
package ma.glasnost.orika.generated;

public class Orika_Container_Holder_Mapper143091569762555$730
    extends ma.glasnost.orika.impl.GeneratedMapperBase
{


    
    @Override
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.generics.GenericsTestCase.Holder source = ((ma.glasnost.orika.test.generics.GenericsTestCase.Holder)a);
        ma.glasnost.orika.test.generics.GenericsTestCase.Container destination = ((ma.glasnost.orika.test.generics.GenericsTestCase.Container)b);
        // The cast to Long fails for any other held type, and null is passed on unchanged.
        destination.setSecondaryContained(((Long) source.getHeld()));
        if (customMapper!= null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    @Override
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.generics.GenericsTestCase.Container source = ((ma.glasnost.orika.test.generics.GenericsTestCase.Container)a);
        ma.glasnost.orika.test.generics.GenericsTestCase.Holder destination = ((ma.glasnost.orika.test.generics.GenericsTestCase.Holder)b);
        // The reverse reads secondaryContained, not contained, so contained plays no part in this
        // mapping.
        destination.setHeld(((Long) source.getSecondaryContained()));
        if (customMapper!= null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }

}
