/*
 * A Line holds start and end Points, and LineDTO holds their four coordinates flat. For a line
 * from (1,2) to (3,4), the DTO stores the four Integers 1, 2, 3 and 4. All coordinates are Integer
 * wrappers, so a missing one stays null instead of becoming 0.
 */
package ma.glasnost.orika.test.fieldmap;

/**
 * Model classes of a line made of two points and a DTO holding the four coordinates.
 */
public class NestedPropertyTestCase {

    public static class Point {
        /**
         * An Integer rather than an int, so null is a possible value.
         */
        private Integer x;
        private Integer y;

        public Integer getX() {
            return x;
        }

        public void setX(Integer x) {
            this.x = x;
        }

        public Integer getY() {
            return y;
        }

        public void setY(Integer y) {
            this.y = y;
        }
    }

    public static class Line {
        private Point start;
        private Point end;

        public Point getStart() {
            return start;
        }

        public void setStart(Point start) {
            this.start = start;
        }

        public Point getEnd() {
            return end;
        }

        public void setEnd(Point end) {
            this.end = end;
        }
    }

    /**
     * Spreads two points across four fields, so every Point becomes two separate Integers here.
     */
    public static class LineDTO {
        private Integer x0;
        private Integer y0;
        private Integer x1;
        private Integer y1;

        public Integer getX0() {
            return x0;
        }

        public void setX0(Integer x0) {
            this.x0 = x0;
        }

        public Integer getY0() {
            return y0;
        }

        public void setY0(Integer y0) {
            this.y0 = y0;
        }

        public Integer getX1() {
            return x1;
        }

        public void setX1(Integer x1) {
            this.x1 = x1;
        }

        public Integer getY1() {
            return y1;
        }

        public void setY1(Integer y1) {
            this.y1 = y1;
        }
    }
}
