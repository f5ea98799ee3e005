/*
 * Maps a Categorized's categories to a TagSet's tags and back; the two fields have different names
 * but hold the same elements. Each direction runs the base mapping and copies the collection
 * element by element through mapperFacade.mapAsList into a new ArrayList. It nulls the destination
 * collection when the source collection is null, then calls customMapper when present.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.issue148.Issue148Test;

/**
 * A generated mapper to map from Categorized to TagSet.
 *
 */
public class Orika_TagSet_Categorized_Mapper143087539629228$524 extends
		GeneratedMapperBase {

    @Override
    public void mapAtoB(java.lang.Object sourceObject
     , java.lang.Object destinationObject, MappingContext mappingContext) {
        super.mapAtoB(sourceObject, destinationObject, mappingContext);
        Issue148Test.Categorized source = (Issue148Test.Categorized) sourceObject;
        Issue148Test.TagSet destination = (Issue148Test.TagSet) destinationObject;
        if (source.getCategories() != null) {
    java.util.Collection new_tags = new java.util.ArrayList();
    // Categories are read as usedTypes[0] and each mapped tag is produced as usedTypes[1]; three
    // categories give a new collection of three tags.
    new_tags.addAll(mapperFacade.mapAsList(source.getCategories(), usedTypes[0], usedTypes[1], mappingContext));
    destination.setTags(new_tags);
} else if (destination.getTags() != null) {
    // This is reached only when categories is null, and tags that are already null are left as
    // they are.
    destination.setTags(null);
}

    
         if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    @Override
    public void mapBtoA(java.lang.Object sourceObject
     , java.lang.Object destinationObject, MappingContext mappingContext) {
        super.mapBtoA(sourceObject, destinationObject, mappingContext);
        Issue148Test.TagSet source = (Issue148Test.TagSet) sourceObject;
        Issue148Test.Categorized destination = (Issue148Test.Categorized) destinationObject;
        if (source.getTags() != null) {
    java.util.Collection new_categories = new java.util.ArrayList();
    // The reverse direction swaps the indexes, reading tags as usedTypes[1] and writing
    // usedTypes[0].
    new_categories.addAll(mapperFacade.mapAsList(source.getTags(), usedTypes[1], usedTypes[0], mappingContext));
    destination.setCategories(new_categories);
} else if (destination.getCategories() != null) {
    destination.setCategories(null);
}

    
        // This runs after the collection copy, so it can replace the categories set above.
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }

}
