/*
 * Exercises ready-made object factory classes directly by calling create with a source object and
 * checking the instance each one builds through a destination constructor. Some factories work
 * alone. Others must first receive a mapper facade, bound facades, types or converters through
 * setters. In the nested-list test, two factories are also registered with the shared mapper
 * factory so that nested beans are built through them. The tests cover constructor arguments read
 * from properties and public fields, primitive and wrapper conversion with defaults for null,
 * converter results, wrapped checked failures, and what happens to a null source or a source of
 * another class.
 */
package ma.glasnost.orika.generated;

import static org.junit.Assert.*;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.Test;

import ma.glasnost.orika.BoundMapperFacade;
import ma.glasnost.orika.Converter;
import ma.glasnost.orika.MapperFactory;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.ObjectFactory;
import ma.glasnost.orika.impl.DefaultMapperFactory;
import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.metadata.Type;
import ma.glasnost.orika.metadata.TypeFactory;
import ma.glasnost.orika.test.boundmapperfacade.ConstructorMappingTestCase.URLDto1;
import ma.glasnost.orika.test.common.types.*;
import ma.glasnost.orika.test.common.types.TestCaseClasses.*;
import ma.glasnost.orika.test.community.*;
import ma.glasnost.orika.test.community.issue20.*;
import ma.glasnost.orika.test.constructor.TestCaseClasses.NestedPrimitiveHolder;

public class GeneratedObjectFactoryTest {

    /**
     * JUnit 4 builds a fresh test instance for each test method, so object factories registered
     * here by one test are not seen by the others.
     */
    private final MapperFactory factory = new DefaultMapperFactory.Builder().build();
    /**
     * One context is reused for every create call within a test, while assertRejected builds a new
     * one for each call.
     */
    private final MappingContext ctx = new MappingContext();

    /** Records what it is given and answers with a fixed value. */
    static class FixedConverter implements Converter {
        final Object answer;
        /**
         * Each convert call appends two entries, the source and then the destination type, so
         * index 0 is the first source and index 1 its type.
         */
        final List<Object> calls = new ArrayList<Object>();
        FixedConverter(Object answer) {
            this.answer = answer;
        }
        /**
         * Ignores the context and the input and returns answer, which lets a test fix exactly what
         * the factory gets back from its converter.
         */
        public Object convert(Object source, java.lang.reflect.Type destinationType, MappingContext c) {
            calls.add(source);
            calls.add(destinationType);
            return answer;
        }
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private void register(GeneratedObjectFactory objectFactory, Class<?> type) {
        // The raw casts let a factory of unknown type parameter be registered for the Type of the
        // given class, which the wildcard Class<?> could not match on its own.
        factory.registerObjectFactory((ObjectFactory) objectFactory, (Type) TypeFactory.valueOf(type));
    }

    /**
     * Passes only when create throws IllegalArgumentException with exactly this message; the
     * AssertionError from fail is not caught here, and any other exception type escapes and errors
     * the test.
     */
    private static void assertRejected(String message, ObjectFactory<?> objectFactory, Object source) {
        try {
            objectFactory.create(source, new MappingContext());
            fail("expected IllegalArgumentException for " + source);
        } catch (IllegalArgumentException e) {
            assertEquals(message, e.getMessage());
        }
    }

    @Test
    public void buildsTheDestinationThroughItsConstructorFromTheSourceProperty() {
        Issue132TestCase.Person1 person = new Issue132TestCase.Person1();
        person.setFirstname("Ann");
        // The factory needs no wiring: it reads firstname from the Person1 source and passes it to
        // the Person2 constructor.
        Object created = new Person2_Person1_ObjectFactory143081159377695143081189535672$355().create(person, ctx);
        assertEquals("Ann", ((Issue132TestCase.Person2) created).getFirstname());
    }

