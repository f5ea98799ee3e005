/*
 * Types whose properties cannot be found just by pairing getX with setX. A reaches its Name
 * through differently named methods, Address and B are public fields only, the Author and Book
 * hierarchies pair with DTOs whose names carry a my prefix, and C and D take values only through
 * their nested Builder classes.
 */
package ma.glasnost.orika.test.property;

/**
 * Types whose properties are reached through fields, unusual accessor names or builders.
 */
public class TestCaseClasses {

    public static class Name {

        private String firstName;
        private String lastName;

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
    }

    /**
     * Public fields with no accessors; every field starts null.
     */
    public static class Address {

        public String city;
        public String street;
        public String postalCode;
        public String country;
    }

    public static class A {

        private Name name;
        private Address address;

        /**
         * Neither getName nor setName exists, so name is not a JavaBeans property; reaching it
         * needs these two method names given explicitly.
         */
        public Name readTheNameForThisBean() {
            return name;
        }

        public void assignTheName(Name name) {
            this.name = name;
        }

        public Address getAddress() {
            return address;
        }

        public void setAddress(Address address) {
            this.address = address;
        }
    }

    /**
     * Flat public fields: givenName and sirName sit where Name has firstName and lastName, and the
     * four address fields match Address by name.
     */
    public static class B {

        public String givenName;
        public String sirName;
        public String city;
        public String street;
        public String postalCode;
        public String country;
    }

    public static class Author {

        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    /**
     * Inherits name from Author and adds additionalValue, whose counterpart in AuthorMyDTO has the
     * different name myAdditionalValue.
     */
    public static class AuthorChild extends Author {

        private String additionalValue;

        public String getAdditionalValue() {
            return additionalValue;
        }

        public void setAdditionalValue(String additionalValue) {
            this.additionalValue = additionalValue;
        }
    }

    /**
     * All names carry a my prefix, so none match Author or AuthorChild by name alone.
     */
    public static class AuthorMyDTO {

        private String myName;
        private String myAdditionalValue;

        public String getMyName() {
            return myName;
        }

        public void setMyName(String myName) {
            this.myName = myName;
        }

        public String getMyAdditionalValue() {
            return myAdditionalValue;
        }

        public void setMyAdditionalValue(String myAdditionalValue) {
            this.myAdditionalValue = myAdditionalValue;
        }
    }

    /**
     * Mixes access styles: title is a public field with no accessors, while author has a getter
     * and setter.
     */
    public static class Book {

        public String title;
        private Author author;

        public Author getAuthor() {
            return author;
        }

        public void setAuthor(Author author) {
            this.author = author;
        }
    }

    public static class BookChild extends Book {

        private String additionalValue;

        public String getAdditionalValue() {
            return additionalValue;
        }

        public void setAdditionalValue(String additionalValue) {
            this.additionalValue = additionalValue;
        }
    }

    /**
     * additionalValue is a public field whose name matches BookChild, while title and author
     * appear here as myTitle and myAuthor.
     */
    public static class BookMyDTO {

        public String additionalValue;
        private String myTitle;
        private AuthorMyDTO myAuthor;

        public String getMyTitle() {
            return myTitle;
        }

        public void setMyTitle(String myTitle) {
            this.myTitle = myTitle;
        }

        public AuthorMyDTO getMyAuthor() {
            return myAuthor;
        }

        public void setMyAuthor(AuthorMyDTO myAuthor) {
            this.myAuthor = myAuthor;
        }
    }

    /**
     * C has getters only; its Builder collects foo and bar through chained with methods, for
     * example new Builder().withFoo(x).withBar(y).
     */
    public static class C {

        private String foo;
        private String bar;

        public String getFoo() {
            return foo;
        }

        public String getBar() {
            return bar;
        }

        public static class Builder {

            private String foo;
            private String bar;

            /**
             * Returns this so calls chain; a later call for the same property overwrites the
             * earlier value.
             */
            public Builder withFoo(String foo) {
                this.foo = foo;
                return this;
            }

            public Builder withBar(String bar) {
                this.bar = bar;
                return this;
            }
        }
    }

    /**
     * Like C, but its Builder uses void setFoo and setBar, which fit the JavaBeans setter pattern,
     * so with no getters they appear as write-only properties of the builder.
     */
    public static class D {

        private String foo;
        private String bar;

        public String getFoo() {
            return foo;
        }

        public String getBar() {
            return bar;
        }

        public static class Builder {

            private String foo;
            private String bar;

            public void setFoo(String foo) {
                this.foo = foo;
            }

            public void setBar(String bar) {
                this.bar = bar;
            }
        }
    }
}
