/*
 * Copies the tags String array between Product and ProductDTO in both directions, and gives the
 * destination a new array rather than the source's own array. Each direction sizes the new array
 * to the source length, passes it to mapperFacade.mapAsArray to be filled from a list view of the
 * source, and then stores it. customMapper, when set, runs last on the same pair.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_ProductDTO_Product_Mapper143090722720587$682 extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        final ma.glasnost.orika.test.boundmapperfacade.ArrayTestCase.Product source = ((ma.glasnost.orika.test.boundmapperfacade.ArrayTestCase.Product)a);
        final ma.glasnost.orika.test.boundmapperfacade.ArrayTestCase.ProductDTO destination = ((ma.glasnost.orika.test.boundmapperfacade.ArrayTestCase.ProductDTO)b);
        
        if(((source.getTags()  != null))) {
            // The length comes straight from the source, so an empty source gives an empty array,
            // not null. usedTypes[0] is passed as both element types because both sides hold
            // String.
            final java.lang.String[] tagsArray__ = new java.lang.String[source.getTags().length];
            ((ma.glasnost.orika.MapperFacade)mapperFacade).mapAsArray(tagsArray__, asList(source.getTags()), usedTypes[0], usedTypes[0], mappingContext);
            destination.setTags(tagsArray__);
        }else {
            // A null source array sets the destination's tags to null.
            destination.setTags(null);
        }
        
        if ( customMapper != null ) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        final ma.glasnost.orika.test.boundmapperfacade.ArrayTestCase.ProductDTO source = ((ma.glasnost.orika.test.boundmapperfacade.ArrayTestCase.ProductDTO)a);
        final ma.glasnost.orika.test.boundmapperfacade.ArrayTestCase.Product destination = ((ma.glasnost.orika.test.boundmapperfacade.ArrayTestCase.Product)b);
        
        // Same steps as mapAtoB, with the roles of source and destination swapped.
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
