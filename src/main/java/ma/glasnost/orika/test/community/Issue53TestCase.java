/*
 * Two parallel result shapes, Result and Result2, each holding a record and a search record that
 * carries a double score. The record classes have no properties, and the two shapes share no
 * supertype, so they relate only through the matching property names baseRecords and result.
 */
package ma.glasnost.orika.test.community;

/**
 * Search results holding nested records.
 */
public class Issue53TestCase {

    public static class Record {

    }

    public static class Record2 {

    }

    public static class SearchRecord {
        /**
         * Primitive double, so an unset score reads 0.0, never null.
         */
        private double score;

        public double getScore() {
            return score;
        }

        public void setScore(double score) {
            this.score = score;
        }
    }

    public static class SearchRecord2 {
        private double score;

        public double getScore() {
            return score;
        }

        public void setScore(double score) {
            this.score = score;
        }
    }

    public static class Result {
        /**
         * Holds a single Record object, not a collection; null until set.
         */
        private Record baseRecords;
        private SearchRecord result;

        public Record getBaseRecords() {
            return baseRecords;
        }

        public void setBaseRecords(Record baseRecords) {
            this.baseRecords = baseRecords;
        }

        public SearchRecord getResult() {
            return result;
        }

        public void setResult(SearchRecord result) {
            this.result = result;
        }
    }

    public static class Result2 {
        /**
         * Mirrors Result but with Record2 and SearchRecord2, so neither Result type can be
         * assigned to the other.
         */
        private Record2 baseRecords;
        private SearchRecord2 result;

        public Record2 getBaseRecords() {
            return baseRecords;
        }

        public void setBaseRecords(Record2 baseRecords) {
            this.baseRecords = baseRecords;
        }

        public SearchRecord2 getResult() {
            return result;
        }

        public void setResult(SearchRecord2 result) {
            this.result = result;
        }
    }
}
