/*
 * Calls mapper classes directly instead of going through a facade. wire gives each one the
 * factory's MapperFacade and one BoundMapperFacade per class pair, and each test adds used types,
 * used mappers, a custom mapper or factory registrations as it needs. Every test then calls
 * mapAtoB or mapBtoA with a fresh or prepared MappingContext and checks the destination: copied
 * values, reused lists and nested objects, nulls that clear, cycles closed through the context,
 * and inherited fields left to a parent mapper.
 */
package ma.glasnost.orika.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ma.glasnost.orika.Mapper;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.ObjectFactory;
import ma.glasnost.orika.impl.DefaultMapperFactory;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.metadata.Type;
import ma.glasnost.orika.metadata.TypeFactory;
import ma.glasnost.orika.test.boundmapperfacade.BidirectionalMappingTestCase;
import ma.glasnost.orika.test.common.types.TestCaseClasses.*;
import ma.glasnost.orika.test.common.types.Validations;
import ma.glasnost.orika.test.common.types.AuthorImpl_AuthorDTO_ObjectFactory143089778205247143089883684821$629;
import ma.glasnost.orika.test.common.types.BookImpl_BookDTO_ObjectFactory143089778205247143089868952420$628;
import ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses;

import org.junit.Test;

/** Generated bean mappers of the first commit, wired as the factory wires them. */
public class GeneratedBeanMapperTest {

    /**
     * One factory per test instance; every wired mapper and every bound facade in a test comes
     * from it, including those built after the test registers class maps.
     */
    private final DefaultMapperFactory factory = new DefaultMapperFactory.Builder().build();

    /**
     * Short alias for TypeFactory.valueOf, used to build the raw types for the used-types and
     * facade arrays.
     */
    private static Type<?> t(Class<?> c) {
        return TypeFactory.valueOf(c);
    }

    /**
     * facadePairs is read two at a time as (A, B) class pairs, with one BoundMapperFacade per
     * pair, kept in order so pair k lands in usedMapperFacades[k]; for example, (AuthorImpl,
     * AuthorDTO) fills slot 0. With an odd count, facadePairs[i + 1] goes past the end and throws
     * ArrayIndexOutOfBoundsException; with no pairs the array is empty.
     */
    private <M extends GeneratedMapperBase> M wire(M mapper, Class<?>... facadePairs) {
        mapper.setMapperFacade(factory.getMapperFacade());
        List<Object> facades = new ArrayList<Object>();
        for (int i = 0; i < facadePairs.length; i += 2) {
            facades.add(factory.getMapperFacade(t(facadePairs[i]), t(facadePairs[i + 1])));
        }
        // Passing a zero-length array makes toArray allocate a new array of the right element type
        // and size.
        mapper.setUsedMapperFacades(facades.toArray(new ma.glasnost.orika.BoundMapperFacade<?, ?>[0]));
        return mapper;
    }

    /**
     * Returns a fresh library on each call: a mutable ArrayList of two books, Dune by Herbert and
     * Emma by Austen, so a test can reuse or clear it without affecting others.
     */
    private static LibraryImpl library() {
        List<Book> books = new ArrayList<Book>(Arrays.<Book> asList(
                new BookImpl("Dune", new AuthorImpl("Herbert")), new BookImpl("Emma", new AuthorImpl("Austen"))));
        return new LibraryImpl("City", books);
    }

    @Test
    public void libraryMapsToDtoWithItsBooksAndAuthors() {
        Orika_LibraryDTO_LibraryImpl_Mapper143089788689548$624 mapper = wire(new Orika_LibraryDTO_LibraryImpl_Mapper143089788689548$624());
        // Element types for the books list, Book first and BookDTO second.
        mapper.setUsedTypes(new Type<?>[] { t(Book.class), t(BookDTO.class) });
        LibraryImpl library = library();
        LibraryDTO dto = new LibraryDTO();
        mapper.mapAtoB(library, dto, new MappingContext());
        assertEquals("City", dto.getTitle());
        // Validations also checks the books and their authors, beyond the title checked above.
        Validations.assertValidMapping(library, dto);
    }

