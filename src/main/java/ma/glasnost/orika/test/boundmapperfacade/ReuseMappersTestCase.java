/*
 * Three-level hierarchies on both sides: Location holds integer coordinates, NamedLocation adds a
 * name and City adds a zip code, while the DTO chain mirrors it with different property names at
 * every level but the last. Each subclass inherits its parent's fields, so a City carries x, y,
 * name and zipCode.
 */
package ma.glasnost.orika.test.boundmapperfacade;

/**
 * A location, a named location and a city, each extending the one before, and their DTOs.
 */
public class ReuseMappersTestCase {

    /**
     * x and y are primitive ints and read 0 when never set.
     */
    public static class Location {

        private int x;
        private int y;

        public int getX() {
            return x;
        }

        public void setX(int x) {
            this.x = x;
        }

        public int getY() {
            return y;
        }

        public void setY(int y) {
            this.y = y;
        }
    }

    public static class NamedLocation extends Location {

        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    public static class City extends NamedLocation {

        private String zipCode;

        public String getZipCode() {
            return zipCode;
        }

        public void setZipCode(String zipCode) {
            this.zipCode = zipCode;
        }
    }

    /**
     * coordinateX and coordinateY play the role of x and y in Location, but their names do not
     * match.
     */
    public static class LocationDTO {

        private int coordinateX;
        private int coordinateY;

        public int getCoordinateX() {
            return coordinateX;
        }

        public void setCoordinateX(int coordinateX) {
            this.coordinateX = coordinateX;
        }

        public int getCoordinateY() {
            return coordinateY;
        }

        public void setCoordinateY(int coordinateY) {
            this.coordinateY = coordinateY;
        }
    }

    /**
     * label here sits where name sits in NamedLocation.
     */
    public static class NamedLocationDTO extends LocationDTO {

        private String label;

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }
    }

    /**
     * zipCode is the only property whose name is the same on both sides.
     */
    public static class CityDTO extends NamedLocationDTO {

        private String zipCode;

        public String getZipCode() {
            return zipCode;
        }

        public void setZipCode(String zipCode) {
            this.zipCode = zipCode;
        }
    }
}
