/*
 * These beans cover both property styles. Person and GroupOfStudents use public fields, while
 * Grade, MapOfScores and GenericDto keep private fields behind getter and setter pairs. Person and
 * GroupOfStudents hold single values, and MapOfPeople, MapOfScores, GenericDto and MapOfStudents
 * hold maps, arrays and lists. No field is initialised, so every reference property is null until
 * set, and the int and char fields start at zero.
 */
package ma.glasnost.orika.test.generator;

import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Model classes for mapping single beans to and from maps, arrays and lists.
 */
public class BeanToMultiOccurrenceTestCase {

    public static class Person {
        public String name;
        public XMLGregorianCalendar birthDate;
    }

    public static class Grade {
        /**
         * letterGrade is a boxed Character and can be null, whereas minimumScore is a primitive
         * int that reads 0 when never set.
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

    public static class MapOfPeople {
        public Map<String, Person> people;
    }

    public static class MapOfScores {
        private Map<String, String> scores;

        /**
         * Returns the stored map itself, not a copy, so changes made through it show in the bean.
         */
        public Map<String, String> getScores() {
            return scores;
        }

        public void setScores(Map<String, String> scores) {
            this.scores = scores;
        }
    }

    public static class GenericDto {
        /**
         * dateArray is a public field while the other three properties of GenericDto are private
         * with accessors, so this one class carries both kinds of property.
         */
        public Date[] dateArray;
        private String[] stringArray;
        private int[] intArray;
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

        public List<Grade> getGradeList() {
            return gradeList;
        }

        public void setGradeList(List<Grade> gradeList) {
            this.gradeList = gradeList;
        }
    }

    public static class GroupOfStudents {
        public List<String> names;
        /**
         * A primitive char and int can't be null, so if never set they read as the zero char and
         * 0.
         */
        public char defaultLetterGrade;
        public int defaultScore;
    }

    public static class MapOfStudents {
        /**
         * Person overrides neither equals nor hashCode, so keys match by identity: a new Person
         * with the same name and birthDate finds no entry.
         */
        public Map<Person, Grade> students;
    }
}
