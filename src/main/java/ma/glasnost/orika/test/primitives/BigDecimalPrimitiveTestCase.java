package ma.glasnost.orika.test.primitives;

import java.math.BigDecimal;

/**
 * Model classes for converting between a BigDecimal property and a primitive double property.
 */
public class BigDecimalPrimitiveTestCase {

    public static class A {

        /**
         * Unlike B.value, this can be null. Converting to double rounds to the nearest double: 0.1
         * becomes exactly 0.1000000000000000055511151231257827021181583404541015625.
         */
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
         * A primitive with no null. It starts at 0.0.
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
