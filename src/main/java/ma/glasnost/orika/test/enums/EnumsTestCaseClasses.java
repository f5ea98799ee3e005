/*
 * Book models whose format either stays the Format interface or becomes one of three separate enum
 * types. BookImpl and BookDTOWithSameEnum both type their format as Format, so a value can be
 * assigned across directly. The parallel, alt-case and alternate DTO enums do not implement Format
 * and are unrelated to PublicationFormat. Because of that, moving a format into those DTOs needs
 * an explicit translation between the types.
 */
package ma.glasnost.orika.test.enums;

/**
 * Model classes of books whose format is an enum, mapped to the same, a parallel or an alternate enum.
 */
public class EnumsTestCaseClasses {

    /**
     * PublicationFormat is the only type here that implements this interface.
     */
    public interface Format {
    }

    public enum PublicationFormat implements Format {
    }

    /**
     * This enum and the next two implement nothing, so none of them can be assigned to a Format
     * field.
     */
    public enum PublicationFormatDTO {
    }

    public enum PublicationFormatDTOAltCase {
    }

    public enum PublicationFormatDTOAlternate {
    }

    /**
     * Because format is typed as the interface, it can hold any Format implementation, not only
     * PublicationFormat.
     */
    public static class BookImpl {
        private String title;
        private Format format;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public Format getFormat() {
            return format;
        }

        public void setFormat(Format format) {
            this.format = format;
        }
    }

    /**
     * Its field types match BookImpl exactly.
     */
    public static class BookDTOWithSameEnum {
        private String title;
        private Format format;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public Format getFormat() {
            return format;
        }

        public void setFormat(Format format) {
            this.format = format;
        }
    }

    /**
     * Its format type, PublicationFormatDTO, has no type relation to Format.
     */
    public static class BookDTOWithParallelEnum {
        private String title;
        private PublicationFormatDTO format;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public PublicationFormatDTO getFormat() {
            return format;
        }

        public void setFormat(PublicationFormatDTO format) {
            this.format = format;
        }
    }

    public static class BookDTOWithAltCaseEnum {
        private String title;
        private PublicationFormatDTOAltCase format;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public PublicationFormatDTOAltCase getFormat() {
            return format;
        }

        public void setFormat(PublicationFormatDTOAltCase format) {
            this.format = format;
        }
    }

    public static class BookDTOWithAlternateEnum {
        private String title;
        private PublicationFormatDTOAlternate format;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public PublicationFormatDTOAlternate getFormat() {
            return format;
        }

        public void setFormat(PublicationFormatDTOAlternate format) {
            this.format = format;
        }
    }
}
