/*
 * Class1 holds a list of longs directly, while Class1Binding reaches the same kind of list one
 * step down through class2. Filling Class1Binding from Class1 means creating a Class2Binding first
 * when class2 is null and then setting its longs.
 */
package ma.glasnost.orika.test.community;

import java.util.List;

/**
 * Model classes where a list of longs maps into a nested binding object.
 */
public class Issue114TestCase {

    public static class Class1 {

        private List<Long> longs;

        public List<Long> getLongs() {
            return longs;
        }

        public void setLongs(List<Long> longs) {
            this.longs = longs;
        }
    }

    public static class Class1Binding {

        /**
         * Null until set, so the path class2.longs has no target until a Class2Binding is placed
         * here.
         */
        private Class2Binding class2;

        public Class2Binding getClass2() {
            return class2;
        }

        public void setClass2(Class2Binding class2) {
            this.class2 = class2;
        }
    }

    public static class Class2Binding {

        private List<Long> longs;

        public List<Long> getLongs() {
            return longs;
        }

        public void setLongs(List<Long> longs) {
            this.longs = longs;
        }
    }
}
