/*
 * Copies one Container onto another, and both directions run identical steps that skip every null
 * reference field, so the destination keeps its own value there. Non-null lists, arrays and maps
 * are rebuilt as new objects whose elements or values pass through mapperFacade, mapArray or the
 * first of usedMapperFacades. longValue, stringValue and enumValue are copied directly. A
 * customMapper, when set, runs after all fields. Because both types are Container, the result is
 * the same whichever method is called.
 */
package ma.glasnost.orika.generated;

public class Orika_Container_Container_Mapper143091923913845$750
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
        // A null source string is skipped, so the destination keeps its own string.
        if (source.stringValue!= null) {
            destination.stringValue = source.stringValue;
        }
        if (source.listOfString!= null) {
            java.util.List new_listOfString;
            // A new ArrayList is filled by mapAsList, with the first of usedTypes as both element
            // types, so the two Containers never share a list object. A null source list leaves
            // the destination list unchanged.
            new_listOfString = new java.util.ArrayList();
            new_listOfString.addAll(mapperFacade.mapAsList(source.listOfString, usedTypes[0], usedTypes[0], mappingContext));
            destination.listOfString = new_listOfString;
        }
        if (source.arrayOfString!= null) {
            // The new array has the source length, for example 3, and mapAsArray fills it from the
            // source wrapped as a list.
            String[] arrayOfStringArray__ = new String[source.arrayOfString.length];
            mapperFacade.mapAsArray(arrayOfStringArray__, asList(source.arrayOfString), usedTypes[0], usedTypes[0], mappingContext);
            destination.arrayOfString = arrayOfStringArray__;
        }
        if (source.arrayOfInt!= null) {
            int[] arrayOfIntArray__ = new int[source.arrayOfInt.length];
            // int elements go through mapArray with int.class rather than through the facade.
            mapArray(arrayOfIntArray__, asList(source.arrayOfInt), int.class, mappingContext);
            destination.arrayOfInt = arrayOfIntArray__;
        }
        if (source.map!= null) {
            java.util.Map new_map;
            java.util.Iterator map_$_iter;
            // LinkedHashMap keeps the source map's iteration order.
            new_map = new java.util.LinkedHashMap();
            map_$_iter = source.map.entrySet().iterator();
            while (map_$_iter.hasNext()) {
                java.util.Map.Entry sourceMapEntry = (java.util.Map.Entry) map_$_iter.next();
                String newMapKey = null;
                Object newMapVal = null;
                // The key is cast to String, so a non-String key throws ClassCastException, and a
                // null key stays null.
                if (((String) sourceMapEntry.getKey())!= null) {
                    newMapKey = (String) sourceMapEntry.getKey();
                }
                // Only non-null values are mapped by the first of usedMapperFacades, and null
                // values are stored as null entries; {"k"=null} stays {"k"=null}.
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
        // The enum is copied only when set.
        if (source.enumValue!= null) {
            destination.enumValue = source.enumValue;
        }
        // Runs last so custom logic sees and can override the field copies.
        if (customMapper!= null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    /**
     * Repeats mapAtoB step for step on two Containers, so nulls in the source are skipped here as
     * well.
     */
    @Override
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.generator.MapNullsTestCase.Container source = ((ma.glasnost.orika.test.generator.MapNullsTestCase.Container)a);
        ma.glasnost.orika.test.generator.MapNullsTestCase.Container destination = ((ma.glasnost.orika.test.generator.MapNullsTestCase.Container)b);
        destination.longValue = source.longValue;
        if (source.stringValue!= null) {
            destination.stringValue = source.stringValue;
        }
        // A null source list leaves the destination list untouched.
        if (source.listOfString!= null) {
            java.util.List new_listOfString;
            new_listOfString = new java.util.ArrayList();
            new_listOfString.addAll(mapperFacade.mapAsList(source.listOfString, usedTypes[0], usedTypes[0], mappingContext));
            destination.listOfString = new_listOfString;
        }
        // A null source array keeps the destination array, and a non-null one is copied at the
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
        // A null source map keeps the destination map, and a non-null one is rebuilt in source
        // order with mapped values.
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
        // A null enum keeps the destination's enum.
        if (source.enumValue!= null) {
            destination.enumValue = source.enumValue;
        }
        // The custom mapper is applied after every field copy.
        if (customMapper!= null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }

}
