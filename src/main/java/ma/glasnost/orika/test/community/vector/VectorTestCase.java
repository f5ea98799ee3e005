package ma.glasnost.orika.test.community.vector;

import java.math.BigDecimal;
import java.util.List;
import java.util.Vector;

/**
 * Model classes for mapping a list of fees onto a {@link Vector} of fees.
 */
public class VectorTestCase {

    public static class Fee {
        public BigDecimal amount;
        public String description;
    }

    public static class XFee {
        public BigDecimal amount;
        public String description;
    }

    public static class Trade {
        /**
         * Declared as the concrete Vector class, while XTrade declares the List interface; the
         * element types also differ, Fee against XFee.
         */
        public Vector<Fee> fees;
    }

    public static class XTrade {
        public List<XFee> fees;
    }
}
