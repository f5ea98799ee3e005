/*
 * Public fields for the parts of a URL. The port is a primitive int, so it reads 0 until assigned.
 */
package ma.glasnost.orika.test.constructor;

public class ConstructorMappingTestCase {

    public static class URLDto1 {

        public String protocolX;
        public String hostX;
        public int portX;
        public String fileX;
    }
}
