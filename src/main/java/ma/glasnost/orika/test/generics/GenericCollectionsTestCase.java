/*
 * TaskLayer1 and TaskLayer2 have the same shape, a List of Employee behind a getter and setter, so
 * their workers properties correspond by name and element type. Employee holds a single name.
 */
package ma.glasnost.orika.test.generics;

import java.util.List;

/**
 * Model classes holding typed collections.
 */
public class GenericCollectionsTestCase {

    public static class Employee {
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    public static class TaskLayer1 {
        private List<Employee> workers;

        public List<Employee> getWorkers() {
            return workers;
        }

        /**
         * Stores the list passed in, not a copy, so the caller and the bean share one list.
         */
        public void setWorkers(List<Employee> workers) {
            this.workers = workers;
        }
    }

    public static class TaskLayer2 {
        private List<Employee> workers;

        public List<Employee> getWorkers() {
            return workers;
        }

        public void setWorkers(List<Employee> workers) {
            this.workers = workers;
        }
    }
}
