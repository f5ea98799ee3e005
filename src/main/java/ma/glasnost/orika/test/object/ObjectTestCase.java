/*
 * Two JavaBean pairs, a domain Book with its Author and a BookDTO with its AuthorDTO, whose
 * property names match on both sides while only the nested type differs. Each accessor reads or
 * writes its own field, so a Book shares the Author instance it is given rather than copying it.
 */
package ma.glasnost.orika.test.object;

/**
 * A book with its author, and their DTOs.
 */
public class ObjectTestCase {

    public static class Author {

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

    public static class AuthorDTO {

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
     * The link runs from book to author only; Author has no reference back, so this graph has no
     * cycle.
     */
    public static class Book {

        private String title;
        private Author author;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public Author getAuthor() {
            return author;
        }

        public void setAuthor(Author author) {
            this.author = author;
        }
    }

    /**
     * author is typed AuthorDTO, so filling it from a Book needs an AuthorDTO built from the
     * Author rather than the same reference.
     */
    public static class BookDTO {

        private String title;
        private AuthorDTO author;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public AuthorDTO getAuthor() {
            return author;
        }

        public void setAuthor(AuthorDTO author) {
            this.author = author;
        }
    }
}
