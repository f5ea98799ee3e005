/*
 * Author and Book refer to each other, and so do AuthorDTO and BookDTO, so their objects can form
 * cycles. In a byDefault mapper the names and the title are copied directly. book and author pair
 * a domain class with a DTO and go through bound facades. Mapping book calls the facade for Book
 * and BookDTO, and mapping that book's author calls the one for Author and AuthorDTO.
 */
package ma.glasnost.orika.test.boundmapperfacade;

/**
 * An author and a book that refer to each other, and their DTOs.
 */
public class BidirectionalMappingTestCase {

    public static class Author {

        private String firstName;
        private String lastName;
        /**
         * Book on this side and BookDTO on the other: the types differ and neither is copied as
         * is, so the generated line casts the facade's result to BookDTO.
         */
        private Book book;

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

        public Book getBook() {
            return book;
        }

        public void setBook(Book book) {
            this.book = book;
        }
    }

    public static class AuthorDTO {

        private String firstName;
        private String lastName;
        private BookDTO book;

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

        public BookDTO getBook() {
            return book;
        }

        public void setBook(BookDTO book) {
            this.book = book;
        }
    }

    public static class Book {

        private String title;
        /**
         * Paired with AuthorDTO and mapped through the facade for that pair, which leads back
         * toward book.
         */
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
