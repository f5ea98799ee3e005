/*
 * Source and Destination, like SourceName and DestinationName, have public fields whose names are
 * equal only when letter case is ignored, such as lastNAME and LastName, or NaMe and nAme for the
 * nested name object. SourceDate and DestinationDate share the field name date but hold a
 * java.util.Date on one side and an XMLGregorianCalendar on the other.
 */
package ma.glasnost.orika.test.metadata;

import java.util.Date;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Model classes with public fields whose names match only when letter case is ignored.
 */
public class CaseInsensitiveClassMapBuilderTest {

    public static class SourceName {
        public String FIRST;
        public String LAST;
    }

    public static class DestinationName {
        public String fIrSt;
        public String LaSt;
    }

    public static class Source {
        public String lastNAME;
        public String firstName;
        public Integer age;
        public SourceName NaMe;
    }

    public static class Destination {
        public String fIrStNaMe;
        public String LastName;
        public Integer AGE;
        public DestinationName nAme;
    }

    public static class SourceDate {
        public Date date;
    }

    public static class DestinationDate {
        public XMLGregorianCalendar date;
    }
}
