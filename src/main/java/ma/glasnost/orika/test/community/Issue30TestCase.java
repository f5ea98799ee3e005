/*
 * Plain beans pairing an inventory with its DTO, both holding an untyped item list, plus empty
 * hard drive and video card classes, each with a DTO counterpart. Each accessor only stores or
 * returns what it is given.
 */
package ma.glasnost.orika.test.community;

import java.util.List;

/**
 * Model classes for an inventory holding items of several kinds.
 */
public class Issue30TestCase {

    public static class Inventory {

        /**
         * Typed List<Object>, so elements of any kind, such as HardDrive and VideoCard, can sit
         * side by side and their types are known only at run time; null until set.
         */
        private List<Object> items;

        public List<Object> getItems() {
            return items;
        }

        public void setItems(List<Object> items) {
            this.items = items;
        }
    }

    public static class InventoryDTO {

        private List<Object> items;

        public List<Object> getItems() {
            return items;
        }

        public void setItems(List<Object> items) {
            this.items = items;
        }
    }

    public static class HardDrive {
    }

    public static class HardDriveDTO {
    }

    public static class VideoCard {
    }

    public static class VideoCardDTO {
    }
}
