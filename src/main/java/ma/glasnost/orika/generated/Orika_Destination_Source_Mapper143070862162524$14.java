/*
 * Maps a FilterTestCase.Source to a FilterTestCase.Destination and back, using facades,
 * converters, type descriptors, a filter and an optional customMapper held by the base class.
 * Scalar fields are copied or converted, and the nested name is mapped through the first facade.
 * In the forward direction each infoMap entry is built into an Info, but it is filled and
 * collected only when the first filter's shouldMap allows it. The reverse direction turns infos
 * back into map entries with no filter. customMapper runs last, after every built-in field copy.
 */
package ma.glasnost.orika.generated;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import ma.glasnost.orika.MapEntry;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.filters.FilterTestCase;

public class Orika_Destination_Source_Mapper143070862162524$14 extends GeneratedMapperBase {

    /**
     * Fills Destination b from Source a; arguments of other types make the casts throw
     * ClassCastException.
     */
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        FilterTestCase.Source source = ((FilterTestCase.Source)(a));
        FilterTestCase.Destination destination = ((FilterTestCase.Destination)(b));
        // A null source name nulls the destination name. An existing destination name is handed to
        // the facade together with the source; otherwise the one-argument map call builds one.
        if (source.name != null) {
            if (destination.name == null) {
                destination.name = ((FilterTestCase.DestinationName) usedMapperFacades[0].map(source.name, mappingContext));
            } else {
                destination.name = ((FilterTestCase.DestinationName) usedMapperFacades[0].map(source.name, destination.name, mappingContext));
            }
        } else {
            destination.name = null;
        }
        destination.id = source.id;
        destination.age = source.age;
        // The first converter receives cost even when it is null, and its result is cast to
        // BigDecimal.
        destination.cost = ((BigDecimal)(usedConverters[0].convert(source.cost, usedTypes[0], mappingContext)));
        destination.creditCardNumber = source.creditCardNumber;
        // The collector exists only for a non-null infoMap. It gathers new Info elements so that
        // destination.infos changes only after the loop.
        List new_destinationInfos0 = null;
        if (source.infoMap != null) {
            new_destinationInfos0 = new ArrayList();
        } else {
            new_destinationInfos0 = null;
        }
        FilterTestCase.Info infos_destination0Element = null;
        boolean infos_destination0ElementShouldBeAddedToCollector = false;
        if (source.infoMap != null) {
            Iterator infoMap_$_iter = source.infoMap.entrySet().iterator();
            while (infoMap_$_iter.hasNext()) {
                Map.Entry infoMap_source0Element = ((Map.Entry) infoMap_$_iter.next());
                // A new Info is created unless the previous element already carries an equal key
                // in item and an equal value in info; a null key or value always forces creation.
                // The element is built here, before the filter is asked.
                if ((infos_destination0Element == null)||(((String) infoMap_source0Element.getKey()) == null)||(!((String) infoMap_source0Element.getKey()).equals(infos_destination0Element.item))||(((String) infoMap_source0Element.getValue()) == null)||(!((String) infoMap_source0Element.getValue()).equals(infos_destination0Element.info))) {
                    infos_destination0Element = ((FilterTestCase.Info) usedMapperFacades[1].newObject(infoMap_source0Element, mappingContext));
                    infos_destination0ElementShouldBeAddedToCollector = true;
                }
                // The filter is asked once per entry, with the source map and the Destination's
                // current infos list, not the collector. When it returns false, the new element is
                // neither filled nor added. Its flag stays set, and on the next entry its null
                // item makes the equality test fail, so a new element replaces it.
                if (usedFilters[0].shouldMap(usedTypes[1], "infoMap", source.infoMap, usedTypes[2], "infos", destination.infos, mappingContext)) {
                    // The finally block guarantees endMapping is called even if the facade throws,
                    // keeping begin and end paired.
                    mappingContext.beginMapping(usedTypes[1], source.infoMap, usedTypes[2], new_destinationInfos0);
                    try {
                        if (infos_destination0Element == null) {
                            infos_destination0Element = ((FilterTestCase.Info) usedMapperFacades[1].newObject(infoMap_source0Element, mappingContext));
                        }
                        infos_destination0Element.item = ((String) infoMap_source0Element.getKey());
                        // Only a freshly created element is collected, and clearing the flag stops
                        // a reused element from being added again.
                        if (infos_destination0ElementShouldBeAddedToCollector) {
                            new_destinationInfos0 .add(infos_destination0Element);
                            infos_destination0ElementShouldBeAddedToCollector = false;
                        }
                        if (infos_destination0Element == null) {
                            infos_destination0Element = ((FilterTestCase.Info) usedMapperFacades[1].newObject(infoMap_source0Element, mappingContext));
                        }
                        infos_destination0Element.info = ((String) infoMap_source0Element.getValue());
                    } finally {
                        mappingContext.endMapping();
                    }
                }
            }
        }
        // If the filter rejected every entry, or the map was empty or null, the collector is empty
        // and destination.infos is left unchanged. Otherwise the list is cleared and refilled, or
        // created as an ArrayList when null.
        if ((new_destinationInfos0 == null)||new_destinationInfos0 .isEmpty()) {
        } else {
            if (destination.infos == null) {
                destination.infos = new ArrayList();
            } else {
                destination.infos.clear();
            }
            (destination.infos).addAll(new_destinationInfos0);
        }
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    /**
     * Reverse direction, with no filter: fills Source b from Destination a, and the name goes
     * through mapReverse on the first facade.
     */
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        FilterTestCase.Destination source = ((FilterTestCase.Destination)(a));
        FilterTestCase.Source destination = ((FilterTestCase.Source)(b));
        if (source.name != null) {
            if (destination.name == null) {
                destination.name = ((FilterTestCase.SourceName) usedMapperFacades[0].mapReverse(source.name, mappingContext));
            } else {
                destination.name = ((FilterTestCase.SourceName) usedMapperFacades[0].mapReverse(source.name, destination.name, mappingContext));
            }
        } else {
            destination.name = null;
        }
        destination.id = source.id;
        // age and cost are copied only when non-null, so a null keeps the current Source value.
        if (source.age != null) {
            destination.age = source.age;
        }
        if (source.cost != null) {
            // The second converter's result is stringified and parsed with Double.valueOf. Text
            // that is not a number, including "null", throws NumberFormatException.
            destination.cost = Double.valueOf(new StringBuilder().append(((Object) usedConverters[1].convert(source.cost, usedTypes[3], mappingContext))).toString());
        }
        destination.creditCardNumber = source.creditCardNumber;
        ArrayList new_destinationInfoMap0 = null;
        if (source.infos != null) {
            new_destinationInfoMap0 = new ArrayList();
        } else {
            new_destinationInfoMap0 = null;
        }
        MapEntry infoMap_destination0Element = null;
        boolean infoMap_destination0ElementShouldBeAddedToCollector = false;
        if (source.infos != null) {
            Iterator infos_$_iter = (source.infos).iterator();
            while (infos_$_iter.hasNext()) {
                FilterTestCase.Info infos_source0Element = ((FilterTestCase.Info) infos_$_iter.next());
                // Each Info becomes a MapEntry from the third facade, with item as key and info as
                // value. A new entry is made unless the previous one already holds equal key and
                // value.
                if ((infoMap_destination0Element == null)||(infos_source0Element.item == null)||(!infos_source0Element.item.equals(((String) infoMap_destination0Element.getKey())))||(infos_source0Element.info == null)||(!infos_source0Element.info.equals(((String) infoMap_destination0Element.getValue())))) {
                    infoMap_destination0Element = ((MapEntry) usedMapperFacades[2].newObject(infos_source0Element, mappingContext));
                    infoMap_destination0ElementShouldBeAddedToCollector = true;
                }
                mappingContext.beginMapping(usedTypes[2], source.infos, usedTypes[4], new_destinationInfoMap0);
                try {
                    if (infoMap_destination0Element == null) {
                        infoMap_destination0Element = ((MapEntry) usedMapperFacades[2].newObject(infos_source0Element, mappingContext));
                    }
                    infoMap_destination0Element.setKey(infos_source0Element.item);
                    if (infoMap_destination0ElementShouldBeAddedToCollector) {
                        new_destinationInfoMap0 .add(infoMap_destination0Element);
                        infoMap_destination0ElementShouldBeAddedToCollector = false;
                    }
                    if (infoMap_destination0Element == null) {
                        infoMap_destination0Element = ((MapEntry) usedMapperFacades[2].newObject(infos_source0Element, mappingContext));
                    }
                    infoMap_destination0Element.setValue(infos_source0Element.info);
                } finally {
                    mappingContext.endMapping();
                }
            }
        }
        // The entries replace infoMap only when at least one was built. A null map becomes a
        // LinkedHashMap, which keeps list order, and an existing map is cleared. listToMap then
        // moves the entries in.
        if ((new_destinationInfoMap0 == null)||new_destinationInfoMap0 .isEmpty()) {
        } else {
            if (destination.infoMap == null) {
                destination.infoMap = new LinkedHashMap();
            } else {
                destination.infoMap.clear();
            }
            listToMap(new_destinationInfoMap0, destination.infoMap);
        }
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }

}
