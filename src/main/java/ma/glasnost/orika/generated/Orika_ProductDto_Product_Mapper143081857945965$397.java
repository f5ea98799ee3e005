/*
 * Moves the name String between Product and ProductDto in either direction with a plain
 * getter-to-setter copy. A null name passes through unchanged because nothing checks for it.
 * Arguments of the wrong type fail at the casts with ClassCastException. customMapper, if set, is
 * called only after name is written, so anything it sets replaces the copied value.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_ProductDto_Product_Mapper143081857945965$397 extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        final ma.glasnost.orika.test.community.Issue44TestCase.Product source = ((ma.glasnost.orika.test.community.Issue44TestCase.Product)a);
        final ma.glasnost.orika.test.community.Issue44TestCase.ProductDto destination = ((ma.glasnost.orika.test.community.Issue44TestCase.ProductDto)b);
        
        destination.setName(((java.lang.String)source.getName()));
        if ( customMapper != null ) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        // Same single copy as mapAtoB, from ProductDto back into Product.
        super.mapBtoA(a, b, mappingContext);
        final ma.glasnost.orika.test.community.Issue44TestCase.ProductDto source = ((ma.glasnost.orika.test.community.Issue44TestCase.ProductDto)a);
        final ma.glasnost.orika.test.community.Issue44TestCase.Product destination = ((ma.glasnost.orika.test.community.Issue44TestCase.Product)b);
        
        destination.setName(((java.lang.String)source.getName()));
        if ( customMapper != null ) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
}
