/*
 * Builds a SortedMapSetTestCase.C from a SortedMapSetTestCase.A by preparing its two constructor
 * arguments and then calling the constructor. The integer sorted set is mapped element by element
 * through mapperFacade into a new TreeSet. The string-to-string sorted map is copied entry by
 * entry into a new TreeMap. A null collection in the source becomes a null argument. A null source
 * or a source of another class causes IllegalArgumentException.
 */
package ma.glasnost.orika.test.boundmapperfacade;

import ma.glasnost.orika.MappingContext;

public class C_A_ObjectFactory143091263884876143091280164109$715 extends ma.glasnost.orika.impl.GeneratedObjectFactory {
    public Object create(Object a, MappingContext mappingContext) {
        if (a == null) throw new IllegalArgumentException("source object must be not null");
        if (a instanceof SortedMapSetTestCase.A) {
            SortedMapSetTestCase.A source = (SortedMapSetTestCase.A)a;
            try {
                SortedMapSetTestCase.C newInstance;
                 java.util.SortedSet arg0 = null;
                /*begin mapping MAPPING source.getIntegerSortedSet arg0*/
                if (source.getIntegerSortedSet() != null) {
                    java.util.SortedSet new_arg0;
                    // A new TreeSet orders its elements by their natural ordering, not by any
                    // comparator the source set may have, so the mapped elements must be mutually
                    // Comparable or addAll fails with ClassCastException.
                    new_arg0 = new java.util.TreeSet();
                    // mapAsSet receives usedTypes[0] as both the source and the destination
                    // element type, and its result is added in bulk to the TreeSet, which also
                    // drops any duplicates.
                    new_arg0.addAll((java.util.Set)mapperFacade.mapAsSet(source.getIntegerSortedSet(), usedTypes[0], usedTypes[0], mappingContext));
                    arg0 = new_arg0;
                }else {if (arg0 != null){
                    arg0 = null;
                }
                }
                /*end mapping MAPPING source.getIntegerSortedSet arg0*/
                java.util.SortedMap arg1 = null;
                /*begin mapping MAPPING source.getStringStringSortedMap arg1*/
                if (source.getStringStringSortedMap() != null) {
                    java.util.SortedMap new_arg1;
                    new_arg1 = new java.util.TreeMap();
                    // Each entry's key and value are cast to String and put into the new map as
                    // the same references; because the source is a map, no key repeats.
                    java.util.Iterator stringStringSortedMap_$_iter = source.getStringStringSortedMap().entrySet().iterator();
                    while ( stringStringSortedMap_$_iter .hasNext()) {
                        java.util.Map.Entry sourceArg1Entry = (java.util.Map.Entry) stringStringSortedMap_$_iter .next();
                        java.lang.String newArg1Key = null;
                        java.lang.String newArg1Val = null;
                        newArg1Key = ((java.lang.String) sourceArg1Entry.getKey());
                        newArg1Val = ((java.lang.String) sourceArg1Entry.getValue());
                        new_arg1.put( newArg1Key , newArg1Val );
                    }
                    arg1 = new_arg1;
                }else {
                    // A null source map gives a null second constructor argument rather than an
                    // empty map.
                    arg1 = null;
                }
                /*end mapping MAPPING source.getStringStringSortedMap arg1*/
                newInstance = new SortedMapSetTestCase.C(arg0, arg1);
                return newInstance;
            }catch(Exception e) {
                // Checked exceptions thrown while building the arguments or C itself are wrapped;
                // unchecked ones are rethrown unchanged.
                if (e instanceof RuntimeException)
                    throw (RuntimeException) e;
                else throw new RuntimeException("Error while constructing new C instance", e);
            }
        }else {
            throw new IllegalArgumentException(a.getClass().getCanonicalName() + " is an unsupported source class for constructing instances of ma.glasnost.orika.test.boundmapperfacade.SortedMapSetTestCase.C");
        }
    }
}
