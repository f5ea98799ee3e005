/*
 * A/B, C/D and E/F are three base-and-subclass pairs, each subclass adding an int property to its
 * base's String property. A/B and E/F use the names name and age, while C/D use nom and ages. The
 * two exception classes each carry an emailDuplicate flag. In UserUpdateException it is a boxed
 * Boolean readable only through isEmailDuplicate; in UserRegistrationModelException it is a
 * primitive boolean writable only through setEmailDuplicate.
 */
package ma.glasnost.orika.test.inheritance;

/**
 * Model classes for mappers that use the mappers of their super types.
 */
public class UsedMappersTestCase {

    public static class A {
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    public static class B extends A {
        private int age;

        public int getAge() {
            return age;
        }

        public void setAge(int age) {
            this.age = age;
        }
    }

    public static class C {
        private String nom;

        public String getNom() {
            return nom;
        }

        public void setNom(String nom) {
            this.nom = nom;
        }
    }

    public static class D extends C {
        private int ages;

        public int getAges() {
            return ages;
        }

        public void setAges(int ages) {
            this.ages = ages;
        }
    }

    public static class E {
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    public static class F extends E {
        private int age;

        public int getAge() {
            return age;
        }

        public void setAge(int age) {
            this.age = age;
        }
    }

    public static class UserUpdateException extends Exception {
        private static final long serialVersionUID = 1L;
        /**
         * A boxed Boolean, so it can be null, unlike the primitive flag in
         * UserRegistrationModelException, which defaults to false.
         */
        private Boolean emailDuplicate;

        /**
         * Returns a Boolean object; unboxing a null result in a condition throws
         * NullPointerException.
         */
        public Boolean isEmailDuplicate() {
            return emailDuplicate;
        }
    }

    public static class UserRegistrationModelException extends Exception {
        private static final long serialVersionUID = 1L;
        private boolean emailDuplicate;

        public void setEmailDuplicate(boolean emailDuplicate) {
            this.emailDuplicate = emailDuplicate;
        }
    }
}
