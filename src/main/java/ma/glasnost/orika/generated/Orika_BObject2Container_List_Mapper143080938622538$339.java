/*
 * Links a plain list to a BObject2Container only through the list's element at index 1, converting
 * between AObject2 and BObject2 with a nested mapper facade. A to B walks the container's existing
 * list and maps that single source element onto every slot, so the container's size is untouched.
 * B to A walks the container's list and writes each converted element to index 1 of the plain
 * list. The custom mapper, when set, runs last.
 */
package ma.glasnost.orika.generated;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.issue121.aobjects.AObject2;
import ma.glasnost.orika.test.community.issue121.bobjects.BObject2;
import ma.glasnost.orika.test.community.issue121.bobjects.BObject2Container;

/**
 * BObject2Container_ListMap
 */
public class Orika_BObject2Container_List_Mapper143080938622538$339 extends GeneratedMapperBase {
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        List source = (java.util.List) a;
        BObject2Container destination = (BObject2Container) b;
        List newDestinationList = null;
        newDestinationList = null;
        BObject2 destinationElement = null;
        // A null container list skips the loop, and an empty one runs no iterations, so an empty
        // container stays empty whatever the source holds.
        if ( !(destination.getList() == null) ) {
            // Example: source [p, q, r] and container list [e1, null]. Here q is mapped onto e1,
            // and the null slot is replaced by a new BObject2 built from q.
            for ( ListIterator iterator = destination.getList().listIterator(); iterator.hasNext(); ) {
                destinationElement = ((BObject2)iterator.next());
                // A source list without element 1 is taken as a null element 1.
                if ( source.size() > 1 && !(((AObject2) source.get(1)) == null) ) {
                    if ( (destinationElement == null) ) {
                        BObject2 newValue = ((BObject2)usedMapperFacades[0].map(((AObject2) source.get(1)), mappingContext));
                        // A new element takes the null's place in the container list.
                        destinationElement = newValue;
                        iterator.set(newValue);
                    }
                    else {
                        // An existing element is the facade's target, and unlike the null case the
                        // list slot is not rewritten.
                        BObject2 newValue = ((BObject2)usedMapperFacades[0].map(((AObject2) source.get(1)), destinationElement, mappingContext));
                        destinationElement = newValue;
                    }
                }
                else {
                    // The container's element stays in the list unchanged, since only the local
                    // variable is cleared.
                    destinationElement = null;
                }
            }
        }
        if ( !(newDestinationList == null) ) {
            if ( (!newDestinationList.isEmpty()) ) {
                if ( (destination.getList() == null) ) {
                    destination.setList(new ArrayList());
                }
                else {
                    destination.getList().clear();
                }
                destination.getList().addAll(((java.util.List) newDestinationList));
            }
        }
        if ( !(customMapper == null) ) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    /**
     * For each BObject2 in the container, reverse-maps it and sets the result at index 1 of the
     * destination list, so the last element is the one kept.
     */
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        BObject2Container source = (BObject2Container) a;
        // The destination must allow add and set, so a fixed-size or unmodifiable list throws
        // UnsupportedOperationException.
        List destination = (java.util.List) b;
        if ( !(source.getList() == null) ) {
            for ( Iterator iterator = source.getList().iterator(); iterator.hasNext(); ) {
                BObject2 sourceElement = ((BObject2)iterator.next());
                // A shorter destination list is filled with nulls up to index 1.
                while ( destination.size() < 2 ) {
                    destination.add(null);
                }
                // Example: container list [x, y] and an empty destination. The list becomes [null,
                // null], x is reverse-mapped into a new AObject2 at index 1, then y is mapped onto
                // that same AObject2, since the slot is no longer null.
                if ( !(sourceElement == null) ) {
                    if ( (((AObject2)destination.get(1)) == null) ) {
                        AObject2 newValue = ((AObject2)usedMapperFacades[0].mapReverse(sourceElement, mappingContext));
                        destination.set(1, newValue);
                    }
                    else {
                        AObject2 newValue = ((AObject2)usedMapperFacades[0].mapReverse(sourceElement, ((AObject2)destination.get(1)), mappingContext));
                        destination.set(1, newValue);
                    }
                }
                else {
                    // A null source element sets a null at index 1.
                    destination.set(1, null);
                }
            }
        }
        if ( !(customMapper == null) ) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
