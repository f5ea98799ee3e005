/*
 * Converts between an Issue85TestCase.MapContainer and a plain Map in both directions. It walks
 * the entries of one map and builds MapEntry objects, which are then copied into the other map. In
 * mapAtoB each source entry's value becomes the key of a MapEntry; in mapBtoA each source entry's
 * key becomes the value of a MapEntry. The other half of each MapEntry is left as
 * usedMapperFacades[0].newObject made it. The entries are first gathered in an ArrayList, and only
 * a non-empty list replaces the destination's contents through listToMap.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.Issue85TestCase;

public class Orika_Map_MapContainer_Mapper143087247128950$508 extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        
        Issue85TestCase.MapContainer source = ((Issue85TestCase.MapContainer)a);
        java.util.Map result = ((java.util.Map)b);
        
        // The list exists only when source.map does, so a null map leaves it null and the write to
        // the result further down is skipped.
        java.util.ArrayList destinationElementResult1 = null;
        if (source.map != null) {
            destinationElementResult1 = new java.util.ArrayList();
        } else {
            destinationElementResult1 = null;
        }
        
        // destinationElement1 carries over between iterations, so consecutive entries whose value
        // equals the key already on the current MapEntry share it; for a→x, b→x, c→y that gives
        // two MapEntry objects when mapping x yields a value equal to x.
        // destinationElementTypeSet1 is true only between creating a MapEntry and adding it to the
        // list.
        ma.glasnost.orika.MapEntry destinationElement1 = null;
        boolean destinationElementTypeSet1 = false;
        if (source.map != null) {
            java.util.Map.Entry sourceElement1;
            java.util.Iterator iter1 = source.map.entrySet().iterator();
            while (iter1.hasNext()) {
                sourceElement1 = ((java.util.Map.Entry)iter1.next());
                // start a new entry unless the current one already belongs to this source value
                if ((destinationElement1 == null)||!java.util.Objects.equals(sourceElement1 .getValue(), destinationElement1 .getKey())) {
                    destinationElement1 = ((ma.glasnost.orika.MapEntry) usedMapperFacades[0].newObject(sourceElement1 , mappingContext));
                    destinationElementTypeSet1 = true;
                }
                // Each element is mapped inside its own beginMapping/endMapping pair, pairing
                // source.map with the list under construction; the finally block ends it even when
                // mapping the key throws.
                mappingContext.beginMapping(usedTypes[0], source.map, usedTypes[1], destinationElementResult1);
                try {
                    // This can only be true if newObject returned null at the loop head; otherwise
                    // the entry made there is used.
                    if (destinationElement1 == null) {
                        destinationElement1 = ((ma.glasnost.orika.MapEntry) usedMapperFacades[0].newObject(sourceElement1 , mappingContext));
                    }
                    if ((sourceElement1 .getValue()!= null)) {
                        // A key already on a reused entry is passed to the facade along with the
                        // source value; a null source value sets the key to null without calling
                        // the facade.
                        if ((destinationElement1 .getKey() == null)) {
                            destinationElement1 .setKey(usedMapperFacades[1].map(sourceElement1 .getValue(), mappingContext));
                        } else {
                            destinationElement1 .setKey(usedMapperFacades[1].map(sourceElement1 .getValue(), ((java.lang.Object) destinationElement1 .getKey()), mappingContext));
                        }
                    } else {
                        destinationElement1 .setKey(null);
                    }
                    // Adding right after creation and then clearing the flag keeps a reused entry
                    // from being added to the list twice.
                    if (destinationElementTypeSet1) {
                        destinationElementResult1 .add(destinationElement1);
                        destinationElementTypeSet1 = false;
                    }
                } finally {
                    mappingContext.endMapping();
                }
            }
        }
        // An empty list, from a null or empty source.map, leaves the destination map untouched
        // instead of clearing it.
        if (((destinationElementResult1 != null)&&!(destinationElementResult1 .isEmpty()))) {
            // An existing destination map is cleared before listToMap copies the entries in, so
            // keys from an earlier mapping do not remain.
            if (result == null) {
                result = new java.util.LinkedHashMap();
            } else {
                result.clear();
            }
            listToMap(destinationElementResult1, result);
        }
        // customMapper runs last and so sees the result after the entries are in it.
        if (customMapper != null) {
            customMapper.mapAtoB(source, result, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        
        java.util.Map source = ((java.util.Map)a);
        Issue85TestCase.MapContainer result = ((Issue85TestCase.MapContainer)b);
        
        // Mirrors mapAtoB with the plain map as source; here its keys feed the value side of each
        // MapEntry.
        java.util.ArrayList destinationElementResult1 = null;
        if (source != null) {
            destinationElementResult1 = new java.util.ArrayList();
        } else {
            destinationElementResult1 = null;
        }
        
        ma.glasnost.orika.MapEntry destinationElement1 = null;
        boolean destinationElementTypeSet1 = false;
        if (source != null) {
            java.util.Map.Entry sourceElement1;
            java.util.Iterator iter1 = source.entrySet().iterator();
            while (iter1.hasNext()) {
                sourceElement1 = ((java.util.Map.Entry)iter1.next());
                // start a new entry unless the current one already belongs to this source key
                if ((destinationElement1 == null)||!sourceElement1 .getKey().equals(destinationElement1 .getValue())) {
                    destinationElement1 = ((ma.glasnost.orika.MapEntry) usedMapperFacades[0].newObject(sourceElement1 , mappingContext));
                    destinationElementTypeSet1 = true;
                }
                mappingContext.beginMapping(usedTypes[0], source, usedTypes[1], destinationElementResult1);
                try {
                    if (destinationElement1 == null) {
                        destinationElement1 = ((ma.glasnost.orika.MapEntry) usedMapperFacades[0].newObject(sourceElement1 , mappingContext));
                    }
                    // A null source key sets the entry's value to null; otherwise the facade maps
                    // the key, into the existing value when the entry already has one.
                    if ((sourceElement1 .getKey()!= null)) {
                        if ((destinationElement1 .getValue() == null)) {
                            destinationElement1 .setValue(usedMapperFacades[1].map(sourceElement1 .getKey(), mappingContext));
                        } else {
                            destinationElement1 .setValue(usedMapperFacades[1].map(sourceElement1 .getKey(), destinationElement1 .getValue(), mappingContext));
                        }
                    } else {
                        destinationElement1 .setValue(null);
                    }
                    if (destinationElementTypeSet1) {
                        destinationElementResult1 .add(destinationElement1);
                        destinationElementTypeSet1 = false;
                    }
                } finally {
                    mappingContext.endMapping();
                }
            }
        }
        // When result.map is null a new map is created for it before listToMap fills it.
        if (((destinationElementResult1 != null)&&!(destinationElementResult1 .isEmpty()))) {
            // The entries land in result.map on the container itself; an empty list, from a null
            // or empty source, leaves result.map as it was.
            if (result.map != null) {
                result.map.clear();
            } else {
                result.map = new java.util.LinkedHashMap();
            }
            listToMap(destinationElementResult1, result.map);
        }
        if (customMapper != null) {
            customMapper.mapBtoA(source, result, mappingContext);
        }
    }
    
}
