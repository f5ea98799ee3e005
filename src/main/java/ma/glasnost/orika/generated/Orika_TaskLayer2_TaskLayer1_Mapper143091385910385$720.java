/*
 * Copies the workers list between TaskLayer1 and TaskLayer2 in both directions and leaves every
 * other field alone. Each direction runs the base class mapping, then either builds a new
 * ArrayList of elements mapped by mapperFacade.mapAsList or sets the destination list to null when
 * the source list is null. customMapper, when set, runs last. usedTypes[0] serves as the element
 * type on both sides.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.generics.GenericCollectionsTestCase;

/**
 * A generated mapper to map from TaskLayer1 to TaskLayer2.
 *
 */
public class Orika_TaskLayer2_TaskLayer1_Mapper143091385910385$720 extends
		GeneratedMapperBase {

    @Override
    public void mapAtoB(java.lang.Object sourceObject
     , java.lang.Object destinationObject, MappingContext mappingContext) {
        super.mapAtoB(sourceObject, destinationObject, mappingContext);
        GenericCollectionsTestCase.TaskLayer1 source = (GenericCollectionsTestCase.TaskLayer1) sourceObject;
        GenericCollectionsTestCase.TaskLayer2 destination = (GenericCollectionsTestCase.TaskLayer2) destinationObject;
        // A non-null source list, even an empty one, gives a new ArrayList; two workers give a new
        // list of two mapped workers, never the source list itself.
        if (source.getWorkers() != null) {
    java.util.List new_workers = new java.util.ArrayList();
    new_workers.addAll(mapperFacade.mapAsList(source.getWorkers(), usedTypes[0], usedTypes[0], mappingContext));
    destination.setWorkers(new_workers);
} else if (destination.getWorkers() != null) {
    // This is reached only when the source list is null, and it writes only if the destination
    // list is not already null.
    destination.setWorkers(null);
}

    
         // This is called once the list is copied, so its writes replace that copy.
         if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    @Override
    public void mapBtoA(java.lang.Object sourceObject
     , java.lang.Object destinationObject, MappingContext mappingContext) {
        super.mapBtoA(sourceObject, destinationObject, mappingContext);
        GenericCollectionsTestCase.TaskLayer2 source = (GenericCollectionsTestCase.TaskLayer2) sourceObject;
        GenericCollectionsTestCase.TaskLayer1 destination = (GenericCollectionsTestCase.TaskLayer1) destinationObject;
        // Same steps as mapAtoB, with the layer types swapped in the casts.
        if (source.getWorkers() != null) {
    java.util.List new_workers = new java.util.ArrayList();
    new_workers.addAll(mapperFacade.mapAsList(source.getWorkers(), usedTypes[0], usedTypes[0], mappingContext));
    destination.setWorkers(new_workers);
} else if (destination.getWorkers() != null) {
    destination.setWorkers(null);
}

    
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }

}
