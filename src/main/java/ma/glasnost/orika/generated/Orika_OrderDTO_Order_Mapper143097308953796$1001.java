/*
 * Flattens an Order's product name and the label at product.state.type into two DTO strings, and
 * expands them back, creating product, state and type objects on demand. Forward, each value is
 * read only when every link on its path is non-null; otherwise the DTO field keeps its old value.
 * Backward, the label step creates any missing link before setting the label, then the name step
 * reuses or creates the product. The custom mapper runs last both ways.
 */
package ma.glasnost.orika.generated;

public class Orika_OrderDTO_Order_Mapper143097308953796$1001 extends
	ma.glasnost.orika.impl.GeneratedMapperBase {
    
    @Override
    public void mapAtoB(java.lang.Object a, java.lang.Object b,
	    ma.glasnost.orika.MappingContext context) {
	super.mapAtoB(a, b, context);
	ma.glasnost.orika.test.fieldmap.NestedExpressionTestCase.Order sourceOrder1001 = (ma.glasnost.orika.test.fieldmap.NestedExpressionTestCase.Order) a;
	ma.glasnost.orika.test.fieldmap.NestedExpressionTestCase.OrderDTO destinationOrderDTO1001 = (ma.glasnost.orika.test.fieldmap.NestedExpressionTestCase.OrderDTO) b;
	// Example: a product with a null state leaves stateLabel unchanged rather than setting it to
	// null.
	if (sourceOrder1001.getProduct() != null
		&& sourceOrder1001.getProduct().getState() != null
		&& sourceOrder1001.getProduct().getState().getType() != null) {
	    destinationOrderDTO1001.setStateLabel(sourceOrder1001.getProduct()
		    .getState().getType().getLabel());
	}
	// The name is copied even when it is null, as long as the product exists.
	if (sourceOrder1001.getProduct() != null) {
	    {
		destinationOrderDTO1001.setProductName(sourceOrder1001
			.getProduct().getName());
	    }
	}
	if (customMapper != null) {
	    customMapper.mapAtoB(sourceOrder1001, destinationOrderDTO1001,
		    context);
	}
    }
    
    @Override
    public void mapBtoA(java.lang.Object a, java.lang.Object b,
	    ma.glasnost.orika.MappingContext context) {
	super.mapBtoA(a, b, context);
	ma.glasnost.orika.test.fieldmap.NestedExpressionTestCase.OrderDTO sourceOrderDTO1001 = (ma.glasnost.orika.test.fieldmap.NestedExpressionTestCase.OrderDTO) a;
	ma.glasnost.orika.test.fieldmap.NestedExpressionTestCase.Order destinationOrder1001 = (ma.glasnost.orika.test.fieldmap.NestedExpressionTestCase.Order) b;
	// Each missing link is created from the label through its own facade, indexes 0, 1 and 2 for
	// product, state and type, top down, so each step can dereference the one before it.
	if (sourceOrderDTO1001.getStateLabel() != null) {
	    if (destinationOrder1001.getProduct() == null) {
		destinationOrder1001
			.setProduct((ma.glasnost.orika.test.fieldmap.NestedExpressionTestCase.Product) usedMapperFacades[0]
				.newObject(sourceOrderDTO1001.getStateLabel(),
					context));
	    }
	    if (destinationOrder1001.getProduct().getState() == null) {
		destinationOrder1001
			.getProduct()
			.setState(
				(ma.glasnost.orika.test.fieldmap.NestedExpressionTestCase.State) usedMapperFacades[1]
					.newObject(
						sourceOrderDTO1001
							.getStateLabel(),
						context));
	    }
	    if (destinationOrder1001.getProduct().getState().getType() == null) {
		destinationOrder1001
			.getProduct()
			.getState()
			.setType(
				(ma.glasnost.orika.test.fieldmap.NestedExpressionTestCase.StateType) usedMapperFacades[2]
					.newObject(
						sourceOrderDTO1001
							.getStateLabel(),
						context));
	    }
	}
	// For a non-null label the chain is complete because of the block above; for a null label the
	// label is cleared only when the whole chain already exists, and no objects are created.
	if (sourceOrderDTO1001.getStateLabel() != null) {
	    destinationOrder1001.getProduct().getState().getType()
		    .setLabel(sourceOrderDTO1001.getStateLabel());
	} else if (destinationOrder1001.getProduct() != null
		&& destinationOrder1001.getProduct().getState() != null
		&& destinationOrder1001.getProduct().getState().getType() != null) {
	    destinationOrder1001.getProduct().getState().getType()
		    .setLabel(null);
	}
	// A product is created here only if the label step did not create one, again through
	// usedMapperFacades[0].
	if (sourceOrderDTO1001.getProductName() != null
		&& destinationOrder1001.getProduct() == null) {
	    destinationOrder1001
		    .setProduct((ma.glasnost.orika.test.fieldmap.NestedExpressionTestCase.Product) usedMapperFacades[0]
			    .newObject(sourceOrderDTO1001.getProductName(),
				    context));
	}
	// A non-null name implies a product exists because of the step above.
	if (sourceOrderDTO1001.getProductName() != null) {
	    destinationOrder1001.getProduct().setName(
		    sourceOrderDTO1001.getProductName());
	} else if (destinationOrder1001.getProduct() != null) {
	    // A null name clears the name on an existing product and creates nothing.
	    destinationOrder1001.getProduct().setName(null);
	}
	if (customMapper != null) {
	    customMapper.mapBtoA(sourceOrderDTO1001, destinationOrder1001,
		    context);
	}
    }
    
}
