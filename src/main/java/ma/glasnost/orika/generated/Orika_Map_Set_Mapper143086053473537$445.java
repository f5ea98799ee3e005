/*
 * Converts between a Set of PullRequest88TestCase.A elements and a Map in both directions. In
 * mapAtoB each element's name is written as both key and value of a MapEntry; the entries are
 * gathered in an ArrayList and listToMap copies them into the result. In mapBtoA each map entry
 * becomes an A whose name is set from the key and then from the value, so the value wins; the
 * elements are gathered in a LinkedHashSet and copied with addAll. A non-empty collection replaces
 * the destination's contents, while a null or empty source leaves it untouched, and customMapper
 * runs last when set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_Map_Set_Mapper143086053473537$445 extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        
        java.util.Set source = ((java.util.Set)a);
        java.util.Map result = ((java.util.Map)b);
        
        // The list stays null for a null source, which skips the write to result below.
        java.util.ArrayList destinationElementResult = null;
        if (source != null) {
            destinationElementResult = new java.util.ArrayList();
        } else {
            destinationElementResult = null;
        }
        // destinationElement survives between iterations; destinationElementTypeSet is true only
        // between creating an entry and adding it to the list.
        ma.glasnost.orika.MapEntry destinationElement = null;
        boolean destinationElementTypeSet = false;
        if (source != null) {
            ma.glasnost.orika.test.community.PullRequest88TestCase.A sourceElement;
            java.util.Iterator iter = source.iterator();
            while (iter.hasNext()) {
                sourceElement = ((ma.glasnost.orika.test.community.PullRequest88TestCase.A)iter.next());
                // start a new entry unless the current one already matches this element's name
                if ((destinationElement == null)||(sourceElement .getName() == null)||!sourceElement .getName().equals((java.lang.String)destinationElement.getValue())||(sourceElement .getName() == null)||!sourceElement .getName().equals((java.lang.String)destinationElement.getKey())) {
                    // An element with a null name always makes the condition true, so each such
                    // element gets its own entry.
                    destinationElement = ((ma.glasnost.orika.MapEntry) usedMapperFacades[0].newObject(sourceElement , mappingContext));
                    destinationElementTypeSet = true;
                }
                // The context frame pairs the source set with the list being built and is closed
                // in the finally block even if a setter throws.
                mappingContext.beginMapping(usedTypes[0], source, usedTypes[1], destinationElementResult);
                try {
                    if (destinationElement == null) {
                        destinationElement = ((ma.glasnost.orika.MapEntry) usedMapperFacades[0].newObject(sourceElement , mappingContext));
                    }
                    // The entry goes into the list after its key is set and before its value is,
                    // which works because the list holds the same object; an element named "bob"
                    // ends up as bob→bob.
                    destinationElement.setKey(sourceElement .getName());
                    if (destinationElementTypeSet) {
                        destinationElementResult .add(destinationElement);
                        destinationElementTypeSet = false;
                    }
                    if (destinationElement == null) {
                        destinationElement = ((ma.glasnost.orika.MapEntry) usedMapperFacades[0].newObject(sourceElement , mappingContext));
                    }
                    destinationElement.setValue(sourceElement .getName());
                } finally {
                    mappingContext.endMapping();
                }
            }
        }
        // An existing result is cleared before listToMap fills it, so it ends with only the mapped
        // entries.
        if (((destinationElementResult != null)&&!(destinationElementResult .isEmpty()))) {
            if (result == null) {
                result = new java.util.LinkedHashMap();
            } else {
                result.clear();
            }
            listToMap(destinationElementResult, result);
        }
        if (customMapper != null) {
            customMapper.mapAtoB(source, result, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        
        java.util.Map source = ((java.util.Map)a);
        java.util.Set result = ((java.util.Set)b);
        
        // A LinkedHashSet keeps the order in which the map's entries were visited.
        java.util.Set destinationElementSet = null;
        if (source != null) {
            destinationElementSet = new java.util.LinkedHashSet();
        } else {
            destinationElementSet = null;
        }
        ma.glasnost.orika.test.community.PullRequest88TestCase.A destinationElement = null;
        boolean destinationElementTypeSet = false;
        if (source != null) {
            java.util.Map.Entry sourceElement;
            java.util.Iterator iter4 = source.entrySet().iterator();
            while (iter4.hasNext()) {
                sourceElement = ((java.util.Map.Entry)iter4.next());
                // start a new element unless the current one already matches this entry
                if ((destinationElement == null)||(((java.lang.String) sourceElement .getValue()) == null)||!((java.lang.String) sourceElement .getValue()).equals(destinationElement.getName())||(((java.lang.String) sourceElement .getKey()) == null)||!((java.lang.String) sourceElement .getKey()).equals(destinationElement.getName())) {
                    // A null key or value forces a new element; a reused element is not added to
                    // the set again because destinationElementTypeSet stays false for it.
                    destinationElement = ((ma.glasnost.orika.test.community.PullRequest88TestCase.A) usedMapperFacades[1].newObject(sourceElement , mappingContext));
                    destinationElementTypeSet = true;
                }
                mappingContext.beginMapping(usedTypes[2], source, usedTypes[0], destinationElementSet);
                try {
                    if (destinationElement == null) {
                        destinationElement = ((ma.glasnost.orika.test.community.PullRequest88TestCase.A) usedMapperFacades[1].newObject(sourceElement , mappingContext));
                    }
                    destinationElement.setName((java.lang.String) sourceElement .getKey());
                    if (destinationElementTypeSet) {
                        destinationElementSet .add(destinationElement);
                        destinationElementTypeSet = false;
                    }
                    if (destinationElement == null) {
                        destinationElement = ((ma.glasnost.orika.test.community.PullRequest88TestCase.A) usedMapperFacades[1].newObject(sourceElement , mappingContext));
                    }
                    // The name set from the key is overwritten here, so an entry "a"→"b" yields an
                    // A named "b"; a key or value that is not a String fails the cast with
                    // ClassCastException.
                    destinationElement.setName((java.lang.String) sourceElement .getValue());
                } finally {
                    mappingContext.endMapping();
                }
            }
        }
        // A non-empty set replaces the contents of the destination set, and addAll keeps the
        // LinkedHashSet's order.
        if (((destinationElementSet != null)&&!(destinationElementSet .isEmpty()))) {
            if (result == null) {
                result = new java.util.LinkedHashSet();
            } else {
                result.clear();
            }
            result.addAll(destinationElementSet);
        }
        if (customMapper != null) {
            customMapper.mapBtoA(source, result, mappingContext);
        }
    }
    
}
