/*
 * Two parallel hierarchies. A2 adds name2 to the name1 it inherits from A1, and B2 and B1 mirror
 * this. ASub and BSub add nothing to ABase and BBase, so each subclass pair carries its base
 * pair's property plus any it declares.
 */
package ma.glasnost.orika.test.inheritance;

/**
 * Model classes for mappers that use the mappers of their super types.
 */
public class InitializeUsedMappersTestCase {

    public static class A1 {
        public String name1;
    }

    public static class A2 extends A1 {
        public String name2;
    }

    public static class B1 {
        public String name1;
    }

    public static class B2 extends B1 {
        public String name2;
    }

    public static class ABase {
        private String property;

        public String getProperty() {
            return property;
        }

        public void setProperty(String property) {
            this.property = property;
        }
    }

    /**
     * ASub declares no members, so its only property is the one inherited from ABase.
     */
    public static class ASub extends ABase {
    }

    public static class BBase {
        private String property;

        public String getProperty() {
            return property;
        }

        public void setProperty(String property) {
            this.property = property;
        }
    }

    public static class BSub extends BBase {
    }
}
