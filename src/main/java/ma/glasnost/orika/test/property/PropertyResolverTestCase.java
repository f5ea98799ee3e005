/*
 * Sample types whose properties do not all follow the getter and setter pattern: Element keeps
 * named values in a map behind getAttribute and setAttribute, PersonDto has only public fields,
 * and the SpecialCase pair sets a Boolean isChecked and a public BigDecimal field against a plain
 * primitive bean.
 */
package ma.glasnost.orika.test.property;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PropertyResolverTestCase {

    public static class Element {

        /**
         * One HashMap per Element; it accepts null keys and values, so getAttribute returns null
         * both for a missing name and for a stored null.
         */
        private Map<String, Object> attributes = new HashMap<String, Object>();

        public Object getAttribute(String name) {
            return attributes.get(name);
        }

        public void setAttribute(String name, Object value) {
            attributes.put(name, value);
        }
    }

    public static class PersonDto {

        public String firstName;
        public String lastName;
        public Long salary;
        public List<String> jobTitles;
        public List<Object> points;
    }

    public static class SpecialCase {

        private Boolean checked;
        public BigDecimal totalCost;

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
