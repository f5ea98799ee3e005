/*
 * Holds only data classes with public fields and no behaviour: A groups its properties under A1
 * and A2, while B1 and B2 hold theirs at the top level, each with p1 and p2 named as in A.
 * Property's only constructor takes both values, so DefaultMapperFactory.newObject can make one
 * only through a registered object factory.
 */
package ma.glasnost.orika.examples;

/**
 * Model classes with public fields, where properties nested in A are flattened onto B1 and B2.
 */
public class Example2TestCase {

    public static class Property {

        public String key;
        public String value;

        public Property(String key, String value) {
            this.key = key;
            this.value = value;
        }
    }

    public static class A1 {

        public Property Pa11;
        public Property Pa12;
    }

    public static class A2 {

        public Property Pa21;
        public Property Pa22;
    }

    public static class A {

        public A1 a1;
        public A2 a2;
        public Property p1;
        public Property p2;
    }

    public static class B1 {

        public Property Pb11;
        public Property Pb12;
        public Property p1;
        public Property p2;
    }

    public static class B2 {

        public Property Pb21;
        public Property Pb22;
        public Property p1;
        public Property p2;
    }
}
