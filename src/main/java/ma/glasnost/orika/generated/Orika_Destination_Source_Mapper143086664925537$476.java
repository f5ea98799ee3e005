/*
 * Copies a String array, a list and a String-to-String map between Issue69TestCase.Source and
 * Issue69TestCase.Destination, with the same steps in both directions. The array is filled by
 * mapperFacade into a new array of equal length. The list is mapped element-wise into a fresh
 * ArrayList. The map is copied entry by entry into a new LinkedHashMap. customMapper, when set,
 * runs after all three and can override them.
 */
package ma.glasnost.orika.generated;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.Issue69TestCase;

public class Orika_Destination_Source_Mapper143086664925537$476 extends GeneratedMapperBase {

    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        Issue69TestCase.Source source = ((Issue69TestCase.Source)(a));
        Issue69TestCase.Destination destination = ((Issue69TestCase.Destination)(b));
        if (source.getArray() != null) {
            // The new array is sized from the source array, so a source of length 3 yields a
            // String[3]. mapAsArray fills it from the source wrapped as a list, with the first
            // descriptor as both element types.
            String[] arrayArray__ = new String[source.getArray().length];
            mapperFacade.mapAsArray(arrayArray__, asList(source.getArray()), usedTypes[0], usedTypes[0], mappingContext);
            destination.setArray(arrayArray__);
        } else {
            // A null array is always written as null, unlike the list below, whose setter is
            // skipped when the destination already has no list.
            destination.setArray(null);
        }
        if (source.getList() != null) {
            // A non-null list is replaced by a new ArrayList holding mapperFacade's element-wise
            // result.
            List new_list = new ArrayList();
            List list__MapResult = null;
            list__MapResult = ((List) mapperFacade.mapAsList(source.getList(), usedTypes[0], usedTypes[0], mappingContext));
            (new_list).addAll(list__MapResult);
            destination.setList(new_list);
        } else {
            if (destination.getList()!= null) {
                destination.setList(((List) null));
            }
        }
        if (source.getMap() != null) {
            // Entries are copied as they are, without going through the facade. The LinkedHashMap
            // keeps the source's iteration order: a source iterating k1=v1 then k2=v2 gives a map
            // in that same order.
            Map new_map = new LinkedHashMap();
            Iterator map_$_iter = source.getMap().entrySet().iterator();
            while (map_$_iter.hasNext()) {
                Map.Entry sourceMapEntry = ((Map.Entry) map_$_iter.next());
                String newMapKey = null;
                String newMapVal = null;
                // Keys and values are cast to String, so any entry of another type throws
                // ClassCastException.
                newMapKey = ((String) sourceMapEntry.getKey());
                newMapVal = ((String) sourceMapEntry.getValue());
                new_map.put(newMapKey, newMapVal);
            }
            destination.setMap(new_map);
        } else {
            // A null source map always sets the destination map to null.
            destination.setMap(null);
        }
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    /**
     * The reverse direction performs the same array, list and map steps, with roles swapped.
     */
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        Issue69TestCase.Destination source = ((Issue69TestCase.Destination)(a));
        Issue69TestCase.Source destination = ((Issue69TestCase.Source)(b));
        if (source.getArray() != null) {
            String[] arrayArray__ = new String[source.getArray().length];
            mapperFacade.mapAsArray(arrayArray__, asList(source.getArray()), usedTypes[0], usedTypes[0], mappingContext);
            destination.setArray(arrayArray__);
        } else {
            destination.setArray(null);
        }
        if (source.getList() != null) {
            List new_list = new ArrayList();
            List list__MapResult = null;
            list__MapResult = ((List) mapperFacade.mapAsList(source.getList(), usedTypes[0], usedTypes[0], mappingContext));
            (new_list).addAll(list__MapResult);
            destination.setList(new_list);
        } else {
            if (destination.getList()!= null) {
                destination.setList(((List) null));
            }
        }
        if (source.getMap() != null) {
            Map new_map = new LinkedHashMap();
            Iterator map_$_iter = source.getMap().entrySet().iterator();
            while (map_$_iter.hasNext()) {
                Map.Entry sourceMapEntry = ((Map.Entry) map_$_iter.next());
                String newMapKey = null;
                String newMapVal = null;
                newMapKey = ((String) sourceMapEntry.getKey());
                newMapVal = ((String) sourceMapEntry.getValue());
                new_map.put(newMapKey, newMapVal);
            }
            destination.setMap(new_map);
        } else {
            destination.setMap(null);
        }
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }

}
