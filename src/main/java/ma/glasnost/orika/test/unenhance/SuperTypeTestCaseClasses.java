/*
 * Author, Book and Library are declared as interfaces, implemented by parent classes and extended
 * by child classes that add additionalValue, and mirrored by two DTO forms, one with the same
 * property names and one with every name prefixed my. Book refers to its Author through the
 * interface type, so a BookParent can hold an AuthorParent or an AuthorChild and only the runtime
 * class shows which. Each library type exposes its books only through a getter returning the live
 * list, so books are added with getBooks().add rather than by a setter.
 */
package ma.glasnost.orika.test.unenhance;

import java.util.ArrayList;
import java.util.List;

/**
 * Library, book and author types declared as interfaces, their implementations and two DTO forms.
 */
public class SuperTypeTestCaseClasses {

    public interface Author {

        String getName();

        void setName(String name);
    }

    public interface Book {

        String getTitle();

        void setTitle(String title);

        Author getAuthor();

        void setAuthor(Author author);
    }

    /**
     * Has no setBooks, so books is read-only as a bean property and has to be filled in place.
     */
    public interface Library {

        String getTitle();

        void setTitle(String title);

        /**
         * Element type is the Book interface, so the list may mix BookParent and BookChild
         * instances.
         */
        List<Book> getBooks();
    }

    public static class AuthorParent implements Author {

        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    /**
     * additionalValue exists only on the child; code typed against Author sees only name.
     */
    public static class AuthorChild extends AuthorParent {

        private String additionalValue;

        public String getAdditionalValue() {
            return additionalValue;
        }

        public void setAdditionalValue(String additionalValue) {
            this.additionalValue = additionalValue;
        }
    }

    public static class BookParent implements Book {

        private String title;
        /**
         * Typed by the Author interface, so getAuthor reveals only name unless the caller checks
         * for AuthorChild.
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

    public static class BookChild extends BookParent {

        private String additionalValue;

        public String getAdditionalValue() {
            return additionalValue;
        }

        public void setAdditionalValue(String additionalValue) {
            this.additionalValue = additionalValue;
        }
    }

    public static class LibraryParent implements Library {

        private String title;
        /**
         * Created empty with the object and never replaced, since there is no setter; getBooks
         * returns this same list, so callers add to it directly.
         */
        private List<Book> books = new ArrayList<Book>();

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public List<Book> getBooks() {
            return books;
        }
    }

    /**
     * Carries only name, so additionalValue from AuthorChild has no place here.
     */
    public static class AuthorDTO {

        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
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

    /**
     * Same pattern as LibraryParent: the list starts empty, has no setter and is filled through
     * getBooks.
     */
    public static class LibraryDTO {

        private String title;
        private List<BookDTO> books = new ArrayList<BookDTO>();

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public List<BookDTO> getBooks() {
            return books;
        }
    }

    /**
     * Unlike AuthorDTO, has a slot, myAdditionalValue, where AuthorChild has additionalValue.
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
     * Has myAdditionalValue where BookChild has additionalValue, and myTitle and myAuthor where
     * Book has title and author.
     */
    public static class BookMyDTO {

        private String myTitle;
        private AuthorMyDTO myAuthor;
        private String myAdditionalValue;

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

        public String getMyAdditionalValue() {
            return myAdditionalValue;
        }

        public void setMyAdditionalValue(String myAdditionalValue) {
            this.myAdditionalValue = myAdditionalValue;
        }
    }

    public static class LibraryMyDTO {

        private String myTitle;
        /**
         * Starts as an empty ArrayList and has no setter, so books are added to the list returned
         * by getMyBooks.
         */
        private List<BookMyDTO> myBooks = new ArrayList<BookMyDTO>();

        public String getMyTitle() {
            return myTitle;
        }

        public void setMyTitle(String myTitle) {
            this.myTitle = myTitle;
        }

        public List<BookMyDTO> getMyBooks() {
            return myBooks;
        }
    }
}