    /** Both directions reuse the destination list, cleared first; the reverse builds BookImpls by their factories. */
    @Test
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void libraryListsAreReusedAndClearedBothWays() {
        Orika_LibraryDTO_LibraryImpl_Mapper143089788689548$624 mapper = wire(new Orika_LibraryDTO_LibraryImpl_Mapper143089788689548$624());
        mapper.setUsedTypes(new Type<?>[] { t(Book.class), t(BookDTO.class) });
        LibraryDTO dto = new LibraryDTO();
        List<BookDTO> dtoBooks = dto.getBooks();
        // The DTO's own list gets a stray entry first; afterwards the same list object holds
        // exactly the two mapped books, so it was cleared before being refilled.
        dtoBooks.add(new BookDTO());
        mapper.mapAtoB(library(), dto, new MappingContext());
        assertSame(dtoBooks, dto.getBooks());
        assertEquals(2, dtoBooks.size());

        // Class maps for the element types, registered before the reverse call so that BookDTO and
        // AuthorDTO can map back to the implementation classes.
        factory.classMap(BookImpl.class, BookDTO.class).byDefault().register();
        factory.classMap(AuthorImpl.class, AuthorDTO.class).byDefault().register();
        // The BookImpl factory gets an AuthorDTO-to-Author facade in slot 0 and is registered for
        // BookImpl; the AuthorImpl factory is wired with no facades.
        factory.registerObjectFactory((ObjectFactory) wire(new BookImpl_BookDTO_ObjectFactory143089778205247143089868952420$628(),
                AuthorDTO.class, Author.class), TypeFactory.valueOf(BookImpl.class));
        factory.registerObjectFactory((ObjectFactory) wire(new AuthorImpl_AuthorDTO_ObjectFactory143089778205247143089883684821$629()),
                TypeFactory.valueOf(AuthorImpl.class));
        List<Book> books = new ArrayList<Book>();
        // A stale book with a null author in the destination list; after mapBtoA the same list
        // starts with Dune, so it was cleared and refilled.
        books.add(new BookImpl("Stale", null));
        LibraryImpl back = new LibraryImpl("Other", books);
        mapper.mapBtoA(dto, back, new MappingContext());
        assertSame(books, back.getBooks());
        assertEquals("Dune", books.get(0).getTitle());
        Validations.assertValidMapping(back, dto);
    }

    /** Nested authors go through usedMapperFacades[0]: new, into an existing one, or cleared. */
    @Test
    public void bookMapsItsAuthorThroughTheBoundFacade() {
        // The single pair AuthorImpl to AuthorDTO becomes usedMapperFacades[0], which maps the
        // nested author.
        Orika_BookDTO_BookImpl_Mapper143089820658128$625 mapper = wire(new Orika_BookDTO_BookImpl_Mapper143089820658128$625(),
                AuthorImpl.class, AuthorDTO.class);
        BookImpl book = new BookImpl("Dune", new AuthorImpl("Herbert"));
        BookDTO dto = new BookDTO();
        mapper.mapAtoB(book, dto, new MappingContext());
        Validations.assertValidMapping(book, dto);

        // An author already on the DTO is mapped into rather than replaced: afterwards the same
        // object holds Austen.
        AuthorDTO existing = new AuthorDTO();
        existing.setName("Old");
        dto.setAuthor(existing);
        mapper.mapAtoB(new BookImpl("Emma", new AuthorImpl("Austen")), dto, new MappingContext());
        assertSame(existing, dto.getAuthor());
        assertEquals("Austen", existing.getName());

        // A null source author sets the DTO's author to null, while the title is still copied.
        mapper.mapAtoB(new BookImpl("Anon", null), dto, new MappingContext());
        assertNull(dto.getAuthor());
        assertEquals("Anon", dto.getTitle());

        // The author mapper copies the name as is: a null name overwrites the destination's.
        Orika_AuthorDTO_AuthorImpl_Mapper143089840389416$626 authorMapper = wire(new Orika_AuthorDTO_AuthorImpl_Mapper143089840389416$626());
        // Mapped into the existing AuthorDTO, whose name was Austen, which leaves the name null.
        authorMapper.mapAtoB(new AuthorImpl(null), existing, new MappingContext());
        assertNull(existing.getName());
    }

    /** The context maps the book met again to the destination being filled, in both directions. */
    @Test
    public void bidirectionalPairEndsThroughTheContext() {
        BidirectionalMappingTestCase.Book book = new BidirectionalMappingTestCase.Book();
        BidirectionalMappingTestCase.Author author = new BidirectionalMappingTestCase.Author();
        book.setTitle("Dune");
        book.setAuthor(author);
        author.setFirstName("Frank");
        // Book and author point at each other, forming a cycle.
        author.setBook(book);
        // Slot 0 maps Author to AuthorDTO for the nested author.
        Orika_BookDTO_Book_Mapper143089350786329$608 bookMapper = wire(new Orika_BookDTO_Book_Mapper143089350786329$608(),
                BidirectionalMappingTestCase.Author.class, BidirectionalMappingTestCase.AuthorDTO.class);
        BidirectionalMappingTestCase.BookDTO bookDto = new BidirectionalMappingTestCase.BookDTO();
        MappingContext context = new MappingContext();
        // Caching book as already mapped to bookDto lets the nested mapping find bookDto when it
        // meets book again, so the DTO cycle closes on bookDto itself.
        context.cacheMappedObject(book, t(BidirectionalMappingTestCase.BookDTO.class), bookDto); // as the facade does
        bookMapper.mapAtoB(book, bookDto, context);
        assertEquals("Dune", bookDto.getTitle());
        assertEquals("Frank", bookDto.getAuthor().getFirstName());
        assertSame(bookDto, bookDto.getAuthor().getBook());

        Orika_AuthorDTO_Author_Mapper143089369141192$609 authorMapper = wire(new Orika_AuthorDTO_Author_Mapper143089369141192$609(),
                BidirectionalMappingTestCase.Book.class, BidirectionalMappingTestCase.BookDTO.class);
        BidirectionalMappingTestCase.Author back = new BidirectionalMappingTestCase.Author();
        // An existing Book on the destination author is filled in place rather than replaced.
        BidirectionalMappingTestCase.Book existingBook = new BidirectionalMappingTestCase.Book();
        back.setBook(existingBook);
        // A new context for the reverse direction; the cache entry below ties the AuthorDTO to
        // back, so the book's author link resolves to back.
        context = new MappingContext();
        context.cacheMappedObject(bookDto.getAuthor(), t(BidirectionalMappingTestCase.Author.class), back);
        authorMapper.mapBtoA(bookDto.getAuthor(), back, context);
        assertEquals("Frank", back.getFirstName());
        assertSame(existingBook, back.getBook());
        assertEquals("Dune", existingBook.getTitle());
        assertSame(back, existingBook.getAuthor());
    }

