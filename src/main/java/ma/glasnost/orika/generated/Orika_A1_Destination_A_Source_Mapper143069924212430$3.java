/*
 * Maps A_Source.value to the nested A1_Destination path a2.a3.a4.value and back, asking the first
 * configured filter before each copy. Going forward, any missing intermediate objects are created
 * through three mapper facades, and the write then goes through the full path. Going back, the
 * value is read only when the whole path already exists. Each direction calls the superclass first
 * and any custom mapper last, so custom logic sees the values already copied.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.filters.NestedPropertyFilterTest;

public class Orika_A1_Destination_A_Source_Mapper143069924212430$3
    extends GeneratedMapperBase
{


    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        NestedPropertyFilterTest.A_Source source = ((NestedPropertyFilterTest.A_Source) a);
        NestedPropertyFilterTest.A1_Destination destination = ((NestedPropertyFilterTest.A1_Destination) b);
        // Intermediate objects are created only for a non-null source value, and only at levels
        // that are missing. They are built in the order a2, a3, a4, because each getter chain
        // relies on the level above it.
        if (source.getValue() != null) {
            if (destination.getA2() == null) {
                destination.setA2(((NestedPropertyFilterTest.A2_Destination) usedMapperFacades[0].newObject(source.getValue(), mappingContext)));
            }
            if (destination.getA2().getA3() == null) {
                destination.getA2().setA3(((NestedPropertyFilterTest.A3_Destination) usedMapperFacades[1].newObject(source.getValue(), mappingContext)));
            }
            if (destination.getA2().getA3().getA4() == null) {
                destination.getA2().getA3().setA4(((NestedPropertyFilterTest.A4_Destination) usedMapperFacades[2].newObject(source.getValue(), mappingContext)));
            }
        }
        // Ask the filter, passing the current nested destination value only when its path exists
        boolean safeFilter0 = (destination.getA2() != null)
            &&(destination.getA2().getA3() != null)
            &&(destination.getA2().getA3().getA4() != null);
        // Exactly one shouldMap call runs: it receives the current nested destination value when
        // the path exists, and null otherwise.
        boolean applyMapping0 = ((safeFilter0)&&(usedFilters[0].shouldMap(usedTypes[0], "value", source.getValue(), usedTypes[0], "a2.a3.a4.value", destination.getA2().getA3().getA4().getValue(), mappingContext)))||((!safeFilter0)&&(usedFilters[0].shouldMap(usedTypes[0], "value", source.getValue(), usedTypes[0], "a2.a3.a4.value", null, mappingContext)));
        if (applyMapping0) {
            // A non-null value can be written through the chain because the steps above have built
            // every missing level.
            if (source.getValue() != null) {
                destination.getA2().getA3().getA4().setValue(source.getValue());
            } else {
                if ((destination.getA2() != null)
                    &&(destination.getA2().getA3() != null)
                    &&(destination.getA2().getA3().getA4() != null)) {
                    destination.getA2().getA3().getA4().setValue(null);
                }
            }
        }
        if (customMapper!= null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        NestedPropertyFilterTest.A1_Destination source = ((NestedPropertyFilterTest.A1_Destination) a);
        NestedPropertyFilterTest.A_Source destination = ((NestedPropertyFilterTest.A_Source) b);
        // Map only when the nested source path exists and the filter allows it
        boolean safeFilter1 = (source.getA2() != null)
            &&(source.getA2().getA3() != null)
            &&(source.getA2().getA3().getA4() != null);
        // If any level of a2.a3.a4 is null, the filter is not consulted and destination.value
        // keeps its current value.
        boolean applyMapping1 = ((safeFilter1)&&(usedFilters[0].shouldMap(usedTypes[0], "a2.a3.a4.value", source.getA2().getA3().getA4().getValue(), usedTypes[0], "value", destination.getValue(), mappingContext)));
        if (applyMapping1) {
            destination.setValue(source.getA2().getA3().getA4().getValue());
        }
        if (customMapper!= null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }

}
