package ma.glasnost.orika.test.unenhance;

/**
 * An author seen only through its accessors.
 */
public interface Author {

    /**
     * Declares name through accessors alone. Any implementing class supplies the storage.
     */
    String getName();

    void setName(String name);
}
