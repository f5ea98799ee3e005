/*
 * Maps the g property between two Issues296Test F objects. mapAtoB reads g as a B on the source
 * and writes it as a C on the destination, and mapBtoA does the reverse. Both directions use
 * facade 0, forward with map and backward with mapReverse. A null source g clears the destination
 * g, while a non-null one is either mapped into a new object or mapped into the object already
 * present.
 */
package ma.glasnost.orika.generated;

public class Orika_F_F_Mapper143095423412114$933 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    @Override
    public void mapAtoB(final java.lang.Object a, final java.lang.Object b, final ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        final ma.glasnost.orika.test.metadata.Issues296Test.F source = (ma.glasnost.orika.test.metadata.Issues296Test.F)a;
        final ma.glasnost.orika.test.metadata.Issues296Test.F destination = (ma.glasnost.orika.test.metadata.Issues296Test.F)b;
        // Which of three paths is taken depends on whether the source g and the destination g are
        // null.
        if ((ma.glasnost.orika.test.metadata.Issues296Test.B)source.getG() != null) {
            if ((ma.glasnost.orika.test.metadata.Issues296Test.C)destination.getG() == null) {
                // With no destination object, facade 0 builds a fresh C from the B.
                destination.setG((ma.glasnost.orika.test.metadata.Issues296Test.C)this.usedMapperFacades[0].map((ma.glasnost.orika.test.metadata.Issues296Test.B)source.getG(), mappingContext));
            }
            else {
                // An existing C is passed in for facade 0 to fill. The returned object is then set
                // back, so the destination ends up holding whatever the facade returns.
                destination.setG((ma.glasnost.orika.test.metadata.Issues296Test.C)this.usedMapperFacades[0].map((ma.glasnost.orika.test.metadata.Issues296Test.B)source.getG(), (ma.glasnost.orika.test.metadata.Issues296Test.C)destination.getG(), mappingContext));
            }
        }
        else {
            // A null source g always sets the destination g to null, dropping any C it held.
            destination.setG(null);
        }
        if (this.customMapper != null) {
            this.customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(final java.lang.Object a, final java.lang.Object b, final ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        final ma.glasnost.orika.test.metadata.Issues296Test.F source = (ma.glasnost.orika.test.metadata.Issues296Test.F)a;
        final ma.glasnost.orika.test.metadata.Issues296Test.F destination = (ma.glasnost.orika.test.metadata.Issues296Test.F)b;
        // In reverse the source g is a C, and it becomes a B through mapReverse on the same facade
        // 0.
        if ((ma.glasnost.orika.test.metadata.Issues296Test.C)source.getG() != null) {
            if ((ma.glasnost.orika.test.metadata.Issues296Test.B)destination.getG() == null) {
                destination.setG((ma.glasnost.orika.test.metadata.Issues296Test.B)this.usedMapperFacades[0].mapReverse((ma.glasnost.orika.test.metadata.Issues296Test.C)source.getG(), mappingContext));
            }
            else {
                // As in mapAtoB, the existing B is handed to the facade and the returned object is
                // stored back.
                destination.setG((ma.glasnost.orika.test.metadata.Issues296Test.B)this.usedMapperFacades[0].mapReverse((ma.glasnost.orika.test.metadata.Issues296Test.C)source.getG(), (ma.glasnost.orika.test.metadata.Issues296Test.B)destination.getG(), mappingContext));
            }
        }
        else {
            // A null source g clears the destination g here too.
            destination.setG(null);
        }
        if (this.customMapper != null) {
            this.customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
