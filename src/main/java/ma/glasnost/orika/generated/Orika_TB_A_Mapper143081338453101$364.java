/*
 * Maps the content collection between an A and a TB in both directions and copies no other field.
 * Each direction runs the base class mapping and rebuilds content through mapperFacade.mapAsList
 * into a new ArrayList. It clears the destination content when the source has none, then calls
 * customMapper if one is set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.issue131.Issue131Test;

/**
 * A generated mapper to map from A to TB.
 *
 */
public class Orika_TB_A_Mapper143081338453101$364 extends
		GeneratedMapperBase {

    @Override
    public void mapAtoB(java.lang.Object sourceObject
     , java.lang.Object destinationObject, MappingContext mappingContext) {
        super.mapAtoB(sourceObject, destinationObject, mappingContext);
        Issue131Test.A source = (Issue131Test.A) sourceObject;
        Issue131Test.TB destination = (Issue131Test.TB) destinationObject;
        if (source.getContent() != null) {
    java.util.Collection new_content = new java.util.ArrayList();
    // Elements are read as usedTypes[0] and written as usedTypes[1]; mapBtoA swaps the two indexes
    // to map them back.
    new_content.addAll(mapperFacade.mapAsList(source.getContent(), usedTypes[0], usedTypes[1], mappingContext));
    destination.setContent(new_content);
} else if (destination.getContent() != null) {
    // A null source leaves a null destination, and the setter is called only when the destination
    // content is not already null.
    destination.setContent(null);
}

    
         // This runs last, so anything it writes overrides the content set above.
         if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    @Override
    public void mapBtoA(java.lang.Object sourceObject
     , java.lang.Object destinationObject, MappingContext mappingContext) {
        super.mapBtoA(sourceObject, destinationObject, mappingContext);
        Issue131Test.TB source = (Issue131Test.TB) sourceObject;
        Issue131Test.A destination = (Issue131Test.A) destinationObject;
        if (source.getContent() != null) {
    // The list is declared as a List here but as a Collection in mapAtoB; both directions create
    // an ArrayList.
    java.util.List new_content = new java.util.ArrayList();
    new_content.addAll(mapperFacade.mapAsList(source.getContent(), usedTypes[1], usedTypes[0], mappingContext));
    destination.setContent(new_content);
} else if (destination.getContent() != null) {
    destination.setContent(null);
}

    
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }

}
