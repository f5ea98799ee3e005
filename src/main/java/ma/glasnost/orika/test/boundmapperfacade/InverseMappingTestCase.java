/*
 * Domain classes link back to their owners, an Address to its Person and a Book to its Author,
 * Publisher and readers, while the DTOs leave out several of these links. MapperGenerator maps a
 * property only where one side reads it and the other writes it under the same name. These gaps
 * therefore decide which links each direction follows, and where cycles among the domain classes
 * stop being followed on the DTO side.
 */
package ma.glasnost.orika.test.boundmapperfacade;

import java.util.Set;

/**
 * People, addresses, books, publishers and readers with back references, and their DTOs.
 */
public class InverseMappingTestCase {

    public static class Address {

        private String line1;
        private String line2;
        /**
         * Address has setPerson but no getPerson, and AddressDTO has no person at all, so neither
         * direction of an Address mapper touches person, and the back link to Person is never
         * followed.
         */
        private Person person;

        public String getLine1() {
            return line1;
        }

        public void setLine1(String line1) {
            this.line1 = line1;
        }

        public String getLine2() {
            return line2;
        }

        public void setLine2(String line2) {
            this.line2 = line2;
        }

        /**
         * Write-only: writers lists person, readers does not.
         */
        public void setPerson(Person person) {
            this.person = person;
        }
    }

    public static class AddressDTO {

        private String line1;
        private String line2;

        public String getLine1() {
            return line1;
        }

        public void setLine1(String line1) {
            this.line1 = line1;
        }

        public String getLine2() {
            return line2;
        }

        public void setLine2(String line2) {
            this.line2 = line2;
        }
    }

    public static class Person {

        /**
         * Strings on both sides, copied directly in both directions of a Person mapper.
         */
        private String firstName;
        private String lastName;
        /**
         * Address here and AddressDTO in PersonDTO: both directions map it through the facade for
         * that pair.
         */
        private Address address;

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

        public Address getAddress() {
            return address;
        }

        public void setAddress(Address address) {
            this.address = address;
        }
    }

    public static class PersonDTO {

        private String firstName;
        private String lastName;
        private AddressDTO address;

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

        public AddressDTO getAddress() {
            return address;
        }

        public void setAddress(AddressDTO address) {
            this.address = address;
        }
    }

    public static class Author {

        private String firstName;
        private String lastName;
        private Address address;
        /**
         * AuthorDTO has no books, so Author to AuthorDTO finds no writer and skips books, and
         * AuthorDTO to Author has no reader for it.
         */
        private Set<Book> books;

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

        public Address getAddress() {
            return address;
        }

        public void setAddress(Address address) {
            this.address = address;
        }

        public Set<Book> getBooks() {
            return books;
        }

        public void setBooks(Set<Book> books) {
            this.books = books;
        }
    }

    /**
     * Without books, a Book mapped to BookDTO whose author becomes an AuthorDTO does not lead back
     * to that author's books.
     */
    public static class AuthorDTO {

        private String firstName;
        private String lastName;
        private AddressDTO address;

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

        public AddressDTO getAddress() {
            return address;
        }

        public void setAddress(AddressDTO address) {
            this.address = address;
        }
    }

    /**
     * Reader has the same properties as Author, but ReaderDTO, unlike AuthorDTO, keeps books, so
     * reader mappers carry books across.
     */
    public static class Reader {

        private String firstName;
        private String lastName;
        private Address address;
        /**
         * Set<Book> against ReaderDTO's Set<BookDTO>: the writer accepts a Set but not a List, so
         * both directions use mapAsSet, with Book and BookDTO as element types in the matching
         * order.
         */
        private Set<Book> books;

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

        public Address getAddress() {
            return address;
        }

        public void setAddress(Address address) {
            this.address = address;
        }

        public Set<Book> getBooks() {
            return books;
        }

        public void setBooks(Set<Book> books) {
            this.books = books;
        }
    }

    public static class ReaderDTO {

        private String firstName;
        private String lastName;
        private AddressDTO address;
        private Set<BookDTO> books;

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

        public AddressDTO getAddress() {
            return address;
        }

        public void setAddress(AddressDTO address) {
            this.address = address;
        }

        public Set<BookDTO> getBooks() {
            return books;
        }

        public void setBooks(Set<BookDTO> books) {
            this.books = books;
        }
    }

    public static class Book {

        private String title;
        private Author author;
        /**
         * publisher has a setter but no getter, so it is never read, and BookDTO has no publisher
         * either, so neither direction maps it.
         */
        private Publisher publisher;
        /**
         * Readable here, but BookDTO has no readers, so Book to BookDTO skips it and the
         * Book–Reader cycle is not followed into DTOs through this link.
         */
        private Set<Reader> readers;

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

        public void setPublisher(Publisher publisher) {
            this.publisher = publisher;
        }

        public Set<Reader> getReaders() {
            return readers;
        }

        public void setReaders(Set<Reader> readers) {
            this.readers = readers;
        }
    }

    public static class BookDTO {

        private String title;
        /**
         * A Book mapper therefore writes only title, directly, and author, through the Author and
         * AuthorDTO facade.
         */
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

    public static class Publisher {

        private String name;
        /**
         * Publisher and PublisherDTO both map books with mapAsSet between Book and BookDTO
         * elements; a null set stays null.
         */
        private Set<Book> books;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Set<Book> getBooks() {
            return books;
        }

        public void setBooks(Set<Book> books) {
            this.books = books;
        }
    }

    public static class PublisherDTO {

        private String name;
        private Set<BookDTO> books;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Set<BookDTO> getBooks() {
            return books;
        }

        public void setBooks(Set<BookDTO> books) {
            this.books = books;
        }
    }
}
