/*
 * Person1 and Person2 hold the same person under different property names, firstname against
 * forename and lastname against backname. They also differ in how they hold phones. Person1 keeps
 * Phone objects, while Person2 keeps only their Long numbers. Going one way, each Phone is reduced
 * to getNumber(), and going back, each Long is wrapped with new Phone(number).
 */
package ma.glasnost.orika.test.community;

import java.util.List;

/**
 * Model classes where a list of phones maps to a list of phone numbers.
 */
public class Issue138TestCase {

    public static class Person1 {

        private String firstname;
        private String lastname;
        private List<Phone> phones;

        public String getFirstname() {
            return firstname;
        }

        public void setFirstname(String firstname) {
            this.firstname = firstname;
        }

        public String getLastname() {
            return lastname;
        }

        public void setLastname(String lastname) {
            this.lastname = lastname;
        }

        public List<Phone> getPhones() {
            return phones;
        }

        public void setPhones(List<Phone> phones) {
            this.phones = phones;
        }
    }

    public static class Person2 {

        private String forename;
        private String backname;
        /**
         * Holds one entry per Phone in Person1.phones, in the same order, so two phones with
         * numbers 5 and 9 give [5, 9].
         */
        private List<Long> phoneNumbers;

        public String getForename() {
            return forename;
        }

        public void setForename(String forename) {
            this.forename = forename;
        }

        public String getBackname() {
            return backname;
        }

        public void setBackname(String backname) {
            this.backname = backname;
        }

        public List<Long> getPhoneNumbers() {
            return phoneNumbers;
        }

        public void setPhoneNumbers(List<Long> phoneNumbers) {
            this.phoneNumbers = phoneNumbers;
        }
    }

    public static class Phone {

        /**
         * Boxed, so a Phone may carry null, and because Phone has no no-argument constructor, it
         * can only be created through the one that takes this value.
         */
        private Long number;

        public Phone(Long number) {
            this.number = number;
        }

        public Long getNumber() {
            return number;
        }

        public void setNumber(Long number) {
            this.number = number;
        }
    }
}
