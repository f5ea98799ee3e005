/*
 * Maps a ConverterWithNestedPropertyTestCase Order to its OrderDTO by converting the nested
 * customer address into a String shipping address, and maps back by creating any missing customer
 * and then mapping the string into the customer's address. The number is copied directly in both
 * directions. Each direction ends by calling the custom mapper, if one is set, after the property
 * steps.
 */
package ma.glasnost.orika.generated;

public class Orika_OrderDTO_Order_Mapper143093125988427$807 extends
	ma.glasnost.orika.impl.GeneratedMapperBase {
    
    @Override
    public void mapAtoB(java.lang.Object a, java.lang.Object b,
	    ma.glasnost.orika.MappingContext context) {
	super.mapAtoB(a, b, context);
	ma.glasnost.orika.test.converter.ConverterWithNestedPropertyTestCase.Order sourceOrder807 = (ma.glasnost.orika.test.converter.ConverterWithNestedPropertyTestCase.Order) a;
	ma.glasnost.orika.test.converter.ConverterWithNestedPropertyTestCase.OrderDTO destinationOrderDTO807 = (ma.glasnost.orika.test.converter.ConverterWithNestedPropertyTestCase.OrderDTO) b;
	// Example: an order with no customer leaves shippingAddress unchanged, while a customer whose
	// address is null sets shippingAddress to null.
	if (sourceOrder807.getCustomer() != null) {
	    {
		if (sourceOrder807.getCustomer() == null
			|| sourceOrder807.getCustomer().getAddress() == null) {
		    destinationOrderDTO807.setShippingAddress(null);
		} else {
		    // usedConverters[0] turns the Address into the String, with usedTypes[0] as the target
		    // type.
		    destinationOrderDTO807
			    .setShippingAddress((java.lang.String) usedConverters[0]
				    .convert(sourceOrder807.getCustomer()
					    .getAddress(),
					    usedTypes[0],
					    context));
		}
	    }
	}
	destinationOrderDTO807.setNumber(sourceOrder807.getNumber());
	if (customMapper != null) {
	    customMapper.mapAtoB(sourceOrder807, destinationOrderDTO807,
		    context);
	}
    }
    
    @Override
    public void mapBtoA(java.lang.Object a, java.lang.Object b,
	    ma.glasnost.orika.MappingContext context) {
	super.mapBtoA(a, b, context);
	ma.glasnost.orika.test.converter.ConverterWithNestedPropertyTestCase.OrderDTO sourceOrderDTO807 = (ma.glasnost.orika.test.converter.ConverterWithNestedPropertyTestCase.OrderDTO) a;
	ma.glasnost.orika.test.converter.ConverterWithNestedPropertyTestCase.Order destinationOrder807 = (ma.glasnost.orika.test.converter.ConverterWithNestedPropertyTestCase.Order) b;
	// The customer is created through usedMapperFacades[0].newObject only when the DTO has an
	// address and the order has no customer yet, so the address step below always finds a
	// customer.
	if (sourceOrderDTO807.getShippingAddress() != null
		&& destinationOrder807.getCustomer() == null) {
	    destinationOrder807
		    .setCustomer((ma.glasnost.orika.test.converter.ConverterWithNestedPropertyTestCase.Customer) usedMapperFacades[0]
			    .newObject(
				    sourceOrderDTO807.getShippingAddress(),
				    context));
	}
	if (sourceOrderDTO807.getShippingAddress() != null) {
	    {
		// With no existing address the facade builds one; otherwise the existing address is passed
		// in as the destination and the result is set back.
		if (destinationOrder807.getCustomer().getAddress() == null) {
		    destinationOrder807
			    .getCustomer()
			    .setAddress(
				    (ma.glasnost.orika.test.converter.ConverterWithNestedPropertyTestCase.Address) usedMapperFacades[1]
					    .map(sourceOrderDTO807
						    .getShippingAddress(),
						    context));
		} else {
		    destinationOrder807
			    .getCustomer()
			    .setAddress(
				    (ma.glasnost.orika.test.converter.ConverterWithNestedPropertyTestCase.Address) usedMapperFacades[1]
					    .map(sourceOrderDTO807
						    .getShippingAddress(),
						    destinationOrder807
							    .getCustomer()
							    .getAddress(),
						    context));
		}
	    }
	} else if (destinationOrder807.getCustomer() != null) {
	    {
		destinationOrder807.getCustomer().setAddress(null);
	    }
	}
	// The number is copied last, after the nested address handling, and before the custom mapper.
	destinationOrder807.setNumber(sourceOrderDTO807.getNumber());
	if (customMapper != null) {
	    customMapper.mapBtoA(sourceOrderDTO807, destinationOrder807,
		    context);
	}
    }
    
}
