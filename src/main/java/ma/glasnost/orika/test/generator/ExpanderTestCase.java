/*
 * FlatData carries one day's values together with its month's and year's values in a single flat
 * row. Year, Month and Day hold the same values as a tree, with each level holding a list of the
 * next.
 */
package ma.glasnost.orika.test.generator;

import java.util.ArrayList;
import java.util.List;

/**
 * Model classes for expanding flat rows into a year, month and day tree, and back.
 */
public class ExpanderTestCase {

    public static class FlatData {
        public int yearNumber;
        public String yearAnimal;
        public String monthName;
        public int monthNumber;
        public int dayNumber;
        public String dayOfWeek;
    }

    public static class Year {
        public int yearNumber;
        public String yearAnimal;
        /**
         * The list is created with the object, so a new Year or Month never has a null list and
         * children can be added straight away.
         */
        public List<Month> months = new ArrayList<Month>();
    }

    public static class Month {
        public String monthName;
        public int monthNumber;
        public List<Day> days = new ArrayList<Day>();
    }

    public static class Day {
        public int dayNumber;
        public String dayOfWeek;
    }
}
