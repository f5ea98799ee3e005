package ma.glasnost.orika.test.map;

/**
 * Model classes for mapping a bean to and from a map entry.
 */
public class CoreMappingFunctionsTestCase {

    public static class Ranking {
        private String name;
        /**
         * rank is an Integer, so it may be null, unlike an int.
         */
        private Integer rank;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Integer getRank() {
            return rank;
        }

        public void setRank(Integer rank) {
            this.rank = rank;
        }
    }
}
