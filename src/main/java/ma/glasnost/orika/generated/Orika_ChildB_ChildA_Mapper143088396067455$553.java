/*
 * Maps the parent reference between ChildA and ChildB through the first entry of
 * usedMapperFacades. map converts ParentA to ParentB, and mapReverse converts the other way. A
 * null source parent clears the destination parent. Otherwise the parent is either built fresh or
 * mapped into the existing one. The custom mapper, if set, runs last.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.Issue140TestCase;

public class Orika_ChildB_ChildA_Mapper143088396067455$553 extends GeneratedMapperBase {
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        Issue140TestCase.ChildA source = ((Issue140TestCase.ChildA) a);
        Issue140TestCase.ChildB destination = ((Issue140TestCase.ChildB) b);
        // Casting to Object makes this a plain reference null check.
        if (((Object) source.parent)!= null) {
            // With no destination parent, the facade creates a new one. Otherwise the existing
            // parent is passed in to be filled, and whatever the facade returns replaces the
            // field.
            if (((Object) destination.parent) == null) {
                destination.parent = ((Issue140TestCase.ParentB) usedMapperFacades[0 ].map(source.parent, mappingContext));
            } else {
                destination.parent = ((Issue140TestCase.ParentB) usedMapperFacades[0 ].map(source.parent, destination.parent, mappingContext));
            }
        } else {
            // A null source parent clears the destination rather than leaving a stale parent
            // behind.
            destination.parent = null;
        }
        if (customMapper!= null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        Issue140TestCase.ChildB source = ((Issue140TestCase.ChildB) a);
        Issue140TestCase.ChildA destination = ((Issue140TestCase.ChildA) b);
        // The reverse direction has the same three cases: null clears the parent, a missing
        // ParentA is created, and an existing one is updated through mapReverse.
        if (((Object) source.parent)!= null) {
            if (((Object) destination.parent) == null) {
                destination.parent = ((Issue140TestCase.ParentA) usedMapperFacades[0 ].mapReverse(source.parent, mappingContext));
            } else {
                destination.parent = ((Issue140TestCase.ParentA) usedMapperFacades[0 ].mapReverse(source.parent, destination.parent, mappingContext));
            }
        } else {
            destination.parent = null;
        }
        if (customMapper!= null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }

}
