/*
 * Abstract superclasses group A and AX under ASuper and group B, B1, B2 and BX under BSuper, and
 * each container holds a list typed by one superclass. No field name is shared across the groups,
 * so copying an element needs its runtime class to choose both the target class and the rename,
 * such as A.x to B1.x1.
 */
package ma.glasnost.orika.test.community;

import java.util.List;

/**
 * Model classes with public fields, grouped under two abstract superclasses.
 */
public class Issue176WithSuperClassesTestCase {

    public static abstract class ASuper {
    }

    public static abstract class BSuper {
    }

    public static class A extends ASuper {

        public String x;
    }

    public static class AX extends ASuper {

        public String y;
    }

    /**
     * Has no fields, so mapping into B carries no data beyond the choice of class.
     */
    public static class B extends BSuper {
    }

    public static class B1 extends BSuper {

        public String x1;
    }

    public static class B2 extends BSuper {

        public String x2;
    }

    public static class BX extends BSuper {

        public String x3;
    }

    public static class ASuperContainer {

        public List<ASuper> elelemts;
    }

    public static class BSuperContainer {

        public List<BSuper> elelemts;
    }
}
