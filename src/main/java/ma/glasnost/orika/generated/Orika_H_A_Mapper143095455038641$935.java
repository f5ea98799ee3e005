/*
 * Copies one nested value, read with getF and written with setF, between two types, delegating the
 * nested copy to the mapper facade at index 0 of usedMapperFacades. mapAtoB calls the facade's map
 * and mapBtoA calls its mapReverse, so one facade serves both directions; each method runs the
 * superclass step first and the custom mapper, if set, last.
 */
package ma.glasnost.orika.generated;

public class Orika_H_A_Mapper143095455038641$935 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    
    
    
    
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        
        ma.glasnost.orika.test.metadata.Issues296Test.A source = (ma.glasnost.orika.test.metadata.Issues296Test.A) a;
        ma.glasnost.orika.test.metadata.Issues296Test.H destination = (ma.glasnost.orika.test.metadata.Issues296Test.H) b;
        
        if(((ma.glasnost.orika.test.metadata.Issues296Test.F) source.getF()) != null) {
            if(((ma.glasnost.orika.test.metadata.Issues296Test.F) destination.getF()) == null) {
                // With no nested value on the destination yet, the facade builds a new one from
                // the source's value.
                destination.setF((ma.glasnost.orika.test.metadata.Issues296Test.F) usedMapperFacades[0].map(((ma.glasnost.orika.test.metadata.Issues296Test.F) source.getF()), mappingContext));
            } else {
                // When the destination already holds a value, it is passed in so the facade can
                // map onto it; whatever the facade returns is then set, replacing the reference if
                // a different object comes back.
                destination.setF((ma.glasnost.orika.test.metadata.Issues296Test.F) usedMapperFacades[0].map(((ma.glasnost.orika.test.metadata.Issues296Test.F) source.getF()), ((ma.glasnost.orika.test.metadata.Issues296Test.F) destination.getF()), mappingContext));
            }
        } else {
            // A null source value clears the destination's value instead of leaving the old one in
            // place.
            destination.setF(null);
        }
        
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
        
    }
    
    
    public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        
        ma.glasnost.orika.test.metadata.Issues296Test.H source = (ma.glasnost.orika.test.metadata.Issues296Test.H) a;
        ma.glasnost.orika.test.metadata.Issues296Test.A destination = (ma.glasnost.orika.test.metadata.Issues296Test.A) b;
        
        // Mirrors mapAtoB with mapReverse, including the null clearing and the reuse of an
        // existing destination value.
        if(((ma.glasnost.orika.test.metadata.Issues296Test.F) source.getF()) != null) {
            if(((ma.glasnost.orika.test.metadata.Issues296Test.F) destination.getF()) == null) {
                destination.setF((ma.glasnost.orika.test.metadata.Issues296Test.F) usedMapperFacades[0].mapReverse(((ma.glasnost.orika.test.metadata.Issues296Test.F) source.getF()), mappingContext));
            } else {
                destination.setF((ma.glasnost.orika.test.metadata.Issues296Test.F) usedMapperFacades[0].mapReverse(((ma.glasnost.orika.test.metadata.Issues296Test.F) source.getF()), ((ma.glasnost.orika.test.metadata.Issues296Test.F) destination.getF()), mappingContext));
            }
        } else {
            destination.setF(null);
        }
        
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
        
    }
    
    
}
