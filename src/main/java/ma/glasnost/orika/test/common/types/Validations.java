/*
 * Holds JUnit assertions that check a mapped pair of test objects field by field, overloaded by
 * the pair of types. The Library overloads walk both book lists in step and call the Book
 * overloads, which in turn call the Author overloads, so one call checks a whole library graph.
 * Each method returns normally on success and throws JUnit's AssertionError on the first mismatch.
 */
package ma.glasnost.orika.test.common.types;

import java.util.List;

import org.junit.Assert;

public class Validations
{
    /**
     * Compares short, int, long, char and boolean values exactly and float and double within a
     * delta of 1.0, so 2.5 against 3.4 passes while 2.5 against 3.6 fails.
     */
    public static void assertValidMapping(final TestCaseClasses.PrimitiveHolder primitiveHolder, final TestCaseClasses.PrimitiveHolderDTO dto) {
        Assert.assertEquals(primitiveHolder.getShortValue(), dto.getShortValue());
        Assert.assertEquals(primitiveHolder.getIntValue(), dto.getIntValue());
        Assert.assertEquals(primitiveHolder.getLongValue(), dto.getLongValue());
        Assert.assertEquals(primitiveHolder.getFloatValue(), dto.getFloatValue(), 1.0f);
        Assert.assertEquals(primitiveHolder.getDoubleValue(), dto.getDoubleValue(), 1.0);
        Assert.assertEquals(primitiveHolder.getCharValue(), dto.getCharValue());
        Assert.assertEquals(primitiveHolder.isBooleanValue(), dto.isBooleanValue());
    }
    
    /**
     * Checks the same fields as the primitive overload, read from a wrapper holder and its DTO;
     * boolean comes through getBooleanValue on both.
     */
    public static void assertValidMapping(final TestCaseClasses.PrimitiveWrapperHolder primitiveHolder, final TestCaseClasses.PrimitiveWrapperHolderDTO dto) {
        Assert.assertEquals(primitiveHolder.getShortValue(), dto.getShortValue());
        Assert.assertEquals(primitiveHolder.getIntValue(), dto.getIntValue());
        Assert.assertEquals(primitiveHolder.getLongValue(), dto.getLongValue());
        Assert.assertEquals(primitiveHolder.getFloatValue(), dto.getFloatValue(), 1.0f);
        Assert.assertEquals(primitiveHolder.getDoubleValue(), dto.getDoubleValue(), 1.0);
        Assert.assertEquals(primitiveHolder.getCharValue(), dto.getCharValue());
        Assert.assertEquals(primitiveHolder.getBooleanValue(), dto.getBooleanValue());
    }
    
    /**
     * Each wrapper is unboxed before comparison, so a null wrapper in the first argument throws
     * NullPointerException instead of failing an assertion; all wrappers must be set.
     */
    public static void assertValidMapping(final TestCaseClasses.PrimitiveWrapperHolder wrappers, final TestCaseClasses.PrimitiveHolder primitives) {
        Assert.assertEquals(wrappers.getShortValue().shortValue(), primitives.getShortValue());
        Assert.assertEquals(wrappers.getIntValue().intValue(), primitives.getIntValue());
        Assert.assertEquals(wrappers.getLongValue().longValue(), primitives.getLongValue());
        Assert.assertEquals(wrappers.getFloatValue(), primitives.getFloatValue(), 1.0f);
        Assert.assertEquals(wrappers.getDoubleValue(), primitives.getDoubleValue(), 1.0);
        Assert.assertEquals(wrappers.getCharValue().charValue(), primitives.getCharValue());
        Assert.assertEquals(wrappers.getBooleanValue().booleanValue(), primitives.isBooleanValue());
    }
    
    /**
     * Both objects and both book lists must be non-null and the sizes must match; then the books
     * are checked pairwise by index, so both lists must be in the same order, since nothing here
     * sorts them. Two empty lists pass after the size check.
     */
    public static void assertValidMapping(final TestCaseClasses.Library library, final TestCaseClasses.LibraryDTO dto) {
        Assert.assertNotNull((Object)library);
        Assert.assertNotNull((Object)dto);
        Assert.assertNotNull((Object)library.getBooks());
        Assert.assertNotNull((Object)dto.getBooks());
        final List<TestCaseClasses.Book> sortedBooks = library.getBooks();
        final List<TestCaseClasses.BookDTO> sortedDTOs = dto.getBooks();
        Assert.assertEquals((long)sortedBooks.size(), (long)sortedDTOs.size());
        // The size check above keeps sortedDTOs.get(i) in range for every i.
        for (int i = 0, count = sortedBooks.size(); i < count; ++i) {
            final TestCaseClasses.Book book = sortedBooks.get(i);
            final TestCaseClasses.BookDTO bookDto = sortedDTOs.get(i);
            assertValidMapping(book, bookDto);
        }
    }
    
    /**
     * Same walk as the Library overload, with BookNested elements dispatched to the BookNested
     * overload.
     */
    public static void assertValidMapping(final TestCaseClasses.LibraryNested library, final TestCaseClasses.LibraryDTO dto) {
        Assert.assertNotNull((Object)library);
        Assert.assertNotNull((Object)dto);
        Assert.assertNotNull((Object)library.getBooks());
        Assert.assertNotNull((Object)dto.getBooks());
        final List<TestCaseClasses.BookNested> sortedBooks = library.getBooks();
        final List<TestCaseClasses.BookDTO> sortedDTOs = dto.getBooks();
        Assert.assertEquals((long)sortedBooks.size(), (long)sortedDTOs.size());
        for (int i = 0, count = sortedBooks.size(); i < count; ++i) {
            final TestCaseClasses.BookNested book = sortedBooks.get(i);
            final TestCaseClasses.BookDTO bookDto = sortedDTOs.get(i);
            assertValidMapping(book, bookDto);
        }
    }
    
    public static void assertValidMapping(final TestCaseClasses.Book book, final TestCaseClasses.BookDTO dto) {
        Assert.assertNotNull((Object)book);
        Assert.assertNotNull((Object)dto);
        Assert.assertEquals(book.getTitle(), dto.getTitle());
        // Which Author overload runs is fixed at compile time by the declared return types of the
        // two getAuthor calls.
        assertValidMapping(book.getAuthor(), dto.getAuthor());
    }
    
    public static void assertValidMapping(final TestCaseClasses.BookNested book, final TestCaseClasses.BookDTO dto) {
        Assert.assertNotNull((Object)book);
        Assert.assertNotNull((Object)dto);
        Assert.assertEquals(book.getTitle(), dto.getTitle());
        assertValidMapping(book.getAuthor(), dto.getAuthor());
    }
    
    public static void assertValidMapping(final TestCaseClasses.Author author, final TestCaseClasses.AuthorDTO authorDTO) {
        Assert.assertNotNull((Object)author);
        Assert.assertNotNull((Object)authorDTO);
        Assert.assertEquals(author.getName(), authorDTO.getName());
    }
    
    /**
     * The nested author's name object must be non-null, since its getFullName result is what is
     * compared with the DTO's plain name.
     */
    public static void assertValidMapping(final TestCaseClasses.AuthorNested author, final TestCaseClasses.AuthorDTO authorDTO) {
        Assert.assertNotNull((Object)author);
        Assert.assertNotNull((Object)authorDTO);
        Assert.assertEquals(author.getName().getFullName(), authorDTO.getName());
    }
}
