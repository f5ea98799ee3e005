/*
 * A single bean holding a nested map in which each Date key leads to an inner map from Integer to
 * String; the outer map starts null and inner maps are supplied whole.
 */
package ma.glasnost.orika.test.community;

import java.util.Date;
import java.util.Map;

/**
 * A bean holding a map of maps keyed by date.
 */
public class Issue67Test {

    public static class DateToIntegerToStringMap {
        private Map<Date, Map<Integer, String>> dateIntegerStringMap;

        public Map<Date, Map<Integer, String>> getDateIntegerStringMap() {
            return dateIntegerStringMap;
        }

        public void setDateIntegerStringMap(Map<Date, Map<Integer, String>> dateIntegerStringMap) {
            this.dateIntegerStringMap = dateIntegerStringMap;
        }
    }
}
