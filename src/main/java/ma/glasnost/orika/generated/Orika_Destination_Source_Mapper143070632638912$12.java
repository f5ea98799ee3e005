/*
 * Copies a FilterTestCase.Source into a FilterTestCase.Destination and back, field by field. Both
 * directions draw on helpers held by the base class: mapper facades, converters, type descriptors
 * and an optional customMapper. Plain fields are assigned directly. The nested name goes through
 * the first facade, and cost goes through a converter. The infoMap map and the infos list are
 * turned into each other by first building a fresh list of elements and only then replacing the
 * destination's contents. customMapper runs last in each direction, so whatever it sets overrides
 * the copying before it.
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

public class Orika_Destination_Source_Mapper143070632638912$12 extends GeneratedMapperBase {

    /**
     * Fills Destination b from Source a. A wrong argument type makes the casts throw
     * ClassCastException.
     */
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        FilterTestCase.Source source = ((FilterTestCase.Source)(a));
        FilterTestCase.Destination destination = ((FilterTestCase.Destination)(b));
        // A null source name sets the destination name to null. An existing destination name is
        // passed to the two-argument map call. The one-argument form is used only when the
        // destination has no name yet.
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
        // cost always reaches the first converter, even when null, and the result is cast to
        // BigDecimal; this direction has no null guard.
        destination.cost = ((BigDecimal)(usedConverters[0].convert(source.cost, usedTypes[0], mappingContext)));
        destination.creditCardNumber = source.creditCardNumber;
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
                // A new Info is built from the entry unless the previous element already holds an
                // equal key in item and an equal value in info; a null key or value always forces
                // a new one. For example, entries a=x then b=y: the first pass has no previous
                // element, and on the second b differs from a, so two Info objects are made.
                if ((infos_destination0Element == null)||(((String) infoMap_source0Element.getKey()) == null)||(!((String) infoMap_source0Element.getKey()).equals(infos_destination0Element.item))||(((String) infoMap_source0Element.getValue()) == null)||(!((String) infoMap_source0Element.getValue()).equals(infos_destination0Element.info))) {
                    infos_destination0Element = ((FilterTestCase.Info) usedMapperFacades[1].newObject(infoMap_source0Element, mappingContext));
                    infos_destination0ElementShouldBeAddedToCollector = true;
                }
                // The finally block runs endMapping even if a facade call throws, so each
                // beginMapping stays paired with its end.
                mappingContext.beginMapping(usedTypes[1], source.infoMap, usedTypes[2], new_destinationInfos0);
                try {
                    if (infos_destination0Element == null) {
                        infos_destination0Element = ((FilterTestCase.Info) usedMapperFacades[1].newObject(infoMap_source0Element, mappingContext));
                    }
                    infos_destination0Element.item = ((String) infoMap_source0Element.getKey());
                    // Only a freshly built element is added, and the flag is reset so a reused
                    // element is never added twice.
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
        // A null or empty collector leaves destination.infos as it was, so an empty source map
        // does not clear an existing list. Otherwise the list is cleared and refilled, or created
        // when null.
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
     * Reverse direction: fills Source b from Destination a, using mapReverse on the same first
     * facade for the name.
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
        // age and cost are copied only when non-null, so a null here keeps the Source's current
        // value.
        if (source.age != null) {
            destination.age = source.age;
        }
        if (source.cost != null) {
            // The second converter's result is turned into text and parsed by Double.valueOf. Text
            // that is not a number, such as "null" from a null result, throws
            // NumberFormatException.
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
                // Each Info becomes a MapEntry from the third facade, reused only when the
                // previous entry already has equal key and value.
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
        // The entries replace infoMap only when at least one was built. A new LinkedHashMap keeps
        // list order, while an existing map is cleared and reused. listToMap then moves the
        // entries in.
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
