/*
 * MapWithSetter and MapWithSetterDto both hold a String-to-Integer map, under the names testScores
 * and scores, while MapWithoutSetter holds a String-to-String map. GenericDto keeps a String
 * array, an int array, a list of Strings and a list of Grade, so array, list and map shapes sit
 * side by side. Every property sits behind a getter and setter and starts null, except Grade's
 * minimumScore, which starts at 0.
 */
package ma.glasnost.orika.test.map;

import java.util.List;
import java.util.Map;

/**
 * Model classes for mapping maps to and from arrays, lists and other maps.
 */
public class MapGenerationTestCase {

    public static class MapWithSetter {
        /**
         * Values are boxed Integer, so an entry may hold null, and unboxing such a value into an
         * int throws NullPointerException.
         */
        private Map<String, Integer> testScores;

        public Map<String, Integer> getTestScores() {
            return testScores;
        }

        public void setTestScores(Map<String, Integer> testScores) {
            this.testScores = testScores;
        }
    }

    public static class MapWithSetterDto {
        private Map<String, Integer> scores;

        public Map<String, Integer> getScores() {
            return scores;
        }

        public void setScores(Map<String, Integer> scores) {
            this.scores = scores;
        }
    }

    /**
     * MapWithoutSetter has both a getter and a setter for scores, and its values are String rather
     * than the Integer of the other two map holders.
     */
    public static class MapWithoutSetter {
        private Map<String, String> scores;

        public Map<String, String> getScores() {
            return scores;
        }

        public void setScores(Map<String, String> scores) {
            this.scores = scores;
        }
    }

    public static class Grade {
        /**
         * A boxed Character can be null, while the primitive minimumScore always has a value, 0
         * until set.
         */
        private Character letterGrade;
        private int minimumScore;

        public Character getLetterGrade() {
            return letterGrade;
        }

        public void setLetterGrade(Character letterGrade) {
            this.letterGrade = letterGrade;
        }

        public int getMinimumScore() {
            return minimumScore;
        }

        public void setMinimumScore(int minimumScore) {
            this.minimumScore = minimumScore;
        }
    }

    public static class GenericDto {
        private String[] stringArray;
        /**
         * The elements are primitive ints, so, unlike in the String array and the lists, no
         * element can be null.
         */
        private int[] intArray;
        private List<String> stringList;
        /**
         * Each element is a Grade bean with letterGrade and minimumScore, not a simple value.
         */
        private List<Grade> gradeList;

        public String[] getStringArray() {
            return stringArray;
        }

        public void setStringArray(String[] stringArray) {
            this.stringArray = stringArray;
        }

        public int[] getIntArray() {
            return intArray;
        }

        public void setIntArray(int[] intArray) {
            this.intArray = intArray;
        }

        public List<String> getStringList() {
            return stringList;
        }

        public void setStringList(List<String> stringList) {
            this.stringList = stringList;
        }

        public List<Grade> getGradeList() {
            return gradeList;
        }

        public void setGradeList(List<Grade> gradeList) {
            this.gradeList = gradeList;
        }
    }
}
