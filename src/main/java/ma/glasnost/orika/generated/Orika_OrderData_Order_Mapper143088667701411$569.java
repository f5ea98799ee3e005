/*
 * Maps an issue28 Order to OrderData by copying the order's id into the data's number. The reverse
 * direction copies no property and only passes both objects to the custom mapper, if one is set.
 */
package ma.glasnost.orika.generated;

public class Orika_OrderData_Order_Mapper143088667701411$569 extends
	ma.glasnost.orika.impl.GeneratedMapperBase {
    
    @Override
    public void mapAtoB(java.lang.Object a, java.lang.Object b,
	    ma.glasnost.orika.MappingContext context) {
	super.mapAtoB(a, b, context);
	ma.glasnost.orika.test.community.issue28.Order sourceOrder569 = (ma.glasnost.orika.test.community.issue28.Order) a;
	ma.glasnost.orika.test.community.issue28.OrderData destinationOrderData569 = (ma.glasnost.orika.test.community.issue28.OrderData) b;
	// The value is set exactly as the getter returns it, with no null check or conversion.
	destinationOrderData569.setNumber(sourceOrder569.getId());
	if (customMapper != null) {
	    customMapper.mapAtoB(sourceOrder569, destinationOrderData569,
		    context);
	}
    }
    
    @Override
    public void mapBtoA(java.lang.Object a, java.lang.Object b,
	    ma.glasnost.orika.MappingContext context) {
	super.mapBtoA(a, b, context);
	ma.glasnost.orika.test.community.issue28.OrderData sourceOrderData569 = (ma.glasnost.orika.test.community.issue28.OrderData) a;
	ma.glasnost.orika.test.community.issue28.Order destinationOrder569 = (ma.glasnost.orika.test.community.issue28.Order) b;
	// With no custom mapper this direction leaves the Order as the base step left it.
	if (customMapper != null) {
	    customMapper
		    .mapBtoA(sourceOrderData569, destinationOrder569, context);
	}
    }
    
}
