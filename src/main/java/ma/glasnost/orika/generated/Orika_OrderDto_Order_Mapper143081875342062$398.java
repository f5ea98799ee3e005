/*
 * Maps an order's products to a DTO's product names one element at a time, reusing the DTO's list
 * when it already has one. The reverse direction converts the whole name list in a single
 * converter call instead. In both directions a null source list sets the destination list to null,
 * and a non-null custom mapper gets the filled destination as its last step.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.Issue44TestCase;

public class Orika_OrderDto_Order_Mapper143081875342062$398 extends GeneratedMapperBase{
public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
    final Issue44TestCase.Order source = (Issue44TestCase.Order)a;
    final Issue44TestCase.OrderDto destination = (Issue44TestCase.OrderDto)b;
    
    if ( !(((source.getProducts() == null))) ) {
    // The destination list is created only when absent; an existing list is emptied first so it
    // holds only the converted names of the source products.
    if (((destination.getProductNames() == null))) {
    destination.setProductNames(((java.util.List)usedMapperFacades[0].newObject(source.getProducts(), mappingContext)));
} else {
    destination.getProductNames().clear();
}

    // Each product is converted on its own and appended in iteration order, so three source
    // products leave exactly three names in the list.
    java.util.Iterator products_$_iter = source.getProducts().iterator();
    while(products_$_iter.hasNext()) {
        destination.getProductNames().add(usedConverters[0].convert(((Issue44TestCase.Product)products_$_iter.next()), usedTypes[0], mappingContext));
    }

} else {
    destination.setProductNames(null);
}
    
    if ( !(customMapper == null) ) {
    customMapper.mapAtoB(source, destination, mappingContext);
}
}

public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
    super.mapBtoA(a, b, mappingContext);
    final Issue44TestCase.OrderDto source = (Issue44TestCase.OrderDto)a;
    final Issue44TestCase.Order destination = (Issue44TestCase.Order)b;
    
    if ( !(((source.getProductNames() == null))) ) {
    // Unlike mapAtoB, this replaces the destination list with the converter's result rather than
    // filling an existing list.
    destination.setProducts(((java.util.List)usedConverters[0].convert(source.getProductNames(), usedTypes[1], mappingContext)));
} else {
    destination.setProducts(null);
}
    
    if ( !(customMapper == null) ) {
    customMapper.mapBtoA(source, destination, mappingContext);
}
}

}
