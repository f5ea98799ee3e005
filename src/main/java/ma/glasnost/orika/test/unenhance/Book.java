package ma.glasnost.orika.test.unenhance;

/**
 * A book seen only through its accessors.
 */
public interface Book {

    String getTitle();

    void setTitle(String title);

    /**
     * Typed as the Author interface, not as a concrete class.
     */
    Author getAuthor();

    void setAuthor(Author author);
}
