/*
 * Maps the public child field between Issue140TestCase.ParentA and ParentB by delegating to the
 * first entry of usedMapperFacades. mapAtoB calls that facade's map methods and mapBtoA its
 * mapReverse methods. Both directions create a new child when the destination has none, reuse the
 * existing child otherwise, and null the destination child when the source has none. customMapper,
 * if set, runs last.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.Issue140TestCase;

public class Orika_ParentB_ParentA_Mapper143088404896744$554 extends GeneratedMapperBase {
    
    /* (non-Javadoc)
     * @see ma.glasnost.orika.impl.GeneratedMapperBase#mapAtoB(java.lang.Object, java.lang.Object, ma.glasnost.orika.MappingContext)
     */
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        
        Issue140TestCase.ParentA source = (Issue140TestCase.ParentA) a;
        Issue140TestCase.ParentB destination = (Issue140TestCase.ParentB) b;

        // A null source child makes the destination child null, even if it held an object before.
        if( source.child != null ) {
            if ( destination.child == null ) {
                // The two-argument map builds a fresh ChildB. The three-argument form in the else
                // branch receives the existing destination child so it can be filled in. In both
                // cases the returned object is stored in the field.
                destination.child = (Issue140TestCase.ChildB) (usedMapperFacades[0].map(source.child, mappingContext));
            } else {
                destination.child = (Issue140TestCase.ChildB) (usedMapperFacades[0].map(source.child, destination.child, mappingContext));
            }
        } else {
            destination.child = null;
        }
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    /* (non-Javadoc)
     * @see ma.glasnost.orika.impl.GeneratedMapperBase#mapBtoA(java.lang.Object, java.lang.Object, ma.glasnost.orika.MappingContext)
     */
    public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
        
        Issue140TestCase.ParentB source = (Issue140TestCase.ParentB) b;
        Issue140TestCase.ParentA destination = (Issue140TestCase.ParentA) a;

        if( source.child != null ) {
            if ( destination.child == null ) {
                // mapReverse goes from the ChildB side back to ChildA through the same facade
                // entry used in mapAtoB.
                destination.child = (Issue140TestCase.ChildA) (usedMapperFacades[0].mapReverse(source.child, mappingContext));
            } else {
                destination.child = (Issue140TestCase.ChildA) (usedMapperFacades[0].mapReverse(source.child, destination.child, mappingContext));
            }
        } else {
            destination.child = null;
        }
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