    @Test
    public void nestedListAndBeanAreMappedThroughTheFacadesAndNullsStayNull() {
        AuthorImpl_AuthorDTO_ObjectFactory143076451204227143077334707816$165 authors =
                new AuthorImpl_AuthorDTO_ObjectFactory143076451204227143077334707816$165();
        BookImpl_BookDTO_ObjectFactory143076451204227143076999735400$146 books =
                new BookImpl_BookDTO_ObjectFactory143076451204227143076999735400$146();
        books.setMapperFacade(factory.getMapperFacade());
        // The bound facade for AuthorDTO to AuthorImpl is the one the book factory uses for a
        // book's nested author.
        books.setUsedMapperFacades(new BoundMapperFacade<?, ?>[] {
                factory.getMapperFacade(TypeFactory.valueOf(AuthorDTO.class), TypeFactory.valueOf(AuthorImpl.class)) });
        // Registering makes the shared factory create AuthorImpl and BookImpl destinations through
        // these two instances.
        register(authors, AuthorImpl.class);
        register(books, BookImpl.class);
        LibraryImpl_LibraryDTO_ObjectFactory143076451204227143076573006417$126 libraries =
                new LibraryImpl_LibraryDTO_ObjectFactory143076451204227143076573006417$126();
        libraries.setMapperFacade(factory.getMapperFacade());
        // These two types give the element mapping, BookDTO to BookImpl, that the library factory
        // asks its facade for when it maps the source book list.
        libraries.setUsedTypes(new Type<?>[] { TypeFactory.valueOf(BookDTO.class), TypeFactory.valueOf(BookImpl.class) });

        AuthorDTO author = new AuthorDTO();
        author.setName("Woolf");
        BookDTO withAuthor = new BookDTO();
        withAuthor.setTitle("Orlando");
        withAuthor.setAuthor(author);
        BookDTO anonymous = new BookDTO();
        anonymous.setTitle("Beowulf");
        LibraryDTO library = new LibraryDTO();
        library.setTitle("Shelf");
        library.getBooks().add(withAuthor);
        library.getBooks().add(anonymous);

        // Traced: two BookDTOs become two BookImpls in the same order; Orlando's author Woolf
        // becomes an AuthorImpl, and Beowulf's null author stays null.
        LibraryImpl result = (LibraryImpl) libraries.create(library, ctx);
        assertEquals("Shelf", result.getTitle());
        assertEquals(2, result.getBooks().size());
        BookImpl first = (BookImpl) result.getBooks().get(0);
        assertEquals("Orlando", first.getTitle());
        assertEquals("Woolf", ((AuthorImpl) first.getAuthor()).getName());
        BookImpl second = (BookImpl) result.getBooks().get(1);
        assertEquals("Beowulf", second.getTitle());
        assertNull(second.getAuthor());
        // unwired: a null source author must not reach the bound facade
        assertNull(((BookImpl) new BookImpl_BookDTO_ObjectFactory143076451204227143076999735400$146()
                .create(anonymous, ctx)).getAuthor());

        // a null source list reaches the constructor as null, and the facade is not called
        LibraryDTO noBooks = new LibraryDTO() {
            @Override
            public List<BookDTO> getBooks() { return null; }
        };
        // Only getBooks is overridden, so the title still travels through the ordinary setter and
        // getter.
        noBooks.setTitle("Empty");
        // A new library factory with no facade set is used, so this check passes only if a null
        // list never reaches the facade.
        LibraryImpl empty = (LibraryImpl) new LibraryImpl_LibraryDTO_ObjectFactory143076451204227143076573006417$126()
                .create(noBooks, ctx);
        assertEquals("Empty", empty.getTitle());
        assertNull(empty.getBooks());
    }

    @Test
    public void primitivesAndWrappersCrossEachWayAndNullWrappersBecomeDefaults() {
        // Every field gets a distinct value so that a swapped argument would show up in the
        // described string.
        PrimitiveHolder holder = new PrimitiveHolder((short) 1, 2, 3L, 4.5f, 6.5d, 'x', true, (byte) 7);
        PrimitiveWrapperHolder wrappers = (PrimitiveWrapperHolder)
                new PrimitiveWrapperHolder_PrimitiveHolder_ObjectFactory143090018602915143090035663719$638().create(holder, ctx);
        PrimitiveHolder back = (PrimitiveHolder)
                new PrimitiveHolder_PrimitiveWrapperHolder_ObjectFactory143094325615535143094357847057$873().create(wrappers, ctx);
        assertEquals(Short.valueOf((short) 1), wrappers.getShortValue());
        // The round trip from primitives to wrappers and back must restore all eight values,
        // written out by describe in constructor order.
        assertEquals("1 2 3 4.5 6.5 x true 7", describe(back));

        PrimitiveWrapperHolder nulls = new PrimitiveWrapperHolder(null, null, null, null, null, null, null, null);
        PrimitiveHolder defaults = (PrimitiveHolder)
                new PrimitiveHolder_PrimitiveWrapperHolder_ObjectFactory143094325615535143094357847057$873().create(nulls, ctx);
        // Null wrappers become the primitive defaults: 0 for the integer types, 0.0 for float and
        // double, '\0' for char and false for boolean.
        assertEquals("0 0 0 0.0 0.0 \0 false 0", describe(defaults));

        // no nested numbers: the five numbers stay null, the others are read off the source itself
        PrimitiveWrapperHolder nested = (PrimitiveWrapperHolder)
                new PrimitiveWrapperHolder_NestedPrimitiveHolder_ObjectFactory143089642220479143089683614465$619()
                        .create(new NestedPrimitiveHolder(), ctx);
        // A NestedPrimitiveHolder built by its no-argument constructor yields a null short, while
        // char, boolean and byte come back as their defaults.
        assertNull(nested.getShortValue());
        assertEquals(Character.valueOf('\0'), nested.getCharValue());
        assertEquals(Boolean.FALSE, nested.getBooleanValue());
        assertEquals(Byte.valueOf((byte) 0), nested.getByteValue());
    }

    /**
     * Joins the eight values with single spaces in constructor order; a '\0' char is placed into
     * the string as that character itself.
     */
    private static String describe(PrimitiveHolder h) {
        return h.getShortValue() + " " + h.getIntValue() + " " + h.getLongValue() + " " + h.getFloatValue() + " "
                + h.getDoubleValue() + " " + h.getCharValue() + " " + h.isBooleanValue() + " " + h.getByteValue();
    }

