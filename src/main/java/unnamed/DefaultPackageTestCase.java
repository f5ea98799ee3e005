package unnamed;

/**
 * Model classes for mapping a label's text between two label types.
 */
public class DefaultPackageTestCase {

    /**
     * Same single String property, text, as XmlLabel, so the two line up by name alone.
     */
    public static class Label {

        private String text;

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }
    }

    public static class XmlLabel {

        private String text;

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }
    }
}