    /**
     * Custom mapper that appends "!" to the DTO name on A to B and records the (b, a) pair on B to
     * A. It casts b to AuthorDTO, so it fits only AuthorDTO destinations, and a null name would
     * become "null!".
     */
    static class Exclaim implements Mapper {
        /**
         * Null until mapBtoA runs; then it holds b at index 0 and a at index 1.
         */
        Object[] reverse;

        public void mapAtoB(Object a, Object b, MappingContext context) {
            AuthorDTO dto = (AuthorDTO) b;
            dto.setName(dto.getName() + "!");
        }

        public void mapBtoA(Object b, Object a, MappingContext context) {
            reverse = new Object[] { b, a };
        }
    }

    @Test
    public void customMapperRunsAfterTheFields() {
        Orika_AuthorDTO_AuthorImpl_Mapper143089840389416$626 mapper = wire(new Orika_AuthorDTO_AuthorImpl_Mapper143089840389416$626());
        Exclaim custom = new Exclaim();
        mapper.setCustomMapper(custom);
        AuthorDTO dto = new AuthorDTO();
        // The name is copied first and then the custom mapper appends, so "Ann" becomes "Ann!"; in
        // the other order the copy would overwrite "null!" and leave "Ann".
        mapper.mapAtoB(new AuthorImpl("Ann"), dto, new MappingContext());
        assertEquals("Ann!", dto.getName());

        // The reverse copies no field but still hands the pair to the custom mapper.
        AuthorImpl author = new AuthorImpl("Bea");
        mapper.mapBtoA(dto, author, new MappingContext());
        assertEquals("Bea", author.getName());
        // Identity checks show that the custom mapper received the DTO and the author themselves,
        // in (b, a) order.
        assertSame(dto, custom.reverse[0]);
        assertSame(author, custom.reverse[1]);
    }

    /** BookChild's mapper copies no field: the inherited ones come from the parent mapper via super. */
    @Test
    public void parentMapperMapsTheInheritedFields() {
        SuperTypeTestCaseClasses.BookChild child = new SuperTypeTestCaseClasses.BookChild();
        child.setTitle("Dune");
        child.setAuthor(new SuperTypeTestCaseClasses.AuthorParent());
        // Wired without used mappers at first, so nothing is copied and myTitle stays null.
        Orika_BookMyDTO_BookChild_Mapper143090278325422$652 mapper = wire(new Orika_BookMyDTO_BookChild_Mapper143090278325422$652());
        SuperTypeTestCaseClasses.BookMyDTO dto = new SuperTypeTestCaseClasses.BookMyDTO();
        mapper.mapAtoB(child, dto, new MappingContext());
        assertNull(dto.getMyTitle());

        // The parent mapper gets an Author-to-AuthorMyDTO facade in slot 0 for the nested author.
        Orika_BookMyDTO_BookParent_Mapper143090375134854$659 parent = wire(new Orika_BookMyDTO_BookParent_Mapper143090375134854$659(),
                SuperTypeTestCaseClasses.Author.class, SuperTypeTestCaseClasses.AuthorMyDTO.class);
        // The parent becomes used mapper 0 after wiring, so the next mapAtoB fills the title and
        // the author.
        mapper.setUsedMappers(new Mapper[] { parent });
        mapper.mapAtoB(child, dto, new MappingContext());
        assertEquals("Dune", dto.getMyTitle());
        assertNotNull(dto.getMyAuthor());

        dto.setMyTitle("Emma");
        // Mapping back with a null author in the DTO clears the child's author, also through the
        // parent mapper.
        dto.setMyAuthor(null);
        mapper.mapBtoA(dto, child, new MappingContext());
        assertEquals("Emma", child.getTitle());
        assertNull(child.getAuthor());
    }
}
