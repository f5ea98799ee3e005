/*
 * Mirrors the tags String array of Product and ProductDTO in both directions. For a non-null
 * source, each method allocates a String array of the same length, lets mapperFacade.mapAsArray
 * fill it from asList over the source, and sets it on the destination, so the two objects never
 * share one array. customMapper, if present, is called after the copy.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_ProductDTO_Product_Mapper143095721334872$950 extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        final ma.glasnost.orika.test.array.ArrayTestCase.Product source = ((ma.glasnost.orika.test.array.ArrayTestCase.Product)a);
        final ma.glasnost.orika.test.array.ArrayTestCase.ProductDTO destination = ((ma.glasnost.orika.test.array.ArrayTestCase.ProductDTO)b);
        
        if(((source.getTags()  != null))) {
            // A source with zero elements gives a zero-length array. The same usedTypes[0] is
            // passed as both the source and the target element type.
            final java.lang.String[] tagsArray__ = new java.lang.String[source.getTags().length];
            ((ma.glasnost.orika.MapperFacade)mapperFacade).mapAsArray(tagsArray__, asList(source.getTags()), usedTypes[0], usedTypes[0], mappingContext);
            destination.setTags(tagsArray__);
        }else {
            // With no source array, the destination's tags become null.
            destination.setTags(null);
        }
        
        if ( customMapper != null ) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        final ma.glasnost.orika.test.array.ArrayTestCase.ProductDTO source = ((ma.glasnost.orika.test.array.ArrayTestCase.ProductDTO)a);
        final ma.glasnost.orika.test.array.ArrayTestCase.Product destination = ((ma.glasnost.orika.test.array.ArrayTestCase.Product)b);
        
        // The reverse direction follows the same steps, reading from ProductDTO and writing into
        // Product.
        if(((source.getTags()  != null))) {
            final java.lang.String[] tagsArray__ = new java.lang.String[source.getTags().length];
            ((ma.glasnost.orika.MapperFacade)mapperFacade).mapAsArray(tagsArray__, asList(source.getTags()), usedTypes[0], usedTypes[0], mappingContext);
            destination.setTags(tagsArray__);
        }else {
            destination.setTags(null);
        }
        
        if ( customMapper != null ) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
}
