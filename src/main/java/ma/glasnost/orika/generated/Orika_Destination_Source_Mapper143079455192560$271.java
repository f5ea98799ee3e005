/*
 * Copies the names list between CollectionTestCase.Source and CollectionTestCase.Destination in
 * either direction, with customMapper run last. Both methods do the same work: the list is mapped
 * element by element through mapperFacade, using the first type descriptor for both sides, and the
 * result is placed in a fresh ArrayList.
 */
package ma.glasnost.orika.generated;

import java.util.ArrayList;
import java.util.List;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.collection.CollectionTestCase;

public class Orika_Destination_Source_Mapper143079455192560$271 extends GeneratedMapperBase {

    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        CollectionTestCase.Source source = ((CollectionTestCase.Source)(a));
        CollectionTestCase.Destination destination = ((CollectionTestCase.Destination)(b));
        // A non-null list is always replaced by a new ArrayList, never mapped into the existing
        // one, even when it is empty.
        if (source.getNames() != null) {
            List new_names = new ArrayList();
            List names__MapResult = null;
            names__MapResult = ((List) mapperFacade.mapAsList(source.getNames(), usedTypes[0], usedTypes[0], mappingContext));
            (new_names).addAll(names__MapResult);
            destination.setNames(new_names);
        } else {
            // A null source list clears the destination's list, but the setter is called only when
            // the destination currently holds a list.
            if (destination.getNames()!= null) {
                destination.setNames(((List) null));
            }
        }
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        CollectionTestCase.Destination source = ((CollectionTestCase.Destination)(a));
        CollectionTestCase.Source destination = ((CollectionTestCase.Source)(b));
        // The reverse direction mirrors mapAtoB, with the same descriptor for both element types
        // and the same null handling.
        if (source.getNames() != null) {
            List new_names = new ArrayList();
            List names__MapResult = null;
            names__MapResult = ((List) mapperFacade.mapAsList(source.getNames(), usedTypes[0], usedTypes[0], mappingContext));
            (new_names).addAll(names__MapResult);
            destination.setNames(new_names);
        } else {
            if (destination.getNames()!= null) {
                destination.setNames(((List) null));
            }
        }
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }

}
