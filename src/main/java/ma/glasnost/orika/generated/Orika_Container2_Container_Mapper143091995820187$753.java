/*
 * Copies fields between a Container and a Container2 in both directions, and treats null source
 * fields differently in each direction. mapAtoB reads a Container and writes a Container2, and it
 * writes nulls through: a null string, list, array, map or enum in the source leaves the same
 * field null in the destination. mapBtoA reads a Container2 and writes a Container, and it skips
 * each null reference field, so the destination keeps whatever it already held there. Non-null
 * lists, arrays and maps are rebuilt as new objects whose elements or values pass through
 * mapperFacade, mapArray or the first of usedMapperFacades. A customMapper, when set, runs last in
 * both directions.
 */
package ma.glasnost.orika.generated;

public class Orika_Container2_Container_Mapper143091995820187$753
    extends ma.glasnost.orika.impl.GeneratedMapperBase
{


    
    @Override
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        // These casts throw ClassCastException unless a is a Container and b is a Container2, so
        // callers must pass the two objects in this order.
        ma.glasnost.orika.test.generator.MapNullsTestCase.Container source = ((ma.glasnost.orika.test.generator.MapNullsTestCase.Container)a);
        ma.glasnost.orika.test.generator.MapNullsTestCase.Container2 destination = ((ma.glasnost.orika.test.generator.MapNullsTestCase.Container2)b);
        // longValue is copied with no null test in both directions.
        destination.longValue = source.longValue;
        // Null is copied too and overwrites any existing destination string, while the reverse
        // direction guards this field.
        destination.stringValue = source.stringValue;
        if (source.listOfString!= null) {
            java.util.List new_listOfString;
            // A fresh ArrayList is built instead of reusing the source list, so adding to or
            // removing from either list later does not change the other. mapAsList maps each
            // element, with the first entry of usedTypes as both source and target type; a source
            // list of 2 strings yields a new list of 2 mapped strings.
            new_listOfString = new java.util.ArrayList();
            new_listOfString.addAll(mapperFacade.mapAsList(source.listOfString, usedTypes[0], usedTypes[0], mappingContext));
            destination.listOfString = new_listOfString;
        } else {
            // A null source list clears the destination list, which keeps the null-writing rule of
            // this direction.
            if (destination.listOfString!= null) {
                destination.listOfString = null;
            }
        }
        if (source.arrayOfString!= null) {
            // The target array takes its length from the source, so a source of length 3 gives a
            // new String[3], which mapAsArray fills from the source wrapped as a list.
            String[] arrayOfStringArray__ = new String[source.arrayOfString.length];
            mapperFacade.mapAsArray(arrayOfStringArray__, asList(source.arrayOfString), usedTypes[0], usedTypes[0], mappingContext);
            destination.arrayOfString = arrayOfStringArray__;
        } else {
            // A null source array leaves the destination array null.
            destination.arrayOfString = null;
        }
        if (source.arrayOfInt!= null) {
            int[] arrayOfIntArray__ = new int[source.arrayOfInt.length];
            // int elements go through mapArray with int.class as the element type rather than
            // through mapperFacade.
            mapArray(arrayOfIntArray__, asList(source.arrayOfInt), int.class, mappingContext);
            destination.arrayOfInt = arrayOfIntArray__;
        } else {
            destination.arrayOfInt = null;
        }
        if (source.map!= null) {
            java.util.Map new_map;
            java.util.Iterator map_$_iter;
            // LinkedHashMap keeps the entries in the source map's iteration order.
            new_map = new java.util.LinkedHashMap();
            map_$_iter = source.map.entrySet().iterator();
            while (map_$_iter.hasNext()) {
                java.util.Map.Entry sourceMapEntry = (java.util.Map.Entry) map_$_iter.next();
                // Each key is cast to String, so a non-String key throws ClassCastException, and a
                // null key stays null and is stored as the null key.
                String newMapKey = null;
                Object newMapVal = null;
                if (((String) sourceMapEntry.getKey())!= null) {
                    newMapKey = (String) sourceMapEntry.getKey();
                }
                // Only non-null values go through the first of usedMapperFacades, and a null value
                // is stored as null; {"a"=x, "b"=null} becomes {"a"=mapped x, "b"=null}.
                if (sourceMapEntry.getValue()!= null) {
                    if (newMapVal == null) {
                        newMapVal = usedMapperFacades[0 ].map(sourceMapEntry.getValue(), mappingContext);
                    } else {
                        newMapVal = usedMapperFacades[0 ].map(sourceMapEntry.getValue(), newMapVal, mappingContext);
                    }
                }
                new_map.put(newMapKey, newMapVal);
            }
            destination.map = new_map;
        } else {
            destination.map = null;
        }
        destination.enumValue = source.enumValue;
        // The custom mapper runs after every field copy, so it sees their results and can
        // overwrite them.
        if (customMapper!= null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    /**
     * Reads a Container2 and writes a Container, and unlike mapAtoB leaves a destination field
     * untouched whenever the matching source field is null.
     */
    @Override
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.generator.MapNullsTestCase.Container2 source = ((ma.glasnost.orika.test.generator.MapNullsTestCase.Container2)a);
        ma.glasnost.orika.test.generator.MapNullsTestCase.Container destination = ((ma.glasnost.orika.test.generator.MapNullsTestCase.Container)b);
        destination.longValue = source.longValue;
        // A null source string is skipped, so the destination keeps its current string.
        if (source.stringValue!= null) {
            destination.stringValue = source.stringValue;
        }
        // With no else branch, a null source list leaves the destination's existing list in place.
        // A non-null one is replaced by a new mapped copy.
        if (source.listOfString!= null) {
            java.util.List new_listOfString;
            new_listOfString = new java.util.ArrayList();
            new_listOfString.addAll(mapperFacade.mapAsList(source.listOfString, usedTypes[0], usedTypes[0], mappingContext));
            destination.listOfString = new_listOfString;
        }
        // A null source array keeps the destination array, and a non-null one is rebuilt at the
        // same length.
        if (source.arrayOfString!= null) {
            String[] arrayOfStringArray__ = new String[source.arrayOfString.length];
            mapperFacade.mapAsArray(arrayOfStringArray__, asList(source.arrayOfString), usedTypes[0], usedTypes[0], mappingContext);
            destination.arrayOfString = arrayOfStringArray__;
        }
        if (source.arrayOfInt!= null) {
            int[] arrayOfIntArray__ = new int[source.arrayOfInt.length];
            mapArray(arrayOfIntArray__, asList(source.arrayOfInt), int.class, mappingContext);
            destination.arrayOfInt = arrayOfIntArray__;
        }
        // The map is rebuilt exactly as in mapAtoB, but a null source map leaves the destination
        // map as it was.
        if (source.map!= null) {
            java.util.Map new_map;
            java.util.Iterator map_$_iter;
            new_map = new java.util.LinkedHashMap();
            map_$_iter = source.map.entrySet().iterator();
            while (map_$_iter.hasNext()) {
                java.util.Map.Entry sourceMapEntry = (java.util.Map.Entry) map_$_iter.next();
                String newMapKey = null;
                Object newMapVal = null;
                if (((String) sourceMapEntry.getKey())!= null) {
                    newMapKey = (String) sourceMapEntry.getKey();
                }
                if (sourceMapEntry.getValue()!= null) {
                    if (newMapVal == null) {
                        newMapVal = usedMapperFacades[0 ].map(sourceMapEntry.getValue(), mappingContext);
                    } else {
                        newMapVal = usedMapperFacades[0 ].map(sourceMapEntry.getValue(), newMapVal, mappingContext);
                    }
                }
                new_map.put(newMapKey, newMapVal);
            }
            destination.map = new_map;
        }
        // The enum is copied only when set, so null never overwrites the destination value.
        if (source.enumValue!= null) {
            destination.enumValue = source.enumValue;
        }
        // Runs last so custom logic can adjust the field copies above.
        if (customMapper!= null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }

}
