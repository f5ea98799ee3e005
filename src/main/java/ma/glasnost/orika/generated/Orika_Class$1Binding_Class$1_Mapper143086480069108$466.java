/*
 * Converts between Issue112TestCase.Class$1, whose list holds Class_2 elements, and
 * Class$1Binding, whose list property is a map. mapAtoB turns each element into a MapEntry keyed
 * by its name, with a freshly mapped strings list as the value. mapBtoA turns each map entry back
 * into a Class_2. Both directions collect their results in a temporary ArrayList, wrap each
 * element's work in beginMapping/endMapping on the context, and write into the destination only
 * after the loop. The inherited customMapper runs last.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_Class$1Binding_Class$1_Mapper143086480069108$466 extends GeneratedMapperBase {
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue112TestCase.Class$1 source = (ma.glasnost.orika.test.community.Issue112TestCase.Class$1)a;
        ma.glasnost.orika.test.community.Issue112TestCase.Class$1Binding destination = (ma.glasnost.orika.test.community.Issue112TestCase.Class$1Binding)b;
        // The collector exists only for a non-null source list. Otherwise it stays null, and the
        // check after the loop then leaves the destination alone.
        java.util.List newDestinationList = null;
        if (source.getList() != null) {
            newDestinationList = new java.util.ArrayList();
        } else {
            newDestinationList = null;
        }
        // destinationElement is the entry being filled, and it survives between iterations. The
        // flag marks that the entry is not yet in the collector, so an entry that the next element
        // reuses is added only once.
        ma.glasnost.orika.MapEntry destinationElement = null;
        boolean destinationElementShouldBeAddedToCollector = false;
        if (source.getList() != null) {
            java.util.Iterator elementIter = source.getList().iterator();
            while (elementIter.hasNext()) {
                ma.glasnost.orika.test.community.Issue112TestCase.Class_2 sourceElement = (ma.glasnost.orika.test.community.Issue112TestCase.Class_2) elementIter.next();
                // a new entry is started whenever the element differs from the previous one
                if ((destinationElement == null) || ((!java.util.Objects.equals(sourceElement.getStrings(), ((java.util.List)destinationElement.getValue()))) || ((sourceElement.getName() == null) || (!sourceElement.getName().equals(((java.lang.String)destinationElement.getKey())))))) {
                    // An entry is reused only when the element's name is non-null and equals the
                    // current key, and its strings equal the current value by List.equals. For
                    // example, two consecutive elements both named "a" with equal strings share
                    // one entry, while a null name always starts a new one.
                    destinationElement = (ma.glasnost.orika.MapEntry)usedMapperFacades[0].newObject(sourceElement, mappingContext);
                    destinationElementShouldBeAddedToCollector = true;
                }
                // Each beginMapping is matched by the endMapping in the finally block, even when
                // mapping the strings throws.
                mappingContext.beginMapping(usedTypes[0], source.getList(), usedTypes[1], newDestinationList);
                try {
                    if (destinationElement == null) {
                        destinationElement = (ma.glasnost.orika.MapEntry)usedMapperFacades[0].newObject(sourceElement, mappingContext);
                    }
                    destinationElement.setKey(sourceElement.getName());
                    if (destinationElementShouldBeAddedToCollector) {
                        newDestinationList.add(destinationElement);
                        destinationElementShouldBeAddedToCollector = false;
                    }
                    if (destinationElement == null) {
                        destinationElement = (ma.glasnost.orika.MapEntry)usedMapperFacades[0].newObject(sourceElement, mappingContext);
                    }
                    // The value is rebuilt for every element as a new ArrayList filled from
                    // mapperFacade.mapAsList, with usedTypes[2] and usedTypes[3] as element types.
                    // Null strings set the value to null, unless it is null already.
                    if (sourceElement.getStrings() != null) {
                        java.util.List newValue = new java.util.ArrayList();
                        (newValue).addAll(mapperFacade.mapAsList(sourceElement.getStrings(), usedTypes[2], usedTypes[3], mappingContext));
                        destinationElement.setValue(newValue);
                    } else if (((java.util.List)destinationElement.getValue()) != null) {
                        destinationElement.setValue(null);
                    }
                } finally {
                    mappingContext.endMapping();
                }
            }
        }
        // A null or empty collector leaves the destination map untouched, old entries included.
        // For example, an empty source list gives an empty collector, so the map is not cleared.
        if ((newDestinationList != null) && !newDestinationList.isEmpty()) {
            if (destination.getList() == null) {
                destination.setList(new java.util.LinkedHashMap());
            } else {
                (destination.getList()).clear();
            }
            // An existing map is cleared in place rather than replaced, so its instance is kept
            // when listToMap receives the collected entries.
            listToMap(newDestinationList, destination.getList());
        }
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
        ma.glasnost.orika.test.community.Issue112TestCase.Class$1Binding source = (ma.glasnost.orika.test.community.Issue112TestCase.Class$1Binding)b;
        ma.glasnost.orika.test.community.Issue112TestCase.Class$1 destination = (ma.glasnost.orika.test.community.Issue112TestCase.Class$1)a;
        java.util.List newDestinationList = null;
        if (source.getList() != null) {
            newDestinationList = new java.util.ArrayList();
        } else {
            newDestinationList = null;
        }
        ma.glasnost.orika.test.community.Issue112TestCase.Class_2 destinationElement = null;
        boolean destinationElementShouldBeAddedToCollector = false;
        if (source.getList() != null) {
            java.util.Iterator elementIter = source.getList().entrySet().iterator();
            while (elementIter.hasNext()) {
                java.util.Map.Entry sourceElement = (java.util.Map.Entry) elementIter.next();
                // a new element is started whenever the entry differs from the previous one
                if ((destinationElement == null) || ((!java.util.Objects.equals(((java.util.List)sourceElement.getValue()), destinationElement.getStrings())) || ((((java.lang.String)sourceElement.getKey()) == null) || (!((java.lang.String)sourceElement.getKey()).equals(destinationElement.getName()))))) {
                    // Map keys are distinct, so a non-null key never equals the previous element's
                    // name, which was set from the previous key. Each entry in this direction
                    // therefore gets its own new Class_2.
                    destinationElement = (ma.glasnost.orika.test.community.Issue112TestCase.Class_2)usedMapperFacades[1].newObject(sourceElement, mappingContext);
                    destinationElementShouldBeAddedToCollector = true;
                }
                mappingContext.beginMapping(usedTypes[4], source.getList(), usedTypes[0], newDestinationList);
                try {
                    if (destinationElement == null) {
                        destinationElement = (ma.glasnost.orika.test.community.Issue112TestCase.Class_2)usedMapperFacades[1].newObject(sourceElement, mappingContext);
                    }
                    destinationElement.setName(((java.lang.String)sourceElement.getKey()));
                    if (destinationElementShouldBeAddedToCollector) {
                        newDestinationList.add(destinationElement);
                        destinationElementShouldBeAddedToCollector = false;
                    }
                    if (destinationElement == null) {
                        destinationElement = (ma.glasnost.orika.test.community.Issue112TestCase.Class_2)usedMapperFacades[1].newObject(sourceElement, mappingContext);
                    }
                    // strings are rebuilt from the entry's value with usedTypes[3] and
                    // usedTypes[2], the reverse of mapAtoB's pair.
                    if (((java.util.List)sourceElement.getValue()) != null) {
                        java.util.List newStrings = new java.util.ArrayList();
                        (newStrings).addAll(mapperFacade.mapAsList(((java.util.List)sourceElement.getValue()), usedTypes[3], usedTypes[2], mappingContext));
                        destinationElement.setStrings(newStrings);
                    } else if (destinationElement.getStrings() != null) {
                        destinationElement.setStrings(null);
                    }
                } finally {
                    mappingContext.endMapping();
                }
            }
        }
        // As in mapAtoB, nothing is written when the collector is null or empty. Otherwise an
        // existing list is cleared and refilled in entry order, or a new ArrayList is created.
        if ((newDestinationList != null) && !newDestinationList.isEmpty()) {
            if (destination.getList() == null) {
                destination.setList(new java.util.ArrayList());
            } else {
                (destination.getList()).clear();
            }
            (destination.getList()).addAll(newDestinationList);
        }
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }

}
