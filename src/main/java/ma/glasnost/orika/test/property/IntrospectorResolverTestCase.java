/*
 * Two beans whose properties look alike but are reached differently: SpecialCase exposes checked
 * through a Boolean-returning isChecked and totalCost only as a public BigDecimal field, while
 * SpecialCaseDto uses a primitive boolean and a double, each with getter and setter.
 */
package ma.glasnost.orika.test.property;

import java.math.BigDecimal;

public class IntrospectorResolverTestCase {

    public static class SpecialCase {

        private Boolean checked;
        public BigDecimal totalCost;

        /**
         * JavaBeans introspection accepts an is prefix only for primitive boolean, so with a
         * Boolean return this method is not a getter there and checked shows up as write-only.
         */
        public Boolean isChecked() {
            return checked;
        }

        public void setChecked(Boolean checked) {
            this.checked = checked;
        }
    }

    public static class SpecialCaseDto {

        private boolean checked;
        private double totalCost;

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }

        public double getTotalCost() {
            return totalCost;
        }

        public void setTotalCost(double totalCost) {
            this.totalCost = totalCost;
        }
    }
}
