/*
 * Checks mappers that move data between a Map property and a bean, a list or a pair of parallel
 * arrays, in both directions. Each test builds a mapper, gives it the factory's facade, the types,
 * the bound facades and the converters it reads, and then maps forward and back. The assertions
 * cover key order, null and empty sources, repeated keys and refilling a destination in place. The
 * shared Numbers converter records the context's current source at each call, so the scores tests
 * can see which object was being mapped. The map helper builds a LinkedHashMap, which keeps
 * insertion order so the key order can be asserted.
 */
package ma.glasnost.orika.generated;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import ma.glasnost.orika.BoundMapperFacade;
import ma.glasnost.orika.Converter;
import ma.glasnost.orika.MapEntry;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.DefaultMapperFactory;
import ma.glasnost.orika.metadata.Type;
import ma.glasnost.orika.metadata.TypeFactory;
import ma.glasnost.orika.test.boundmapperfacade.MapGenerationTestCase;
import ma.glasnost.orika.test.community.Issue85TestCase.MapContainer;
import ma.glasnost.orika.test.community.issue121.aobjects.AObject1;
import ma.glasnost.orika.test.community.issue121.bobjects.BObject1;
import ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.Grade;
import ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.GroupOfStudents;
import ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.MapOfStudents;
import ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.Person;
import ma.glasnost.orika.test.generator.MultiOccurrenceToMultiOccurrenceTestCase.GenericDto;
import ma.glasnost.orika.test.generator.MultiOccurrenceToMultiOccurrenceTestCase.MapOfScores;

import org.junit.Test;

/**
 * Generated mappers between a Map property and a bean, a list or arrays: entries are collected as
 * MapEntry objects and put into the map by listToMap.
 */
public class GeneratedMapMapperTest {

    /** Text to a number and anything else to text; remembers the source being mapped when called. */
    static class Numbers implements Converter {
        /**
         * Tests clear this between phases so that they can count how many times the converter ran.
         */
        final List<Object> currentSources = new ArrayList<Object>();

        public Object convert(Object source, java.lang.reflect.Type destinationType, MappingContext context) {
            currentSources.add(context.getCurrentSource());
            // Turns "90" into 90 and turns 5 into "5"; scores use it for values going forward and
            // for ints coming back.
            return source instanceof String ? Integer.valueOf((String) source) : String.valueOf(source);
        }
    }

    private final DefaultMapperFactory factory = new DefaultMapperFactory.Builder().build();
    /**
     * One instance fills both converter slots, so currentSources records calls from both
     * directions.
     */
    private final Numbers numbers = new Numbers();

    private static Type<?> type(Class<?> c) {
        return TypeFactory.valueOf(c);
    }

    private <A, B> BoundMapperFacade<A, B> bound(Class<A> a, Class<B> b) {
        return factory.getMapperFacade(TypeFactory.valueOf(a), TypeFactory.valueOf(b));
    }

    /** MapOfScores.scores (String to String) and GenericDto's parallel stringArray and intArray. */
    private Orika_GenericDto_MapOfScores_Mapper143092186075637$761 scoresMapper() {
        var mapper = new Orika_GenericDto_MapOfScores_Mapper143092186075637$761();
        mapper.setMapperFacade(factory.getMapperFacade());
        mapper.setUsedTypes(new Type<?>[] { type(Map.class), type(String[].class), type(Integer.class), type(int[].class),
                type(String[].class), type(Map.class), type(String.class) });
        // Provides the String-to-MapEntry and Integer-to-MapEntry facades for the scores mapper.
        mapper.setUsedMapperFacades(new BoundMapperFacade<?, ?>[] { bound(String.class, MapEntry.class), bound(Integer.class, MapEntry.class) });
        mapper.setUsedConverters(new Converter[] { numbers, numbers });
        return mapper;
    }

