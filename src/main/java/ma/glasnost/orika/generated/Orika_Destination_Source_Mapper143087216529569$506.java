/*
 * Maps Issue175Test.Source to Issue175Test.Destination and back. In each direction the nested list
 * is mapped element-wise through mapperFacade, between the first and second type descriptors. The
 * forward direction then copies the Source's single value onto every mapped nested element. The
 * reverse direction reads each nested element's value back into the Source, so the last element
 * decides the result. customMapper runs after these steps in both directions.
 */
package ma.glasnost.orika.generated;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.Issue175Test;

public class Orika_Destination_Source_Mapper143087216529569$506 extends GeneratedMapperBase {

    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        Issue175Test.Source source = ((Issue175Test.Source)(a));
        Issue175Test.Destination destination = ((Issue175Test.Destination)(b));
        if (source.getNested() != null) {
            List new_nested = new ArrayList();
            List nested__MapResult = null;
            // The elements are mapped from the first descriptor to the second, and the result is
            // copied into a fresh ArrayList.
            nested__MapResult = ((List) mapperFacade.mapAsList(source.getNested(), usedTypes[0], usedTypes[1], mappingContext));
            (new_nested).addAll(nested__MapResult);
            destination.setNested(new_nested);
        } else {
            // A null source list nulls the destination's list, and the setter is skipped when the
            // destination has none.
            if (destination.getNested()!= null) {
                destination.setNested(((List) null));
            }
        }
        List new_destinationNested0 = null;
        new_destinationNested0 = null;
        Issue175Test.NestedDestination nested_destination0Element = null;
        // Walks the list just set on the destination and gives every element the Source's value.
        // For example, two nested elements and a value of 5 leave both holding 5. A null list
        // skips the loop.
        if (destination.getNested() != null) {
            Iterator nested_$_iter = (destination.getNested()).iterator();
            while (nested_$_iter.hasNext()) {
                nested_destination0Element = ((Issue175Test.NestedDestination) nested_$_iter.next());
                nested_destination0Element.setValue(source.getValue());
            }
        }
        if ((new_destinationNested0 == null)||new_destinationNested0 .isEmpty()) {
        } else {
            if (destination.getNested() == null) {
                destination.setNested(new ArrayList());
            } else {
                destination.getNested().clear();
            }
            (destination.getNested()).addAll(new_destinationNested0);
        }
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        Issue175Test.Destination source = ((Issue175Test.Destination)(a));
        Issue175Test.Source destination = ((Issue175Test.Source)(b));
        if (source.getNested() != null) {
            List new_nested = new ArrayList();
            List nested__MapResult = null;
            // The descriptors are swapped relative to mapAtoB, so the elements map from the second
            // type back to the first.
            nested__MapResult = ((List) mapperFacade.mapAsList(source.getNested(), usedTypes[1], usedTypes[0], mappingContext));
            (new_nested).addAll(nested__MapResult);
            destination.setNested(new_nested);
        } else {
            if (destination.getNested()!= null) {
                destination.setNested(((List) null));
            }
        }
        // Each nested element's value overwrites the Source's value in turn, so the last element
        // wins. For example, values 1, 2, 3 leave 3. An empty or null list leaves the value
        // unchanged.
        if (source.getNested() != null) {
            Iterator nested_$_iter = (source.getNested()).iterator();
            while (nested_$_iter.hasNext()) {
                Issue175Test.NestedDestination nested_source0Element = ((Issue175Test.NestedDestination) nested_$_iter.next());
                destination.setValue(nested_source0Element.getValue());
            }
        }
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }

}