    @Test
    public void converterResultIsParsedIntoTheConstructorArgument() {
        GregorianCalendar calendar = new GregorianCalendar();
        FixedConverter converter = new FixedConverter(123456L);
        Date_GregorianCalendar_ObjectFactory143093470058700143093486026258$824 dates =
                new Date_GregorianCalendar_ObjectFactory143093470058700143093486026258$824();
        // This Long type is what the factory passes to the converter as the destination type,
        // which the test checks against the second recorded call entry.
        dates.setUsedTypes(new Type<?>[] { TypeFactory.valueOf(Long.class) });
        dates.setUsedConverters(new Converter[] { converter });
        // Traced: the converter receives calendar.getTime() and answers 123456L, and the factory
        // parses that result into the long passed to the Date constructor.
        assertEquals(new Date(123456L), dates.create(calendar, ctx));
        assertEquals(calendar.getTime(), converter.calls.get(0));
        assertEquals(TypeFactory.valueOf(Long.class), converter.calls.get(1));

        // a result that does not print as a whole number: the unchecked exception passes through
        dates.setUsedConverters(new Converter[] { new FixedConverter("noon") });
        try {
            // The text "noon" cannot be parsed as a number, so the unchecked NumberFormatException
            // leaves create without being wrapped, unlike the checked failure in the next test.
            dates.create(calendar, ctx);
            fail();
        } catch (NumberFormatException expected) {
        }
    }

    @Test
    public void publicFieldsGoToTheConstructorAndCheckedFailuresAreWrapped() {
        URL_URLDto1_ObjectFactory143089705038327143089719887425$621 urls = new URL_URLDto1_ObjectFactory143089705038327143089719887425$621();
        URLDto1 dto = new URLDto1();
        dto.protocolX = "http";
        dto.hostX = "example.org";
        dto.portX = 8080;
        dto.fileX = "/index.html";
        assertEquals("http://example.org:8080/index.html", ((URL) urls.create(dto, ctx)).toExternalForm());

        // An unknown protocol makes the URL constructor throw the checked MalformedURLException.
        dto.protocolX = "nosuchprotocol";
        try {
            urls.create(dto, ctx);
            fail();
        } catch (RuntimeException e) {
            // The checked failure arrives wrapped in a RuntimeException carrying this fixed
            // message, with the original exception kept as its cause.
            assertEquals("Error while constructing new URL instance", e.getMessage());
            assertTrue(e.getCause() instanceof MalformedURLException);
        }
    }

    @Test
    public void nullSourceIsRejected() {
        // A null source gets this message from each factory listed below, including Phone_Long,
        // which makes no class check on a non-null source.
        String message = "source object must be not null";
        assertRejected(message, new Person2_Person1_ObjectFactory143081198847980143081210232184$357(), null);
        assertRejected(message, new UserDto_User_ObjectFactory143088074547916143088102902378$543(), null);
        assertRejected(message, new Date_GregorianCalendar_ObjectFactory143093470058700143093486026258$824(), null);
        assertRejected(message, new Phone_Long_ObjectFactory143085978940835143086015462113$443(), null);
    }

    @Test
    public void sourceOfAnotherClassIsRejectedOrGetsTheFallbackAsTheCommentsSay() {
        // Each message starts with the source's class name and ends with this suffix naming the
        // destination class.
        String person2 = " is an unsupported source class for constructing instances of "
                + "ma.glasnost.orika.test.community.Issue132TestCase.Person2";
        Person2_Person1_ObjectFactory143081159377695143081189535672$355 persons =
                new Person2_Person1_ObjectFactory143081159377695143081189535672$355();
        assertRejected("java.lang.String" + person2, persons, "Ann");
        // For an anonymous class, the name part of the message is null.
        assertRejected("null" + person2, persons, new Object() { });
        // An array destination is named in the message as java.lang.String[].
        assertRejected("java.lang.Integer is an unsupported source class for constructing instances of java.lang.String[]",
                new String$Array_Name_ObjectFactory143098564710516143098599138733$1055(), 1);

        // fallbacks instead of an error
        UserDto user = (UserDto) new UserDto_User_ObjectFactory143088074547916143088102902378$543().create("Ann", ctx);
        // A String source does not make the UserDto factory throw; it builds a UserDto whose name
        // and group are both null.
        assertNull(user.getName());
        assertNull(user.getGroup());
        // The Date factory answers a non-calendar source with the current time, so the result is
        // bounded by clock readings taken before and after the call.
        long before = System.currentTimeMillis();
        Date now = (Date) new Date_GregorianCalendar_ObjectFactory143093470058700143093486026258$824().create("x", ctx);
        assertTrue(now.getTime() >= before && now.getTime() <= System.currentTimeMillis());

        // no type check at all: a cast fails
        try {
            // A String source reaches the cast to Long and fails there instead of being reported
            // with an IllegalArgumentException.
            new Phone_Long_ObjectFactory143085978940835143086015462113$443().create("5551234", ctx);
            fail();
        } catch (ClassCastException expected) {
        }
    }
}
