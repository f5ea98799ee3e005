/*
 * Copies an order's product list to a DTO's product-name list and back. Both directions send the
 * whole list through the same converter at index 0 and differ only in the target type they pass. A
 * null list on either side sets the other side's list to null. Any custom mapper runs last, on the
 * destination after the list has been set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.Issue44TestCase;

public class Orika_OrderDto_Order_Mapper143081848865411$396 extends GeneratedMapperBase{
public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
    final Issue44TestCase.Order source = (Issue44TestCase.Order)a;
    final Issue44TestCase.OrderDto destination = (Issue44TestCase.OrderDto)b;
    
    if ( !(((source.getProducts() == null))) ) {
    // usedTypes[0] is the target type for names here, while the reverse direction passes
    // usedTypes[1] to the same converter.
    destination.setProductNames(((java.util.List)usedConverters[0].convert(source.getProducts(), usedTypes[0], mappingContext)));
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
    destination.setProducts(((java.util.List)usedConverters[0].convert(source.getProductNames(), usedTypes[1], mappingContext)));
} else {
    destination.setProducts(null);
}
    
    if ( !(customMapper == null) ) {
    customMapper.mapBtoA(source, destination, mappingContext);
}
}

}
