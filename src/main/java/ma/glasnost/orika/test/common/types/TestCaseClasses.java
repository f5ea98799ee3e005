/*
 * Shared fixtures in three families. Library, Book and Author are getter-only interfaces whose
 * implementations take every value in their constructor. The Nested classes mirror that tree with
 * getters only and a Name object in place of the author's string, and the DTO classes add setters,
 * except that LibraryDTO's books list is filled through its getter. PrimitiveHolder and
 * PrimitiveWrapperHolder hold one value of each of the eight primitive kinds, as primitives or as
 * wrappers, set once by constructor, and their DTOs hold the same eight with setters.
 */
package ma.glasnost.orika.test.common.types;

import java.util.ArrayList;
import java.util.List;

/**
 * Shared model classes: libraries, books and authors with their DTOs, and primitive/wrapper holders.
 */
public class TestCaseClasses {

    /**
     * Declares no setter; the implementations below receive every value through their constructor.
     */
    public interface Author {

        String getName();
    }

    public interface Book {

        String getTitle();

        Author getAuthor();
    }

    /**
     * getBooks returns a List, so the books keep whatever order the implementation's list has.
     */
    public interface Library {

        String getTitle();

        List<Book> getBooks();
    }

    /**
     * name is final and assigned only in the constructor, so an AuthorImpl never changes after
     * construction; a null name is stored as given.
     */
    public static class AuthorImpl implements Author {

        private final String name;

