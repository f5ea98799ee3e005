/*
 * Copies one Container onto another, and both directions run the same steps that write nulls
 * through: every null source field leaves the matching destination field null. Non-null lists,
 * arrays and maps are rebuilt as new objects whose elements or values pass through mapperFacade,
 * mapArray or the first of usedMapperFacades. Map keys are cast with no null test, and null map
 * values become explicit null entries. A customMapper, when set, runs after all fields, so it can
 * override any copied value.
 */
package ma.glasnost.orika.generated;

public class Orika_Container_Container_Mapper143091950461326$751
    extends ma.glasnost.orika.impl.GeneratedMapperBase
{


    
    @Override
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        // Both casts throw ClassCastException if either argument is not a Container.
        ma.glasnost.orika.test.generator.MapNullsTestCase.Container source = ((ma.glasnost.orika.test.generator.MapNullsTestCase.Container)a);
        ma.glasnost.orika.test.generator.MapNullsTestCase.Container destination = ((ma.glasnost.orika.test.generator.MapNullsTestCase.Container)b);
        // longValue is copied with no null test.
        destination.longValue = source.longValue;
        // The string is copied even when null, so a null source clears the destination string.
        destination.stringValue = source.stringValue;
        if (source.listOfString!= null) {
            java.util.List new_listOfString;
            // A new ArrayList filled by mapAsList keeps the two Containers from sharing one list
            // object. A source list of 2 strings gives a new list of 2 mapped strings.
            new_listOfString = new java.util.ArrayList();
            new_listOfString.addAll(mapperFacade.mapAsList(source.listOfString, usedTypes[0], usedTypes[0], mappingContext));
            destination.listOfString = new_listOfString;
        } else {
            // The destination test only skips a redundant write, so the destination list ends null
            // either way.
            if (destination.listOfString!= null) {
                destination.listOfString = null;
            }
        }
        if (source.arrayOfString!= null) {
            // The new array matches the source length, and mapAsArray fills it from the source
            // wrapped as a list.
            String[] arrayOfStringArray__ = new String[source.arrayOfString.length];
            mapperFacade.mapAsArray(arrayOfStringArray__, asList(source.arrayOfString), usedTypes[0], usedTypes[0], mappingContext);
            destination.arrayOfString = arrayOfStringArray__;
        } else {
            // A null source array also nulls the destination array.
            destination.arrayOfString = null;
        }
        if (source.arrayOfInt!= null) {
            int[] arrayOfIntArray__ = new int[source.arrayOfInt.length];
            // int elements go through mapArray with int.class as the element type.
            mapArray(arrayOfIntArray__, asList(source.arrayOfInt), int.class, mappingContext);
            destination.arrayOfInt = arrayOfIntArray__;
        } else {
            // A null int array nulls the destination.
            destination.arrayOfInt = null;
        }
        if (source.map!= null) {
            java.util.Map new_map;
            java.util.Iterator map_$_iter;
            // LinkedHashMap keeps the entries in the source's iteration order.
            new_map = new java.util.LinkedHashMap();
            map_$_iter = source.map.entrySet().iterator();
            while (map_$_iter.hasNext()) {
                java.util.Map.Entry sourceMapEntry = (java.util.Map.Entry) map_$_iter.next();
                String newMapKey = null;
                Object newMapVal = null;
                // The key is cast with no null test: a null key passes through as null, and a
                // non-String key throws ClassCastException.
                newMapKey = (String) sourceMapEntry.getKey();
                // Non-null values are mapped by the first of usedMapperFacades.
                if (sourceMapEntry.getValue()!= null) {
                    if (newMapVal == null) {
                        newMapVal = usedMapperFacades[0 ].map(sourceMapEntry.getValue(), mappingContext);
                    } else {
                        newMapVal = usedMapperFacades[0 ].map(sourceMapEntry.getValue(), newMapVal, mappingContext);
                    }
                } else {
                    // A null value is stored as an explicit null entry, so {"k"=null} becomes
                    // {"k"=null} and the key is kept.
                    newMapVal = null;
                }
                new_map.put(newMapKey, newMapVal);
            }
            destination.map = new_map;
        } else {
            // A null source map nulls the destination map.
            destination.map = null;
        }
        // The enum is copied even when null.
        destination.enumValue = source.enumValue;
        // Runs last, after every field is written, including nulls.
        if (customMapper!= null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    /**
     * Repeats mapAtoB step for step on two Containers, so nulls are written through here as well.
     */
    @Override
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.generator.MapNullsTestCase.Container source = ((ma.glasnost.orika.test.generator.MapNullsTestCase.Container)a);
        ma.glasnost.orika.test.generator.MapNullsTestCase.Container destination = ((ma.glasnost.orika.test.generator.MapNullsTestCase.Container)b);
        destination.longValue = source.longValue;
        // A null source string overwrites the destination string.
        destination.stringValue = source.stringValue;
        if (source.listOfString!= null) {
            java.util.List new_listOfString;
            new_listOfString = new java.util.ArrayList();
            new_listOfString.addAll(mapperFacade.mapAsList(source.listOfString, usedTypes[0], usedTypes[0], mappingContext));
            destination.listOfString = new_listOfString;
        } else {
            // Only writes when needed, but the destination list is null afterwards in every case
            // where the source list is null.
            if (destination.listOfString!= null) {
                destination.listOfString = null;
            }
        }
        if (source.arrayOfString!= null) {
            // The array is sized from the source and filled by mapAsArray.
            String[] arrayOfStringArray__ = new String[source.arrayOfString.length];
            mapperFacade.mapAsArray(arrayOfStringArray__, asList(source.arrayOfString), usedTypes[0], usedTypes[0], mappingContext);
            destination.arrayOfString = arrayOfStringArray__;
        } else {
            // A null source array clears the destination array.
            destination.arrayOfString = null;
        }
        if (source.arrayOfInt!= null) {
            int[] arrayOfIntArray__ = new int[source.arrayOfInt.length];
            mapArray(arrayOfIntArray__, asList(source.arrayOfInt), int.class, mappingContext);
            destination.arrayOfInt = arrayOfIntArray__;
        } else {
            // A null int array clears the destination.
            destination.arrayOfInt = null;
        }
        if (source.map!= null) {
            java.util.Map new_map;
            java.util.Iterator map_$_iter;
            // The new map keeps the source order, and each key is cast to String directly.
            new_map = new java.util.LinkedHashMap();
            map_$_iter = source.map.entrySet().iterator();
            while (map_$_iter.hasNext()) {
                java.util.Map.Entry sourceMapEntry = (java.util.Map.Entry) map_$_iter.next();
                String newMapKey = null;
                Object newMapVal = null;
                newMapKey = (String) sourceMapEntry.getKey();
                if (sourceMapEntry.getValue()!= null) {
                    if (newMapVal == null) {
                        newMapVal = usedMapperFacades[0 ].map(sourceMapEntry.getValue(), mappingContext);
                    } else {
                        newMapVal = usedMapperFacades[0 ].map(sourceMapEntry.getValue(), newMapVal, mappingContext);
                    }
                } else {
                    // Null values are kept as explicit null entries.
                    newMapVal = null;
                }
                new_map.put(newMapKey, newMapVal);
            }
            destination.map = new_map;
        } else {
            // A null source map clears the destination map.
            destination.map = null;
        }
        // The enum is copied even when null.
        destination.enumValue = source.enumValue;
        if (customMapper!= null) {
            // The custom mapper runs after all field copies.
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }

}
