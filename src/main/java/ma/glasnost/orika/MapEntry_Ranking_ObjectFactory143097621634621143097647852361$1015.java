/*
 * Turns a CoreMappingFunctionsTestCase.Ranking into a MapEntry whose key is the ranking's name and
 * whose value is its rank. Both are passed by reference with no conversion. Other non-null sources
 * yield an empty MapEntry, and null is rejected.
 */
package ma.glasnost.orika;

import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.test.map.CoreMappingFunctionsTestCase;

public class MapEntry_Ranking_ObjectFactory143097621634621143097647852361$1015 extends GeneratedObjectFactory {
    public Object create(Object s, MappingContext mappingContext) {
        if (s == null) {
            throw new IllegalArgumentException("source object must be not null");
        } else if (s instanceof CoreMappingFunctionsTestCase.Ranking) {
            CoreMappingFunctionsTestCase.Ranking source=((CoreMappingFunctionsTestCase.Ranking) s);
            try {
                Object key =null;
                if (source.getName() != null) {
                    /** Ranking.name -> key.name **/
                    key = source.getName();
                } else {
                    key = null;
                }
                Object value =null;
                // A null rank leaves value null, so a ranking with name "a" and no rank yields an
                // entry with key "a" and value null.
                if (source.getRank() != null) {
                    /** Ranking.rank -> value.rank **/
                    value = source.getRank();
                } else {
                    value = null;
                }
                return new MapEntry(key, value);
            } catch (Exception e) {
                // Unchecked exceptions are rethrown as they are; anything else is wrapped in a
                // RuntimeException.
                if (e instanceof RuntimeException) { 
                    throw (RuntimeException) e;
                } else {
                    throw new RuntimeException("Error while constructing new MapEntry instance", e);
                }
            }
        } else {
            return new MapEntry();
        }
    }
}
