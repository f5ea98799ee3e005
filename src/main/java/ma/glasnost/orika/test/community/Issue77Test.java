/*
 * A holds a map from string keys to lists of strings, while B holds a flat set of strings. The
 * shapes differ, so filling B from A needs an explicit choice, such as collecting keys or
 * flattening the lists, and duplicates collapse in the set.
 */
package ma.glasnost.orika.test.community;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A map of string lists mapped to a set.
 */
public class Issue77Test {

    public static class A {
        private Map<String, List<String>> mapSource;

        public Map<String, List<String>> getMapSource() {
            return mapSource;
        }

        public void setMapSource(Map<String, List<String>> mapSource) {
            this.mapSource = mapSource;
        }
    }

    public static class B {
        private Set<String> targetSet;

        public Set<String> getTargetSet() {
            return targetSet;
        }

        public void setTargetSet(Set<String> targetSet) {
            this.targetSet = targetSet;
        }
    }
}
