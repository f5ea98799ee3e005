/*
 * Maps an Order's product list to an OrderDto2 array of product names and back, using
 * usedConverters[0] in both directions. Forward, each product is converted on its own into one
 * array slot. Backward, the whole array is converted in one call with usedTypes[1] as the target.
 * The custom mapper runs after the property step.
 */
package ma.glasnost.orika.generated;

public class Orika_OrderDto2_Order_Mapper143081818465723$394 extends
	ma.glasnost.orika.impl.GeneratedMapperBase {
    
    @Override
    public void mapAtoB(java.lang.Object a, java.lang.Object b,
	    ma.glasnost.orika.MappingContext context) {
	super.mapAtoB(a, b, context);
	ma.glasnost.orika.test.community.Issue44TestCase.Order sourceOrder394 = (ma.glasnost.orika.test.community.Issue44TestCase.Order) a;
	ma.glasnost.orika.test.community.Issue44TestCase.OrderDto2 destinationOrderDto2394 = (ma.glasnost.orika.test.community.Issue44TestCase.OrderDto2) b;
	// An existing array is reused only when its length matches the number of products;
	// otherwise a new array of that length is allocated.
	if (sourceOrder394.getProducts() != null) {
	    if (destinationOrderDto2394.getProductNames() == null
		    || destinationOrderDto2394.getProductNames().length != sourceOrder394
			    .getProducts().size()) {
		destinationOrderDto2394
			.setProductNames(new java.lang.String[sourceOrder394
				.getProducts().size()]);
	    }
	    // Products are stored in iteration order; the index starts at -1 and is incremented before
	    // use, so with three products the names land at indexes 0, 1 and 2 of a length-3 array.
	    java.util.Iterator products_$_iter126 = sourceOrder394
		    .getProducts().iterator();
	    int productNames_$_index126 = -1;
	    while (products_$_iter126.hasNext()) {
		// The array is read back from the destination on each pass instead of being held in a
		// local before the loop.
		java.lang.String[] productNames126 = destinationOrderDto2394
			.getProductNames();
		++productNames_$_index126;
		// Each product is converted to a String with usedTypes[0] as the target type.
		productNames126[productNames_$_index126] = (java.lang.String) usedConverters[0]
			.convert(
				(ma.glasnost.orika.test.community.Issue44TestCase.Product) products_$_iter126
					.next(),
				usedTypes[0], context);
	    }
	} else {
	    // A null product list sets the names array to null.
	    destinationOrderDto2394.setProductNames(null);
	}
	if (customMapper != null) {
	    customMapper.mapAtoB(sourceOrder394, destinationOrderDto2394,
		    context);
	}
    }
    
    @Override
    public void mapBtoA(java.lang.Object a, java.lang.Object b,
	    ma.glasnost.orika.MappingContext context) {
	super.mapBtoA(a, b, context);
	ma.glasnost.orika.test.community.Issue44TestCase.OrderDto2 sourceOrderDto2394 = (ma.glasnost.orika.test.community.Issue44TestCase.OrderDto2) a;
	ma.glasnost.orika.test.community.Issue44TestCase.Order destinationOrder394 = (ma.glasnost.orika.test.community.Issue44TestCase.Order) b;
	// The converter receives the whole array and decides the resulting list's contents; a null
	// array sets products to null.
	if (sourceOrderDto2394.getProductNames() != null) {
	    destinationOrder394
		    .setProducts((java.util.List) usedConverters[0]
			    .convert(
				    sourceOrderDto2394.getProductNames(),
				    usedTypes[1], context));
	} else {
	    destinationOrder394.setProducts(null);
	}
	if (customMapper != null) {
	    customMapper.mapBtoA(sourceOrderDto2394, destinationOrder394,
		    context);
	}
    }
    
}
