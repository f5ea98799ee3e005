/*
 * Maps a collection Order to OrderData and back: the name is copied directly, and the positions
 * are rebuilt element by element through the inherited mapperFacade into a new ArrayList. The two
 * directions swap usedTypes[0] and usedTypes[1] as the source and target element types, so the
 * element mapping reverses with the direction. The custom mapper runs after the property steps.
 */
package ma.glasnost.orika.generated;

public class Orika_OrderData_Order_Mapper143082049051054$408 extends
	ma.glasnost.orika.impl.GeneratedMapperBase {
    
    @Override
    public void mapAtoB(java.lang.Object a, java.lang.Object b,
	    ma.glasnost.orika.MappingContext context) {
	super.mapAtoB(a, b, context);
	ma.glasnost.orika.test.community.collection.Order sourceOrder408 = (ma.glasnost.orika.test.community.collection.Order) a;
	ma.glasnost.orika.test.community.collection.OrderData destinationOrderData408 = (ma.glasnost.orika.test.community.collection.OrderData) b;
	destinationOrderData408.setName(sourceOrder408.getName());
	// A non-null source positions always gives the destination a new list, filled from mapAsList
	// with usedTypes[0] as source and usedTypes[1] as target.
	if (sourceOrder408.getPositions() != null) {
	    java.util.List new_positions125 = new java.util.ArrayList();
	    new_positions125
		    .addAll(mapperFacade.mapAsList(
			    sourceOrder408.getPositions(),
			    usedTypes[0],
			    usedTypes[1], context));
	    destinationOrderData408
		    .setPositions((java.util.List) new_positions125);
	} else if (destinationOrderData408.getPositions() != null) {
	    // A null source clears the destination's positions when they are not already null.
	    destinationOrderData408.setPositions(null);
	}
	if (customMapper != null) {
	    customMapper.mapAtoB(sourceOrder408, destinationOrderData408,
		    context);
	}
    }
    
    @Override
    public void mapBtoA(java.lang.Object a, java.lang.Object b,
	    ma.glasnost.orika.MappingContext context) {
	super.mapBtoA(a, b, context);
	ma.glasnost.orika.test.community.collection.OrderData sourceOrderData408 = (ma.glasnost.orika.test.community.collection.OrderData) a;
	ma.glasnost.orika.test.community.collection.Order destinationOrder408 = (ma.glasnost.orika.test.community.collection.Order) b;
	destinationOrder408.setName(sourceOrderData408.getName());
	if (sourceOrderData408.getPositions() != null) {
	    // Here the element types are swapped to usedTypes[1] then usedTypes[0], and the new list
	    // is handed to the Order side cast as a Collection rather than a List.
	    java.util.Collection new_positions125 = new java.util.ArrayList();
	    new_positions125
		    .addAll(mapperFacade.mapAsList(
			    sourceOrderData408.getPositions(),
			    usedTypes[1],
			    usedTypes[0], context));
	    destinationOrder408
		    .setPositions((java.util.Collection) new_positions125);
	} else if (destinationOrder408.getPositions() != null) {
	    // As in the other direction, null source positions null out the destination's.
	    destinationOrder408.setPositions(null);
	}
	if (customMapper != null) {
	    customMapper.mapBtoA(sourceOrderData408, destinationOrder408,
		    context);
	}
    }
    
}