    /**
     * Reads its arguments as key, value pairs; with no arguments it returns an empty map, which
     * scoresRulesBothWays uses.
     */
    private static Map<String, String> map(String... keysAndValues) {
        Map<String, String> map = new LinkedHashMap<String, String>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    private static GenericDto dto(String[] keys, int[] ints) {
        GenericDto dto = new GenericDto();
        dto.setStringArray(keys);
        dto.setIntArray(ints);
        return dto;
    }

    @Test
    public void mapOfScoresToParallelArraysAndBack() {
        var mapper = scoresMapper();
        MapOfScores scores = new MapOfScores();
        scores.setScores(map("A", "90", "B", "80"));

        GenericDto dto = new GenericDto();
        mapper.mapAtoB(scores, dto, new MappingContext());
        // The keys become stringArray in map order, and each value goes through Numbers, so "90"
        // becomes 90.
        assertArrayEquals(new String[] { "A", "B" }, dto.getStringArray());
        assertArrayEquals(new int[] { 90, 80 }, dto.getIntArray());

        MapOfScores back = new MapOfScores();
        mapper.mapBtoA(dto, back, new MappingContext());
        // The key order A, B comes back, and each int is converted back to text.
        assertEquals(Arrays.asList("A", "B"), new ArrayList<String>(back.getScores().keySet()));
        assertEquals(map("A", "90", "B", "80"), back.getScores());
    }

    @Test
    public void scoresRulesBothWays() {
        var mapper = scoresMapper();
        String[] oldKeys = { "old" };
        int[] oldInts = { 1 };

        // A null or empty map writes neither array.
        GenericDto dto = dto(oldKeys, oldInts);
        mapper.mapAtoB(new MapOfScores(), dto, new MappingContext());
        MapOfScores empty = new MapOfScores();
        empty.setScores(map());
        mapper.mapAtoB(empty, dto, new MappingContext());
        // Checks for the same array objects, not equal ones: neither the null map nor the empty
        // map wrote anything.
        assertSame(oldKeys, dto.getStringArray());
        assertSame(oldInts, dto.getIntArray());

        // A null value adds 0; the converter sees the scores map being mapped.
        MapOfScores scores = new MapOfScores();
        scores.setScores(map("A", "5", "B", null));
        MappingContext context = new MappingContext();
        mapper.mapAtoB(scores, dto, context);
        assertArrayEquals(new String[] { "A", "B" }, dto.getStringArray());
        assertArrayEquals(new int[] { 5, 0 }, dto.getIntArray());
        // Only one conversion is recorded although there are two values, because the null value
        // became 0 without reaching the converter.
        assertEquals(Arrays.<Object> asList(scores.getScores()), numbers.currentSources);
        // The current source is cleared once mapping ends.
        assertNull(context.getCurrentSource());

        // Back: the shorter array ends the walk, equal keys in a row share one entry (the later int
        // wins), and an existing map is cleared and refilled in place.
        Map<String, String> existing = map("stale", "0");
        scores.setScores(existing);
        numbers.currentSources.clear();
        // Walks pairs A/1, A/2, B/3; C has no int, so the walk stops there. The two A's share one
        // entry holding 2, and each of the three ints is converted once.
        GenericDto source = dto(new String[] { "A", "A", "B", "C" }, new int[] { 1, 2, 3 });
        mapper.mapBtoA(source, scores, new MappingContext());
        assertSame(existing, scores.getScores());
        assertEquals(map("A", "2", "B", "3"), existing);
        assertEquals(3, numbers.currentSources.size());
        // During reverse conversion the current source is the key array itself.
        assertSame(source.getStringArray(), numbers.currentSources.get(0));

        // Either array null builds no entries and leaves the map as it was.
        mapper.mapBtoA(dto(new String[] { "X" }, null), scores, new MappingContext());
        assertEquals(map("A", "2", "B", "3"), scores.getScores());
    }

    @Test
    public void nullScoreMapClearsTheArrayAndPlainEntriesComeBack() {
        var mapper = new Orika_GenericDto_MapWithSetter_Mapper143090858416283$691();
        // The object factory splits each "key=value" string into a MapEntry with an Integer value;
        // the factory facade is taken after it is registered.
        factory.registerObjectFactory((source, context) -> {
            String[] keyAndValue = ((String) source).split("=");
            return new MapEntry<String, Integer>(keyAndValue[0], Integer.valueOf(keyAndValue[1]));
        }, TypeFactory.valueOf(MapEntry.class));
        mapper.setMapperFacade(factory.getMapperFacade());
        mapper.setUsedTypes(new Type<?>[] { type(Map.Entry.class), type(String.class), type(MapEntry.class) });

        MapGenerationTestCase.MapWithSetter holder = new MapGenerationTestCase.MapWithSetter();
        MapGenerationTestCase.GenericDto dto = new MapGenerationTestCase.GenericDto();
        dto.setStringArray(new String[] { "old" });
        mapper.mapAtoB(holder, dto, new MappingContext());
        // The holder's map is null, so the old array is replaced by null rather than kept.
        assertNull(dto.getStringArray());

        dto.setStringArray(new String[] { "a=1", "b=2" });
        mapper.mapBtoA(dto, holder, new MappingContext());
        assertEquals(Arrays.asList("a", "b"), new ArrayList<String>(holder.getTestScores().keySet()));
        // Shows that "b=2" came back as key "b" with the Integer 2.
        assertEquals(Integer.valueOf(2), holder.getTestScores().get("b"));
    }

    @Test
    public void mapContainerTakesANullValueAfterTheFirstAndAMissingMap() {
        var mapper = new Orika_Map_MapContainer_Mapper143087247128950$508();
        mapper.setMapperFacade(factory.getMapperFacade());
        mapper.setUsedTypes(new Type<?>[] { type(Map.class), type(List.class) });
        mapper.setUsedMapperFacades(new BoundMapperFacade<?, ?>[] { bound(Map.Entry.class, MapEntry.class), bound(String.class, String.class) });

        MapContainer container = new MapContainer();
        container.map = map("a", "x", "b", null);
        Map<Object, Object> result = new LinkedHashMap<Object, Object>();
        // Maps the container's map into a plain map; each source value, null included, becomes a
        // key of the result.
        mapper.mapAtoB(container, result, new MappingContext());
        assertEquals(Arrays.asList("x", null), new ArrayList<Object>(result.keySet()));

        container.map = null;
        mapper.mapBtoA(map("k", "v"), container, new MappingContext());
        // Going back, the source keys become the values of a map the mapper creates, since
        // container.map was null.
        assertEquals(Arrays.asList("k"), new ArrayList<String>(container.map.values()));
    }

    private static AObject1 a(Integer id, String name) {
        AObject1 a = new AObject1();
        a.setId(id);
        a.setName(name);
        return a;
    }

    private static BObject1 b(Integer key, Integer id, String name) {
        BObject1 b = new BObject1();
        b.setKey(key);
        b.setId(id);
        b.setName(name);
        return b;
    }

    @Test
    public void mapOfBeansToListOfBeansAndBack() {
        var mapper = new Orika_List_Map_Mapper143080707285431$326();
        mapper.setMapperFacade(factory.getMapperFacade());
        mapper.setUsedTypes(new Type<?>[] { type(Map.class), type(List.class), type(List.class) });
        // Provides facades for Map.Entry to BObject1, AObject1 to BObject1, and BObject1 to
        // MapEntry, which cover the two directions.
        mapper.setUsedMapperFacades(new BoundMapperFacade<?, ?>[] { bound(Map.Entry.class, BObject1.class),
                bound(AObject1.class, BObject1.class), bound(BObject1.class, MapEntry.class) });

        // Forward: the key and the mapped value fill one BObject1; a null value leaves only the key.
        Map<Integer, AObject1> source = new LinkedHashMap<Integer, AObject1>();
        source.put(1, a(7, "x"));
        source.put(2, null);
        List<BObject1> list = new ArrayList<BObject1>(Arrays.asList(b(0, 0, "stale")));
        mapper.mapAtoB(source, list, new MappingContext());
        // The "stale" element is gone, so the list is cleared before it is filled.
        assertEquals(2, list.size());
        assertEquals(Arrays.asList(1, 7, "x"), Arrays.asList(list.get(0).getKey(), list.get(0).getId(), list.get(0).getName()));
        assertEquals(Arrays.asList(2, null, null), Arrays.asList(list.get(1).getKey(), list.get(1).getId(), list.get(1).getName()));

        // Back: each BObject1 becomes a MapEntry of its key and the reverse-mapped bean; the
        // existing map is cleared and refilled, a repeated key keeps the later bean.
        Map<Integer, AObject1> map = new LinkedHashMap<Integer, AObject1>();
        map.put(99, a(99, "stale"));
        mapper.mapBtoA(Arrays.asList(b(3, 9, "y"), b(4, 10, "z"), b(3, 11, "w")), map, new MappingContext());
        assertEquals(Arrays.asList(3, 4), new ArrayList<Integer>(map.keySet()));
        // Key 3 holds id 11 and name "w", taken from the later of the two BObject1s with key 3.
        assertEquals(Arrays.asList(11, "w"), Arrays.asList(map.get(3).getId(), map.get(3).getName()));
        assertEquals(Arrays.asList(10, "z"), Arrays.asList(map.get(4).getId(), map.get(4).getName()));

        // A null source builds nothing and leaves the destination as it was.
        mapper.mapAtoB(null, list, new MappingContext());
        mapper.mapBtoA(null, map, new MappingContext());
        assertEquals(Arrays.asList(2, 2), Arrays.asList(list.size(), map.size()));
    }

    @Test
    public void namesAndDefaultGradeToMapOfStudentsAndBack() {
        var mapper = new Orika_MapOfStudents_GroupOfStudents_Mapper143092927600406$797();
        mapper.setMapperFacade(factory.getMapperFacade());
        mapper.setUsedTypes(new Type<?>[] { type(List.class), type(List.class), type(Map.class) });
        mapper.setUsedMapperFacades(new BoundMapperFacade<?, ?>[] { bound(String.class, MapEntry.class), bound(String.class, Person.class),
                bound(Character.class, Grade.class),
                bound(Integer.class, Grade.class) });

        // Each name becomes a Person key with the default grade; equal names in a row share an entry,
        // and the existing map is cleared and refilled in place.
        GroupOfStudents group = new GroupOfStudents();
        group.names = Arrays.asList("ann", "ann", "bob");
        group.defaultLetterGrade = 'B';
        group.defaultScore = 70;
        MapOfStudents students = new MapOfStudents();
        Map<Person, Grade> existing = new LinkedHashMap<Person, Grade>();
        // This Person with null fields must be removed by the refill; the map ends with two
        // entries.
        existing.put(new Person(), null);
        students.students = existing;
        mapper.mapAtoB(group, students, new MappingContext());
        assertSame(existing, students.students);
        List<String> names = new ArrayList<String>();
        for (Map.Entry<Person, Grade> entry : existing.entrySet()) {
            names.add(entry.getKey().name);
            assertEquals(Character.valueOf('B'), entry.getValue().getLetterGrade());
            assertEquals(70, entry.getValue().getMinimumScore());
        }
        // "ann" appears once because the two equal names in a row share one entry.
        assertEquals(Arrays.asList("ann", "bob"), names);

        // Null names leave the students as they were.
        mapper.mapAtoB(new GroupOfStudents(), students, new MappingContext());
        assertEquals(2, existing.size());

        // Back: one name per entry (null for a null key); the last grade sets the score, and a null
        // letter keeps the earlier letter.
        var grades = existing.values().iterator();
        // The grades are separate objects: the first becomes 'A', and the second gets a null
        // letter and score 40.
        grades.next().setLetterGrade('A');
        Grade last = grades.next();
        last.setLetterGrade(null);
        last.setMinimumScore(40);
        // A null key with a null grade adds the null name and leaves the letter and score as they
        // were.
        existing.put(null, null);
        GroupOfStudents back = new GroupOfStudents();
        back.names = new ArrayList<String>(Arrays.asList("stale"));
        mapper.mapBtoA(students, back, new MappingContext());
        assertEquals(Arrays.asList("ann", "bob", null), back.names);
        assertEquals('A', back.defaultLetterGrade);
        // The score 40 comes from the second grade, since the null third grade changes nothing;
        // the letter stays 'A' because the second letter is null.
        assertEquals(40, back.defaultScore);
    }
}
