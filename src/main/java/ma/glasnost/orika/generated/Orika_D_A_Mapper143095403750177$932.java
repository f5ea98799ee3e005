/*
 * Maps property f between A and D through usedMapperFacades[0], calling map for A to D and
 * mapReverse for D to A. When the destination already holds an F, that instance is passed in so
 * the facade can map into it; otherwise the facade returns a new one. In both cases the result is
 * assigned back through setF, and customMapper, if set, runs last.
 */
package ma.glasnost.orika.generated;

public class Orika_D_A_Mapper143095403750177$932 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.metadata.Issues296Test.A source = ((ma.glasnost.orika.test.metadata.Issues296Test.A)a);
        ma.glasnost.orika.test.metadata.Issues296Test.D destination = ((ma.glasnost.orika.test.metadata.Issues296Test.D)b);
        // A null source F sets the destination's F to null with no further check, discarding any
        // value it held.
        if ( source.getF()!= null) {
            if ( destination.getF() == null) {
                destination.setF(((ma.glasnost.orika.test.metadata.Issues296Test.F) this.usedMapperFacades[0].map(source.getF(), mappingContext)));
            } else {
                // Passing the existing destination value lets the facade update it in place, but
                // the returned object is still what gets stored.
                destination.setF(((ma.glasnost.orika.test.metadata.Issues296Test.F) this.usedMapperFacades[0].map(source.getF(), destination.getF(), mappingContext)));
            }
        } else {
            destination.setF(((ma.glasnost.orika.test.metadata.Issues296Test.F) null));
        }
        if ( this.customMapper != null) {
            this.customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    public void mapBtoA(Object b, Object a, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
        ma.glasnost.orika.test.metadata.Issues296Test.D source = ((ma.glasnost.orika.test.metadata.Issues296Test.D)b);
        ma.glasnost.orika.test.metadata.Issues296Test.A destination = ((ma.glasnost.orika.test.metadata.Issues296Test.A)a);
        // Same three cases as mapAtoB (new value, update into the existing value, or null), but
        // routed through mapReverse.
        if ( source.getF()!= null) {
            if ( destination.getF() == null) {
                destination.setF(((ma.glasnost.orika.test.metadata.Issues296Test.F) this.usedMapperFacades[0].mapReverse(source.getF(), mappingContext)));
            } else {
                destination.setF(((ma.glasnost.orika.test.metadata.Issues296Test.F) this.usedMapperFacades[0].mapReverse(source.getF(), destination.getF(), mappingContext)));
            }
        } else {
            destination.setF(((ma.glasnost.orika.test.metadata.Issues296Test.F) null));
        }
        if ( this.customMapper != null) {
            this.customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
    
}
