package ma.glasnost.orika.test.community;

/**
 * Model classes with differently named public fields.
 */
public class Issue113TestCase {

    /**
     * The field a here and the field b in TargetBean have different names, so nothing pairs them
     * by name.
     */
    public static class SourceBean {

        public String a;
    }

    public static class TargetBean {

        public String b;
    }
}