        public AuthorImpl(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * Both fields are final; author is typed as the Author interface, so any implementation can be
     * passed in.
     */
    public static class BookImpl implements Book {

        private final String title;
        private final Author author;

        public BookImpl(String title, Author author) {
            this.title = title;
            this.author = author;
        }

        public String getTitle() {
            return title;
        }

        public Author getAuthor() {
            return author;
        }
    }

    /**
     * books is final, but the list behind it is the caller's own and is stored without copying, so
     * adding to or removing from that list after construction changes what getBooks returns; final
     * only stops the field from being reassigned.
     */
    public static class LibraryImpl implements Library {

        private final String title;
        private final List<Book> books;

        public LibraryImpl(String title, List<Book> books) {
            this.title = title;
            this.books = books;
        }

        public String getTitle() {
            return title;
        }

        public List<Book> getBooks() {
            return books;
        }
    }

    /**
     * fullName has no setter and no constructor assigns it, so in ordinary code it stays null.
     */
    public static class Name {

        private String fullName;

        public String getFullName() {
            return fullName;
        }
    }

    /**
     * Unlike Author, the name here is a Name object, so the string sits one level deeper, at
     * name.fullName.
     */
    public static class AuthorNested {

        private Name name;

        public Name getName() {
            return name;
        }
    }

    /**
     * title and author have no setters and start null.
     */
    public static class BookNested {

        private String title;
        private AuthorNested author;

        public String getTitle() {
            return title;
        }

        public AuthorNested getAuthor() {
            return author;
        }
    }

    /**
     * books starts as an empty ArrayList and has no setter, so getBooks never returns null; title
     * starts null.
     */
    public static class LibraryNested {

        private String title;
        private List<BookNested> books = new ArrayList<BookNested>();

        public String getTitle() {
            return title;
        }

        public List<BookNested> getBooks() {
            return books;
        }
    }

    /**
     * Unlike AuthorNested, name is a plain String, one level shallower.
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

    /**
     * author is typed AuthorDTO, so a BookDTO needs its own AuthorDTO instance rather than an
     * Author.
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

    /**
     * There is no setBooks; books is created empty along with the object, and entries are added
     * through the list that getBooks returns.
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
     * All eight fields are final primitives, so every value must be supplied to the constructor
     * and none can be null.
     */
    public static class PrimitiveHolder {

        private final short shortValue;
        private final int intValue;
        private final long longValue;
        private final float floatValue;
        private final double doubleValue;
        private final char charValue;
        private final boolean booleanValue;
        private final byte byteValue;

        /**
         * Parameter order is short, int, long, float, double, char, boolean, byte; the first and
         * last need casts, as in new PrimitiveHolder((short) 1, 2, 3L, 4f, 5.0, 'c', true, (byte)
         * 6), because Java has no short or byte literal and an int argument does not narrow on its
         * own.
         */
        public PrimitiveHolder(short shortValue, int intValue, long longValue, float floatValue, double doubleValue,
                char charValue, boolean booleanValue, byte byteValue) {
            this.shortValue = shortValue;
            this.intValue = intValue;
            this.longValue = longValue;
            this.floatValue = floatValue;
            this.doubleValue = doubleValue;
            this.charValue = charValue;
            this.booleanValue = booleanValue;
            this.byteValue = byteValue;
        }

        public short getShortValue() {
            return shortValue;
        }

        public int getIntValue() {
            return intValue;
        }

        public long getLongValue() {
            return longValue;
        }

        public float getFloatValue() {
            return floatValue;
        }

        public double getDoubleValue() {
            return doubleValue;
        }

        public char getCharValue() {
            return charValue;
        }

        /**
         * Uses the is prefix, which JavaBeans accepts for a primitive boolean property.
         */
        public boolean isBooleanValue() {
            return booleanValue;
        }

        public byte getByteValue() {
            return byteValue;
        }
    }

    /**
     * The same eight kinds as PrimitiveHolder but as wrappers, so any of them may be null.
     */
    public static class PrimitiveWrapperHolder {

        private final Short shortValue;
        private final Integer intValue;
        private final Long longValue;
        private final Float floatValue;
        private final Double doubleValue;
        private final Character charValue;
        private final Boolean booleanValue;
        private final Byte byteValue;

        public PrimitiveWrapperHolder(Short shortValue, Integer intValue, Long longValue, Float floatValue,
                Double doubleValue, Character charValue, Boolean booleanValue, Byte byteValue) {
            this.shortValue = shortValue;
            this.intValue = intValue;
            this.longValue = longValue;
            this.floatValue = floatValue;
            this.doubleValue = doubleValue;
            this.charValue = charValue;
            this.booleanValue = booleanValue;
            this.byteValue = byteValue;
        }

        public Short getShortValue() {
            return shortValue;
        }

        public Integer getIntValue() {
            return intValue;
        }

        public Long getLongValue() {
            return longValue;
        }

        public Float getFloatValue() {
            return floatValue;
        }

        public Double getDoubleValue() {
            return doubleValue;
        }

        public Character getCharValue() {
            return charValue;
        }

        /**
         * Uses get rather than is, because JavaBeans introspection recognizes the is prefix only
         * for primitive boolean, not for Boolean.
         */
        public Boolean getBooleanValue() {
            return booleanValue;
        }

        public Byte getByteValue() {
            return byteValue;
        }
    }

    public static class PrimitiveHolderDTO {

        private short shortValue;
        private int intValue;
        private long longValue;
        private float floatValue;
        private double doubleValue;
        private char charValue;
        private boolean booleanValue;
        private byte byteValue;

        public short getShortValue() {
            return shortValue;
        }

        public void setShortValue(short shortValue) {
            this.shortValue = shortValue;
        }

        public int getIntValue() {
            return intValue;
        }

        public void setIntValue(int intValue) {
            this.intValue = intValue;
        }

        public long getLongValue() {
            return longValue;
        }

        public void setLongValue(long longValue) {
            this.longValue = longValue;
        }

        public float getFloatValue() {
            return floatValue;
        }

        public void setFloatValue(float floatValue) {
            this.floatValue = floatValue;
        }

        public double getDoubleValue() {
            return doubleValue;
        }

        public void setDoubleValue(double doubleValue) {
            this.doubleValue = doubleValue;
        }

        public char getCharValue() {
            return charValue;
        }

        public void setCharValue(char charValue) {
            this.charValue = charValue;
        }

        public boolean isBooleanValue() {
            return booleanValue;
        }

        public void setBooleanValue(boolean booleanValue) {
            this.booleanValue = booleanValue;
        }

        public byte getByteValue() {
            return byteValue;
        }

        public void setByteValue(byte byteValue) {
            this.byteValue = byteValue;
        }
    }

    /**
     * Fields start null, so unlike PrimitiveHolderDTO an unset value can be told apart from zero
     * or false; unboxing one of them into a primitive while it is null throws
     * NullPointerException.
     */
    public static class PrimitiveWrapperHolderDTO {

        private Short shortValue;
        private Integer intValue;
        private Long longValue;
        private Float floatValue;
        private Double doubleValue;
        private Character charValue;
        private Boolean booleanValue;
        private Byte byteValue;

        public Short getShortValue() {
            return shortValue;
        }

        public void setShortValue(Short shortValue) {
            this.shortValue = shortValue;
        }

        public Integer getIntValue() {
            return intValue;
        }

        public void setIntValue(Integer intValue) {
            this.intValue = intValue;
        }

        public Long getLongValue() {
            return longValue;
        }

        public void setLongValue(Long longValue) {
            this.longValue = longValue;
        }

        public Float getFloatValue() {
            return floatValue;
        }

        public void setFloatValue(Float floatValue) {
            this.floatValue = floatValue;
        }

        public Double getDoubleValue() {
            return doubleValue;
        }

        public void setDoubleValue(Double doubleValue) {
            this.doubleValue = doubleValue;
        }

        public Character getCharValue() {
            return charValue;
        }

        public void setCharValue(Character charValue) {
            this.charValue = charValue;
        }

        public Boolean getBooleanValue() {
            return booleanValue;
        }

        public void setBooleanValue(Boolean booleanValue) {
            this.booleanValue = booleanValue;
        }

        public Byte getByteValue() {
            return byteValue;
        }

        public void setByteValue(Byte byteValue) {
            this.byteValue = byteValue;
        }
    }
}
