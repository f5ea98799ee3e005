/*
 * Builds a MapEntry from a PullRequest88TestCase.A source by copying its name into both the key
 * and the value. Any other non-null source gets an empty MapEntry from the no-argument
 * constructor, and a null source is rejected.
 */
package ma.glasnost.orika;

import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.test.community.PullRequest88TestCase;

public class MapEntry_A_ObjectFactory143086048348845143086113300891$449 extends GeneratedObjectFactory {
    public Object create(Object s, MappingContext mappingContext) {
        if (s == null) {
            // A null source has nothing to copy from, so create fails at once with
            // IllegalArgumentException instead of returning an entry.
            throw new IllegalArgumentException("source object must be not null");
        } else if (s instanceof PullRequest88TestCase.A) {
            PullRequest88TestCase.A source=((PullRequest88TestCase.A) s);
            try {
                Object key =null;
                if (source.getName() != null) {
                    /** A.name -> key.name **/
                    key = source.getName();
                } else {
                    key = null;
                }
                Object value =null;
                // The value reads the same name getter as the key, so a name of "x" gives an entry
                // with key "x" and value "x".
                if (source.getName() != null) {
                    /** A.name -> value.name **/
                    value = source.getName();
                } else {
                    value = null;
                }
                return new MapEntry(key, value);
            } catch (Exception e) {
                // Unchecked exceptions pass through unchanged; checked ones are wrapped so that
                // create needs no throws clause.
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
