/*
 * Copies the products list between an order and its DTO in either direction, mapping each element
 * through the shared facade. The source and destination type arguments are swapped between the two
 * directions. The destination always receives a fresh ArrayList, so any list it held before is
 * replaced rather than altered.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.Issue44TestCase;

public class Orika_OrderDto_Order_Mapper143081910842656$401 extends GeneratedMapperBase{
public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
    final Issue44TestCase.Order source = (Issue44TestCase.Order)a;
    final Issue44TestCase.OrderDto destination = (Issue44TestCase.OrderDto)b;
    
    if ( !(((source.getProducts() == null))) ) {
    java.util.List new_products = new java.util.ArrayList();
    // mapAsList maps every element, and its result is copied into the new list that becomes the
    // destination's list.
    new_products.addAll(mapperFacade.mapAsList(source.getProducts(), usedTypes[0], usedTypes[1], mappingContext));
    destination.setProducts(((java.util.List)new_products));
} else if ( !(((destination.getProducts() == null))) ) {
    destination.setProducts(null);
}
    
    if ( !(customMapper == null) ) {
    customMapper.mapAtoB(source, destination, mappingContext);
}
}

public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
    super.mapBtoA(a, b, mappingContext);
    final Issue44TestCase.OrderDto source = (Issue44TestCase.OrderDto)a;
    final Issue44TestCase.Order destination = (Issue44TestCase.Order)b;
    
    if ( !(((source.getProducts() == null))) ) {
    java.util.List new_products = new java.util.ArrayList();
    // The type arguments run in the opposite order from mapAtoB: usedTypes[1] is the source
    // element type and usedTypes[0] is the destination element type.
    new_products.addAll(mapperFacade.mapAsList(source.getProducts(), usedTypes[1], usedTypes[0], mappingContext));
    destination.setProducts(((java.util.List)new_products));
} else if ( !(((destination.getProducts() == null))) ) {
    destination.setProducts(null);
}
    
    if ( !(customMapper == null) ) {
    customMapper.mapBtoA(source, destination, mappingContext);
}
}

}
