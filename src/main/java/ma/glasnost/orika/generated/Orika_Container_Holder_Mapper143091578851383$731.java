/*
 * Maps a Holder's held value to a Container's contained value and back, converting between Long
 * and String. mapAtoB uses the first entries of usedConverters and usedTypes, and mapBtoA uses the
 * second entries. A null source value skips the converter and sets null in the destination. A
 * customMapper, when set, runs after the conversion.
 */
package ma.glasnost.orika.generated;

public class Orika_Container_Holder_Mapper143091578851383$731
    extends ma.glasnost.orika.impl.GeneratedMapperBase
{


    
    @Override
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.generics.GenericsTestCase.Holder source = ((ma.glasnost.orika.test.generics.GenericsTestCase.Holder)a);
        ma.glasnost.orika.test.generics.GenericsTestCase.Container destination = ((ma.glasnost.orika.test.generics.GenericsTestCase.Container)b);
        // The null test keeps the converter from being called with null. A non-null held Long goes
        // to usedConverters[0] with usedTypes[0] as target type, and the result is cast to String.
        if (((Long) source.getHeld())!= null) {
            destination.setContained(((String) usedConverters[0 ].convert(((Long) source.getHeld()), usedTypes[0], mappingContext)));
        } else {
            destination.setContained(null);
        }
        if (customMapper!= null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    @Override
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.generics.GenericsTestCase.Container source = ((ma.glasnost.orika.test.generics.GenericsTestCase.Container)a);
        ma.glasnost.orika.test.generics.GenericsTestCase.Holder destination = ((ma.glasnost.orika.test.generics.GenericsTestCase.Holder)b);
        // The reverse uses index 1 of both arrays, and the converted value is cast to Long, so any
        // other result type throws ClassCastException.
        if (((String) source.getContained())!= null) {
            destination.setHeld(((Long) usedConverters[1 ].convert(((String) source.getContained()), usedTypes[1], mappingContext)));
        } else {
            // A null contained value sets held to null directly.
            destination.setHeld(null);
        }
        if (customMapper!= null) {
            // Runs after the conversion so it can override held.
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }

}
