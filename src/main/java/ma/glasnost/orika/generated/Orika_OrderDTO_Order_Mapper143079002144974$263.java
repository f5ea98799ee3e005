/*
 * Flattens an Order's customer address into an OrderDTO string shipping address through
 * usedConverters[0], and rebuilds the customer and address from that string in the reverse
 * direction. The order number is copied directly both ways. In the reverse direction the customer
 * is created before the address step, which then dereferences it. The custom mapper runs after all
 * property copying.
 */
package ma.glasnost.orika.generated;

public class Orika_OrderDTO_Order_Mapper143079002144974$263 extends
	ma.glasnost.orika.impl.GeneratedMapperBase {
    
    @Override
    public void mapAtoB(java.lang.Object a, java.lang.Object b,
	    ma.glasnost.orika.MappingContext context) {
	super.mapAtoB(a, b, context);
	ma.glasnost.orika.test.util.ConfigurableMapperTestCase.Order sourceOrder263 = (ma.glasnost.orika.test.util.ConfigurableMapperTestCase.Order) a;
	ma.glasnost.orika.test.util.ConfigurableMapperTestCase.OrderDTO destinationOrderDTO263 = (ma.glasnost.orika.test.util.ConfigurableMapperTestCase.OrderDTO) b;
	// With no customer the shipping address keeps its old value; only a customer without an
	// address sets it to null.
	if (sourceOrder263.getCustomer() != null) {
	    {
		if (sourceOrder263.getCustomer() == null
			|| sourceOrder263.getCustomer().getAddress() == null) {
		    destinationOrderDTO263.setShippingAddress(null);
		} else {
		    // The address is converted to a String with usedTypes[0] as the target type.
		    destinationOrderDTO263
			    .setShippingAddress((java.lang.String) usedConverters[0]
				    .convert(sourceOrder263.getCustomer()
					    .getAddress(),
					    usedTypes[0],
					    context));
		}
	    }
	}
	destinationOrderDTO263.setNumber(sourceOrder263.getNumber());
	if (customMapper != null) {
	    customMapper.mapAtoB(sourceOrder263, destinationOrderDTO263,
		    context);
	}
    }
    
    @Override
    public void mapBtoA(java.lang.Object a, java.lang.Object b,
	    ma.glasnost.orika.MappingContext context) {
	super.mapBtoA(a, b, context);
	ma.glasnost.orika.test.util.ConfigurableMapperTestCase.OrderDTO sourceOrderDTO263 = (ma.glasnost.orika.test.util.ConfigurableMapperTestCase.OrderDTO) a;
	ma.glasnost.orika.test.util.ConfigurableMapperTestCase.Order destinationOrder263 = (ma.glasnost.orika.test.util.ConfigurableMapperTestCase.Order) b;
	// A missing customer is created from the shipping address via usedMapperFacades[0] only when
	// there is an address to store, so a null address never creates one.
	if (sourceOrderDTO263.getShippingAddress() != null
		&& destinationOrder263.getCustomer() == null) {
	    destinationOrder263
		    .setCustomer((ma.glasnost.orika.test.util.ConfigurableMapperTestCase.Customer) usedMapperFacades[0]
			    .newObject(
				    sourceOrderDTO263.getShippingAddress(),
				    context));
	}
	if (sourceOrderDTO263.getShippingAddress() != null) {
	    {
		// The customer is non-null here because of the step above; an existing address is passed
		// to usedMapperFacades[1] as the destination, and a missing one is replaced by the
		// facade's result.
		if (destinationOrder263.getCustomer().getAddress() == null) {
		    destinationOrder263
			    .getCustomer()
			    .setAddress(
				    (ma.glasnost.orika.test.util.ConfigurableMapperTestCase.Address) usedMapperFacades[1]
					    .map(sourceOrderDTO263
						    .getShippingAddress(),
						    context));
		} else {
		    destinationOrder263
			    .getCustomer()
			    .setAddress(
				    (ma.glasnost.orika.test.util.ConfigurableMapperTestCase.Address) usedMapperFacades[1]
					    .map(sourceOrderDTO263
						    .getShippingAddress(),
						    destinationOrder263
							    .getCustomer()
							    .getAddress(),
						    context));
		}
	    }
	} else if (destinationOrder263.getCustomer() != null) {
	    {
		// A null shipping address clears the address on an existing customer but keeps the
		// customer itself.
		destinationOrder263.getCustomer().setAddress(null);
	    }
	}
	destinationOrder263.setNumber(sourceOrderDTO263.getNumber());
	if (customMapper != null) {
	    customMapper.mapBtoA(sourceOrderDTO263, destinationOrder263,
		    context);
	}
    }
    
}
