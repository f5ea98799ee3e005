/*
 * Two parallel hierarchies with public fields: Source and Dest share name and age. Each has two
 * subclasses, the first adding description and weight, the second adding type and taxId as well.
 */
package ma.glasnost.orika.test.community;

/**
 * Beans with public fields and subclasses adding fields.
 */
public class Issue50TestCase {

    public static class Source {
        public String name;
        public Integer age;
    }

    public static class Dest {
        public String name;
        public Integer age;
    }

    public static class SubSource extends Source {
        public String description;
        /**
         * A primitive double, so it reads 0.0 rather than null when never assigned, unlike the
         * boxed Integer age inherited from Source.
         */
        public double weight;
    }

    public static class SubDest extends Dest {
        public String description;
        public double weight;
    }

    public static class SubSource2 extends Source {
        public String type;
        public String taxId;
        public String description;
        public double weight;
    }

    public static class SubDest2 extends Dest {
        public String type;
        public String taxId;
        public String description;
        public double weight;
    }
}
