package ma.glasnost.orika.test.boundmapperfacade;

/**
 * The parts of a URL as public fields.
 */
public class ConstructorMappingTestCase {

    public static class URLDto1 {

        /**
         * Public fields with no getters or setters are read and written directly. portX is a
         * primitive int.
         */
        public String protocolX;
        public String hostX;
        public int portX;
        public String fileX;
    }
}
