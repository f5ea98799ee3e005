/*
 * Marker interfaces group A and AX under ASuper and group B1, B2 and BX under BSuper, and each
 * container holds a list typed by one interface. No field name is shared across the groups, so
 * copying a list element needs its runtime class to choose both the target class and the rename,
 * such as A.x to B1.x1.
 */
package ma.glasnost.orika.test.community;

import java.util.List;

/**
 * Model classes with public fields, grouped under two marker interfaces.
 */
public class Issue176WithInterfacesTestCase {

    public interface ASuper {
    }

    public interface BSuper {
    }

    public static class A implements ASuper {

        public String x;
    }

    public static class AX implements ASuper {

        public String y;
    }

    public static class B1 implements BSuper {

        public String x1;
    }

    public static class B2 implements BSuper {

        public String x2;
    }

    public static class BX implements BSuper {

        public String x3;
    }

    public static class ASuperContainer {

        public List<ASuper> elelemts;
    }

    public static class BSuperContainer {

        public List<BSuper> elelemts;
    }
}
