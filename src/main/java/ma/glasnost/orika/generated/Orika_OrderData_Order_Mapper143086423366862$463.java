/*
 * Maps an issue26 Order's entity ID, cast to OrderID, to OrderData's Long order ID, and back. The
 * forward direction goes through usedMapperFacades[0], while the backward direction goes through
 * usedConverters[0] with usedTypes[0] as the target type, so each direction uses a different
 * mechanism. No other property is copied, and the custom mapper runs last.
 */
package ma.glasnost.orika.generated;

public class Orika_OrderData_Order_Mapper143086423366862$463 extends
	ma.glasnost.orika.impl.GeneratedMapperBase {
    
    @Override
    public void mapAtoB(java.lang.Object a, java.lang.Object b,
	    ma.glasnost.orika.MappingContext context) {
	super.mapAtoB(a, b, context);
	ma.glasnost.orika.test.community.issue26.Order sourceOrder463 = (ma.glasnost.orika.test.community.issue26.Order) a;
	ma.glasnost.orika.test.community.issue26.OrderData destinationOrderData463 = (ma.glasnost.orika.test.community.issue26.OrderData) b;
	if ((ma.glasnost.orika.test.community.issue26.OrderID) sourceOrder463
		.getEntityID() != null) {
	    // When the destination already holds an ID it is passed to the facade as the existing
	    // target, and the facade's result replaces it either way.
	    if (destinationOrderData463.getOrderId() == null) {
		destinationOrderData463
			.setOrderId((java.lang.Long) usedMapperFacades[0]
				.map((ma.glasnost.orika.test.community.issue26.OrderID) sourceOrder463
					.getEntityID(), context));
	    } else {
		destinationOrderData463
			.setOrderId((java.lang.Long) usedMapperFacades[0]
				.map((ma.glasnost.orika.test.community.issue26.OrderID) sourceOrder463
					.getEntityID(),
					destinationOrderData463.getOrderId(),
					context));
	    }
	} else {
	    // A null source entity ID sets the order ID to null.
	    destinationOrderData463.setOrderId(null);
	}
	if (customMapper != null) {
	    customMapper.mapAtoB(sourceOrder463, destinationOrderData463,
		    context);
	}
    }
    
    @Override
    public void mapBtoA(java.lang.Object a, java.lang.Object b,
	    ma.glasnost.orika.MappingContext context) {
	super.mapBtoA(a, b, context);
	ma.glasnost.orika.test.community.issue26.OrderData sourceOrderData463 = (ma.glasnost.orika.test.community.issue26.OrderData) a;
	ma.glasnost.orika.test.community.issue26.Order destinationOrder463 = (ma.glasnost.orika.test.community.issue26.Order) b;
	// A non-null order ID is converted, not mapped; a null one clears the entity ID.
	if (sourceOrderData463.getOrderId() != null) {
	    destinationOrder463
		    .setEntityID((ma.glasnost.orika.test.community.issue26.OrderID) usedConverters[0]
			    .convert(
				    sourceOrderData463.getOrderId(),
				    usedTypes[0], context));
	} else {
	    destinationOrder463.setEntityID(null);
	}
	if (customMapper != null) {
	    customMapper
		    .mapBtoA(sourceOrderData463, destinationOrder463, context);
	}
    }
    
}
