/*
 * An Order reaches its label through product.state.type.label. OrderDTO flattens that path into
 * stateLabel and flattens product.name into productName. If any link along the path is null, there
 * is no label to read.
 */
package ma.glasnost.orika.test.fieldmap;

/**
 * Model classes of an order whose product's state label is flattened into the DTO.
 */
public class NestedExpressionTestCase {

    /**
     * The last link in the chain, holding the label string.
     */
    public static class StateType {
        private String label;

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }
    }

    /**
     * Holds only the StateType reference between Product and the label.
     */
    public static class State {
        private StateType type;

        public StateType getType() {
            return type;
        }

        public void setType(StateType type) {
            this.type = type;
        }
    }

    public static class Product {
        private String name;
        private State state;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public State getState() {
            return state;
        }

        public void setState(State state) {
            this.state = state;
        }
    }

    /**
     * Holds only the Product, so every value on the DTO has to be read through it.
     */
    public static class Order {
        private Product product;

        public Product getProduct() {
            return product;
        }

        public void setProduct(Product product) {
            this.product = product;
        }
    }

    /**
     * Both fields are flat strings taken from nested paths on the Order side.
     */
    public static class OrderDTO {
        private String productName;
        private String stateLabel;

        public String getProductName() {
            return productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public String getStateLabel() {
            return stateLabel;
        }

        public void setStateLabel(String stateLabel) {
            this.stateLabel = stateLabel;
        }
    }
}
