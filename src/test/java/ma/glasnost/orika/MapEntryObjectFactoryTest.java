/*
 * Exercises MapEntry object factories one by one. wired gives each factory the mapper facade of a
 * shared factory, and create then turns a source object and a MappingContext into an entry. Each
 * test checks the entry's key and value through assertEntry. The Class_2 factory also needs a
 * bound facade in usedMapperFacades before create is called.
 */
package ma.glasnost.orika;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import ma.glasnost.orika.impl.DefaultMapperFactory;
import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.metadata.Type;
import ma.glasnost.orika.metadata.TypeFactory;
import ma.glasnost.orika.test.community.Issue112TestCase.Class_2;
import ma.glasnost.orika.test.community.PullRequest88TestCase.A;
import ma.glasnost.orika.test.map.CoreMappingFunctionsTestCase.Ranking;

/**
 * The generated object factories that build a MapEntry from a source's properties.
 */
public class MapEntryObjectFactoryTest {

    /**
     * One default factory per test instance; its MapperFacade is the one every object factory in
     * these tests is wired with.
     */
    private final MapperFactory factory = new DefaultMapperFactory.Builder().build();

    /**
     * Sets the facade before any create call and returns the same object, so a factory can be
     * built, wired and used in a single expression.
     */
    private <F extends GeneratedObjectFactory> F wired(F objectFactory) {
        objectFactory.setMapperFacade(factory.getMapperFacade());
        return objectFactory;
    }

    /**
     * Builds a Ranking source; rank is an Integer, so tests can pass null for it.
     */
    private static Ranking ranking(String name, Integer rank) {
        Ranking ranking = new Ranking();
        ranking.setName(name);
        ranking.setRank(rank);
        return ranking;
    }

    /**
     * Checks the type first, so a wrong result fails on the assertion rather than on the casts
     * below; key and value are compared with equals, so 3 matches an Integer 3.
     */
    private static void assertEntry(Object key, Object value, Object entry) {
        assertTrue(entry instanceof MapEntry);
        assertEquals(key, ((MapEntry<?, ?>) entry).getKey());
        assertEquals(value, ((MapEntry<?, ?>) entry).getValue());
    }

    @Test
    public void rankingGivesNameAsKeyAndRankAsValue() {
        // For Ranking("a", 3) the $1015 factory gives ("a", 3): the name becomes the key and the
        // rank the value.
        Object entry = wired(new MapEntry_Ranking_ObjectFactory143097621634621143097647852361$1015())
                .create(ranking("a", 3), new MappingContext());
        assertEntry("a", 3, entry);
    }

    /** Key and value are copied on their own: a null property leaves only its side null. */
    @Test
    public void nullPropertyLeavesOnlyItsSideNull() {
        MappingContext context = new MappingContext();
        assertEntry("a", null, wired(new MapEntry_Ranking_ObjectFactory143097621634621143097647852361$1015())
                .create(ranking("a", null), context));
        // The $1019 factory also reads a Ranking; with a null name it still gives 3 as the value,
        // so key and value are read independently.
        assertEntry(null, 3, wired(new MapEntry_Ranking_ObjectFactory143097719228359143097738319765$1019())
                .create(ranking(null, 3), context));

        // A's name is both key and value, so a null name gives (null, null).
        GeneratedObjectFactory fromA = wired(new MapEntry_A_ObjectFactory143086048348845143086113300891$449());
        A a = new A();
        a.setName("n");
        assertEntry("n", "n", fromA.create(a, context));
        a.setName(null);
        assertEntry(null, null, fromA.create(a, context));
    }

    /** A source of another class, or one whose properties are not read, gives an empty entry. */
    @Test
    public void otherSourcesGiveAnEmptyEntry() {
        MappingContext context = new MappingContext();
        A a = new A();
        a.setName("n");
        // A Ranking factory given an A, and the A factory given a Ranking below, both return an
        // entry instead of throwing; a source of a non-matching class leaves both sides null.
        assertEntry(null, null, wired(new MapEntry_Ranking_ObjectFactory143097621634621143097647852361$1015())
                .create(a, context));
        assertEntry(null, null, wired(new MapEntry_A_ObjectFactory143086048348845143086113300891$449())
                .create(ranking("a", 3), context));
        // The Class_2 factory also ignores an A source.
        assertEntry(null, null, wired(new MapEntry_Class_2_ObjectFactory143086467613872143086530983915$469())
                .create(a, context));
        // The Map.Entry and String branches do not read the source.
        GeneratedObjectFactory fromEntry = wired(new MapEntry_Entry_ObjectFactory143087243818110143087290149366$510());
        assertEntry(null, null, fromEntry.create(new AbstractMap.SimpleEntry<String, String>("k", "v"), context));
        GeneratedObjectFactory fromString = wired(new MapEntry_String_ObjectFactory143090872988941143090903148221$694());
        assertEntry(null, null, fromString.create("k", context));
        // The String factory is handed an Integer 7 and still answers (null, null), so it accepts
        // a non-String source too.
        assertEntry(null, null, fromString.create(7, context));
        // A Date source also gives an empty entry from the $757 factory.
        assertEntry(null, null, wired(new MapEntry_Date_ObjectFactory143092022173108143092090115667$757())
                .create(new java.util.Date(), context));
    }

    @Test
    public void nullSourceIsRejected() {
        // The $1036 String factory is a different class from the $694 one used above.
        GeneratedObjectFactory[] factories = { new MapEntry_A_ObjectFactory143086048348845143086113300891$449(),
                new MapEntry_String_ObjectFactory143098148294567143098184623852$1036() };
        for (GeneratedObjectFactory objectFactory : factories) {
            // fail sits inside the try, but it throws AssertionError, which the
            // IllegalArgumentException catch does not catch, so a factory that accepts null still
            // fails the test.
            try {
                wired(objectFactory).create(null, new MappingContext());
                fail(objectFactory.getClass().getSimpleName() + " accepted a null source");
            } catch (IllegalArgumentException e) {
                // The exact message text is part of what is checked.
                assertEquals("source object must be not null", e.getMessage());
            }
        }
    }

    /** Class_2: name is the key; the strings are mapped through the bound facade into a new list. */
    @Test
    @SuppressWarnings("rawtypes")
    public void class2StringsGoThroughTheBoundFacade() {
        // A List<String> type, used as both source and destination of the bound facade.
        Type<List> strings = TypeFactory.valueOf(List.class, TypeFactory.valueOf(String.class));
        GeneratedObjectFactory fromClass2 = wired(new MapEntry_Class_2_ObjectFactory143086467613872143086530983915$469());
        // The Class_2 factory takes its strings mapper from this array, so the array is set after
        // wiring and before create.
        fromClass2.setUsedMapperFacades(new BoundMapperFacade<?, ?>[] { factory.getMapperFacade(strings, strings) });
        Class_2 source = new Class_2();
        source.setName("k");
        // A mutable ArrayList, so the assertNotSame below can tell a new list from the source's
        // own.
        source.setStrings(new ArrayList<String>(Arrays.asList("x", "y")));

        Object entry = fromClass2.create(source, new MappingContext());
        assertEntry("k", Arrays.asList("x", "y"), entry);
        // Equal contents but a different list object: the value is a new list, not the source's.
        assertNotSame(source.getStrings(), ((MapEntry<?, ?>) entry).getValue());

        // A null strings list gives a null value while the name still supplies the key.
        source.setStrings(null);
        assertEntry("k", null, fromClass2.create(source, new MappingContext()));
    }
}
