/*
 * Maps the fees collection between an XTrade and a Trade through their public fields and copies no
 * other field. Mapping XTrade to Trade builds a Vector, and mapping Trade to XTrade builds an
 * ArrayList; both are filled from mapperFacade.mapAsList. A null source sets the destination field
 * to null. In each direction the base mapping runs first and customMapper runs last.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.vector.VectorTestCase;

/**
 * A generated mapper to map from XTrade to Trade.
 *
 */
public class Orika_Trade_XTrade_Mapper143087589180275$527 extends
		GeneratedMapperBase {

    @Override
    public void mapAtoB(java.lang.Object sourceObject
     , java.lang.Object destinationObject, MappingContext mappingContext) {
        super.mapAtoB(sourceObject, destinationObject, mappingContext);
        VectorTestCase.XTrade source = (VectorTestCase.XTrade) sourceObject;
        VectorTestCase.Trade destination = (VectorTestCase.Trade) destinationObject;
        if (source.fees != null) {
    // A Vector is built here and an ArrayList in mapBtoA; elements are read as usedTypes[0] and
    // written as usedTypes[1].
    java.util.Vector new_fees = new java.util.Vector();
    new_fees.addAll(mapperFacade.mapAsList(source.fees, usedTypes[0], usedTypes[1], mappingContext));
    destination.fees = new_fees;
} else if (destination.fees != null) {
    // The field is assigned only when destination fees is not already null.
    destination.fees = null;
}

    
         if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    @Override
    public void mapBtoA(java.lang.Object sourceObject
     , java.lang.Object destinationObject, MappingContext mappingContext) {
        super.mapBtoA(sourceObject, destinationObject, mappingContext);
        VectorTestCase.Trade source = (VectorTestCase.Trade) sourceObject;
        VectorTestCase.XTrade destination = (VectorTestCase.XTrade) destinationObject;
        if (source.fees != null) {
    // The reverse direction swaps the indexes, so elements go back from usedTypes[1] to
    // usedTypes[0].
    java.util.List new_fees = new java.util.ArrayList();
    new_fees.addAll(mapperFacade.mapAsList(source.fees, usedTypes[1], usedTypes[0], mappingContext));
    destination.fees = new_fees;
} else if (destination.fees != null) {
    destination.fees = null;
}

    
        // This runs after fees are copied, so its writes replace them.
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }

}
