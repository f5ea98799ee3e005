/*
 * Copies a SortedSet of integers and a SortedMap of strings between SortedMapSetTestCase A and B.
 * Both directions run the same code, because the two classes expose the same getters and setters.
 * The set is rebuilt as a new TreeSet from the facade's mapAsSet result. The map is rebuilt entry
 * by entry into a new TreeMap, so the destination gets its own containers. A null set clears the
 * destination set only when that set is non-null, while a null map always writes null.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;

public class Orika_B_A_Mapper143091306594888$716 extends ma.glasnost.orika.impl.GeneratedMapperBase {


    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.boundmapperfacade.SortedMapSetTestCase.A source = (ma.glasnost.orika.test.boundmapperfacade.SortedMapSetTestCase.A)a;
        ma.glasnost.orika.test.boundmapperfacade.SortedMapSetTestCase.B destination = (ma.glasnost.orika.test.boundmapperfacade.SortedMapSetTestCase.B)b;
        // When the source set is null and the destination set is already null, nothing is written.
        if ( source.getIntegerSortedSet() != null ) {
            
            // A TreeSet built with no arguments uses natural ordering, so {3, 1, 2} is iterated as
            // 1, 2, 3, and any comparator on the source set is not carried over.
            java.util.SortedSet new_integerSortedSet = ((java.util.SortedSet) new java.util.TreeSet());
            // usedTypes[0] is passed as both the source and the destination element type, so each
            // element is mapped to its own type.
            new_integerSortedSet.addAll(mapperFacade.mapAsSet(source.getIntegerSortedSet(), this.usedTypes[0], this.usedTypes[0], mappingContext));
            destination.setIntegerSortedSet(new_integerSortedSet);
        } else if ( destination.getIntegerSortedSet() != null ) {
            
            destination.setIntegerSortedSet(null);
        }
        if ( source.getStringStringSortedMap() != null ) {
            
            // Like the set, the new TreeMap uses natural key ordering and ignores any comparator
            // the source map had.
            java.util.SortedMap new_stringStringSortedMap = ((java.util.SortedMap) new java.util.TreeMap());
            java.util.Iterator stringStringSortedMap_$_iter = source.getStringStringSortedMap().entrySet().iterator();
            while(stringStringSortedMap_$_iter.hasNext()) {
                java.util.Map.Entry sourceStringStringSortedMapEntry = ((java.util.Map.Entry) stringStringSortedMap_$_iter.next());
                // Each key and value is copied by reference with only a cast and no conversion.
                // Under natural ordering, TreeMap.put throws NullPointerException for a null key.
                java.lang.String newStringStringSortedMapKey = ((java.lang.String) null);
                java.lang.String newStringStringSortedMapVal = ((java.lang.String) null);
                newStringStringSortedMapKey = ((java.lang.String) sourceStringStringSortedMapEntry.getKey());
                newStringStringSortedMapVal = ((java.lang.String) sourceStringStringSortedMapEntry.getValue());
                // Entries are put in the source's iteration order, but the TreeMap sorts them
                // again by key. For example, {"b"="2","a"="1"} comes out as a, then b.
                new_stringStringSortedMap.put(newStringStringSortedMapKey, newStringStringSortedMapVal);
            }
            destination.setStringStringSortedMap(new_stringStringSortedMap);
        } else {
            
            // The map field is nulled with no check, unlike the set field above, which is cleared
            // only when it holds a set.
            destination.setStringStringSortedMap(null);
        }
        if (customMapper != null) {
            
            customMapper.mapAtoB(source, destination, mappingContext);
        }

    }

    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.boundmapperfacade.SortedMapSetTestCase.B source = (ma.glasnost.orika.test.boundmapperfacade.SortedMapSetTestCase.B)a;
        ma.glasnost.orika.test.boundmapperfacade.SortedMapSetTestCase.A destination = (ma.glasnost.orika.test.boundmapperfacade.SortedMapSetTestCase.A)b;
        // This mirrors mapAtoB, with the same element type, the same containers and the same null
        // handling.
        if ( source.getIntegerSortedSet() != null ) {
            
            java.util.SortedSet new_integerSortedSet = ((java.util.SortedSet) new java.util.TreeSet());
            new_integerSortedSet.addAll(mapperFacade.mapAsSet(source.getIntegerSortedSet(), this.usedTypes[0], this.usedTypes[0], mappingContext));
            destination.setIntegerSortedSet(new_integerSortedSet);
        } else if ( destination.getIntegerSortedSet() != null ) {
            
            destination.setIntegerSortedSet(null);
        }
        if ( source.getStringStringSortedMap() != null ) {
            
            // A new natural-order TreeMap is used here too, so the destination's ordering does not
            // depend on the source map.
            java.util.SortedMap new_stringStringSortedMap = ((java.util.SortedMap) new java.util.TreeMap());
            java.util.Iterator stringStringSortedMap_$_iter = source.getStringStringSortedMap().entrySet().iterator();
            while(stringStringSortedMap_$_iter.hasNext()) {
                java.util.Map.Entry sourceStringStringSortedMapEntry = ((java.util.Map.Entry) stringStringSortedMap_$_iter.next());
                java.lang.String newStringStringSortedMapKey = ((java.lang.String) null);
                java.lang.String newStringStringSortedMapVal = ((java.lang.String) null);
                newStringStringSortedMapKey = ((java.lang.String) sourceStringStringSortedMapEntry.getKey());
                newStringStringSortedMapVal = ((java.lang.String) sourceStringStringSortedMapEntry.getValue());
                new_stringStringSortedMap.put(newStringStringSortedMapKey, newStringStringSortedMapVal);
            }
            destination.setStringStringSortedMap(new_stringStringSortedMap);
        } else {
            
            destination.setStringStringSortedMap(null);
        }
        // The custom mapper sees both rebuilt containers and can still replace them.
        if (customMapper != null) {
            
            customMapper.mapBtoA(source, destination, mappingContext);
        }

    }

}
