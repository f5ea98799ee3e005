/*
 * Two beans with identical property names and types, Person and PersonVO, each holding two
 * strings, an int age and a Date of birth. Neither class synchronizes, so sharing one instance
 * across threads depends on coordination outside these classes.
 */
package ma.glasnost.orika.test.perf;

import java.util.Date;

/**
 * Model classes of a person mapped from several threads at once.
 */
public class MultiThreadedTestCase {

    public static class Person {
        private String firstName;
        private String lastName;
        /**
         * Primitive, so an unset age reads as 0 rather than null.
         */
        private int age;
        /**
         * Date is mutable and the accessors pass the same reference in and out, so a caller that
         * changes the Date it set also changes this field.
         */
        private Date dateOfBirth;

        public String getFirstName() {
            return firstName;
        }

        public void setFirstName(String firstName) {
            this.firstName = firstName;
        }

        public String getLastName() {
            return lastName;
        }

        public void setLastName(String lastName) {
            this.lastName = lastName;
        }

        public int getAge() {
            return age;
        }

        public void setAge(int age) {
            this.age = age;
        }

        public Date getDateOfBirth() {
            return dateOfBirth;
        }

        public void setDateOfBirth(Date dateOfBirth) {
            this.dateOfBirth = dateOfBirth;
        }
    }

    public static class PersonVO {
        private String firstName;
        private String lastName;
        private int age;
        /**
         * Same Date handling as in Person: the reference is stored and returned as is, not copied.
         */
        private Date dateOfBirth;

        public String getFirstName() {
            return firstName;
        }

        public void setFirstName(String firstName) {
            this.firstName = firstName;
        }

        public String getLastName() {
            return lastName;
        }

        public void setLastName(String lastName) {
            this.lastName = lastName;
        }

        public int getAge() {
            return age;
        }

        public void setAge(int age) {
            this.age = age;
        }

        public Date getDateOfBirth() {
            return dateOfBirth;
        }

        public void setDateOfBirth(Date dateOfBirth) {
            this.dateOfBirth = dateOfBirth;
        }
    }
}
