package ma.glasnost.orika.test.community;

import java.util.Calendar;
import java.util.Date;

/**
 * Model classes whose tempCal property is a Date on one side and a Calendar on the other.
 */
public class Issue14TestCase {

    /**
     * tempCal is a Date here and a Calendar in ProductDTO. Neither type is assignable to the
     * other.
     */
    public static class Product {

        private Date tempCal;

        public Date getTempCal() {
            return tempCal;
        }

        public void setTempCal(Date tempCal) {
            this.tempCal = tempCal;
        }
    }

    /**
     * getTempCal returns the stored Calendar itself, and Calendar is mutable.
     */
    public static class ProductDTO {

        private Calendar tempCal;

        public Calendar getTempCal() {
            return tempCal;
        }

        public void setTempCal(Calendar tempCal) {
            this.tempCal = tempCal;
        }
    }
}
