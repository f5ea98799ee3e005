/*
 * Public-field source and destination types for filtered copying. Source nests a name and an
 * address and uses primitive age and cost. Destination keeps the name nested but flattens the
 * address into street and city. It widens age to Integer and cost to BigDecimal, and replaces the
 * string map with a List of Info entries.
 */
package ma.glasnost.orika.test.filters;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * Model classes with public fields whose copies are gated by filters.
 */
public class FilterTestCase {

    public static class SourceName {
        public String first;
        public String last;
    }

    public static class DestinationName {
        public String first;
        public String last;
    }

    public static class SourceAddress {
        public String street;
        public String city;
    }

    /**
     * One item and info pair, the list counterpart of one entry in Source's infoMap.
     */
    public static class Info {
        public String item;
        public String info;
    }

    public static class Source {
        public SourceName name;
        public SourceAddress address;
        public Long id;
        public int age;
        public double cost;
        public String creditCardNumber;
        public Map<String, String> infoMap;
    }

    public static class Destination {
        public DestinationName name;
        public String street;
        public String city;
        public Long id;
        /**
         * An Integer rather than Source's int, and cost below is a BigDecimal rather than a
         * double.
         */
        public Integer age;
        public BigDecimal cost;
        public String creditCardNumber;
        public List<Info> infos;
    }
}
