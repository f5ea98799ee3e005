package ma.glasnost.orika.test.converter;

import java.math.BigDecimal;

/**
 * Model classes whose value is converted between a BigDecimal and a primitive double.
 */
public class PrimitiveConversionTestCase {

    public static class A {
        private BigDecimal value;

        public BigDecimal getValue() {
            return value;
        }

        public void setValue(BigDecimal value) {
            this.value = value;
        }
    }

    public static class B {
        /**
         * A primitive double: it can't hold null, and a BigDecimal may lose precision when
         * narrowed to it.
         */
        private double value;

        public double getValue() {
            return value;
        }

        public void setValue(double value) {
            this.value = value;
        }
    }
}
