/*
 * Tests mapper classes that copy lists, sets, vectors, arrays and map entries between bean pairs.
 * Each test builds a mapper directly, wires it to the facade of one shared factory, gives it its
 * used types and sometimes bound facades or a converter, then calls mapAtoB or mapBtoA. The
 * assertions pin down the copy rules: element order, how null and empty sources are handled, how
 * duplicates are treated, and whether the destination keeps its old content or loses it.
 */
package ma.glasnost.orika.generated;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.util.*;

import ma.glasnost.orika.BoundMapperFacade;
import ma.glasnost.orika.MapperFactory;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.DefaultMapperFactory;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.metadata.Type;
import ma.glasnost.orika.metadata.TypeFactory;
import ma.glasnost.orika.test.boundmapperfacade.CollectionTestCase;
import ma.glasnost.orika.test.community.Issue68TestCase.*;
import ma.glasnost.orika.test.community.IssueArrayToListTestCase;
import ma.glasnost.orika.test.community.issue121.aobjects.AObject2;
import ma.glasnost.orika.test.community.issue121.bobjects.BObject2;
import ma.glasnost.orika.test.community.issue121.bobjects.BObject2Container;
import ma.glasnost.orika.test.community.vector.VectorTestCase.*;
import ma.glasnost.orika.test.generator.ExpanderTestCase.*;
import ma.glasnost.orika.test.generator.MapNullsTestCase.Container;
import ma.glasnost.orika.test.map.MapGenerationTestCase.*;

import org.junit.Test;

/** Generated mappers of lists, sets and arrays, and the base class helpers that they call. */
public class GeneratedCollectionMapperTest {

    /**
     * JUnit 4 builds a new test instance for each test method, so this factory and the context
     * below are never shared between tests.
     */
    private final MapperFactory factory = new DefaultMapperFactory.Builder().build();
    private final MappingContext ctx = new MappingContext();

    /**
     * Hands the mapper the shared factory's facade and the given types (as an array, in call
     * order), then returns the same mapper so the mapping call can be chained.
     */
    private <M extends GeneratedMapperBase> M wire(M mapper, Type<?>... types) {
        mapper.setMapperFacade(factory.getMapperFacade());
        mapper.setUsedTypes(types);
        return mapper;
    }

    private static <T> Type<T> t(Class<T> c) {
        return TypeFactory.valueOf(c);
    }

    @Test
    public void containerListAndArraysAreCopiedIntoNewInstances() {
        Container src = new Container(), dst = new Container();
        src.listOfString = asList("a", "b");
        src.arrayOfString = new String[] { "x", "y" };
        src.arrayOfInt = new int[] { 3, 4 };
        wire(new Orika_Container_Container_Mapper143091923913845$750(), t(String.class)).mapAtoB(src, dst, ctx);
        assertEquals(asList("a", "b"), dst.listOfString);
        // Equal content in a different instance shows that the list was copied into a new one
        // rather than shared.
        assertNotSame(src.listOfString, dst.listOfString);
        assertArrayEquals(new String[] { "x", "y" }, dst.arrayOfString);
        assertNotSame(src.arrayOfString, dst.arrayOfString);
        assertArrayEquals(new int[] { 3, 4 }, dst.arrayOfInt);
        assertNotSame(src.arrayOfInt, dst.arrayOfInt);
    }

    @Test
    public void nullCollectionsKeepOrClearTheDestinationAsEachMapperSays() {
        // A new Container leaves listOfString unset, so the first mapper below sees a null source
        // list.
        Container src = new Container(), dst = new Container();
        src.arrayOfString = new String[0];
        src.arrayOfInt = new int[0];
        List<String> kept = asList("k");
        dst.listOfString = kept;
        dst.arrayOfString = new String[] { "old" };
        wire(new Orika_Container_Container_Mapper143091923913845$750(), t(String.class)).mapAtoB(src, dst, ctx);
        // The $750 mapper skips a null source list, so the destination keeps its old list object.
        assertSame(kept, dst.listOfString); // null skipped
        assertEquals(0, dst.arrayOfString.length); // empty source gives an empty array
        assertEquals(0, dst.arrayOfInt.length);

        // With both source arrays null as well, the $751 mapper copies every null across and
        // clears all three destination fields.
        src.arrayOfString = null;
        src.arrayOfInt = null;
        wire(new Orika_Container_Container_Mapper143091950461326$751(), t(String.class)).mapAtoB(src, dst, ctx);
        assertNull(dst.listOfString); // nulls carried over
        assertNull(dst.arrayOfString);
        assertNull(dst.arrayOfInt);
    }

    @Test
    public void arraysBecomeListsAndListsBecomeArrays() {
        // One mapper covers both directions: int[] to a List of Integer with String[] to a List of
        // String, and the reverse.
        Orika_B_A_Mapper143080372718684$316 mapper = wire(new Orika_B_A_Mapper143080372718684$316(), t(String.class));
        IssueArrayToListTestCase.A a = new IssueArrayToListTestCase.A();
        IssueArrayToListTestCase.B b = new IssueArrayToListTestCase.B();
        a.setInts(new int[] { 1, 2, 3 });
        a.setStrings(new String[] { "p", "q" });
        mapper.mapAtoB(a, b, ctx);
        assertEquals(asList(1, 2, 3), b.getIntegers());
        assertEquals(asList("p", "q"), b.getStrings());

        b.setIntegers(asList(7, 8));
        b.setStrings(null);
        mapper.mapBtoA(b, a, ctx);
        assertArrayEquals(new int[] { 7, 8 }, a.getInts());
        // In the reverse direction, a null list sets the array to null instead of leaving the old
        // array in place.
        assertNull(a.getStrings()); // a null list clears the array

        b.setIntegers(null);
        b.setStrings(asList("r"));
        mapper.mapBtoA(b, a, ctx);
        assertNull(a.getInts());
        assertArrayEquals(new String[] { "r" }, a.getStrings());
    }

    @Test
    public void listToSetDropsDuplicatesInOrderAndNullClears() {
        Orika_A_D_Mapper143090756535877$684 mapper = wire(new Orika_A_D_Mapper143090756535877$684(), t(String.class));
        CollectionTestCase.D d = new CollectionTestCase.D();
        CollectionTestCase.A a = new CollectionTestCase.A();
        // The tag list holds "b" twice; the set keeps one "b" and first-seen order, which the
        // ArrayList copy below checks.
        d.setTags(asList("b", "a", "b"));
        mapper.mapAtoB(d, a, ctx);
        assertEquals(asList("b", "a"), new ArrayList<String>(a.getTags()));

        d.setTags(null);
        // Mapping back with null tags on d fills them from the set, as a list in the same order.
        mapper.mapBtoA(a, d, ctx);
        assertEquals(asList("b", "a"), d.getTags());

        d.setTags(null);
        // A null source list sets the destination set to null, which differs from the $750
        // Container mapper.
        mapper.mapAtoB(d, a, ctx);
        assertNull(a.getTags());
    }

    @Test
    public void setsMapThroughTheFacadeFormThatTakesReflectTypes() {
        Project project = new Project();
        project.setName("roof");
        ProjectItem tiles = new ProjectItem(), gutter = new ProjectItem();
        tiles.setName("tiles");
        gutter.setName("gutter");
        project.setProjectItems(new LinkedHashSet<ProjectItem>(asList(tiles, gutter)));
        ProjectVO vo = new ProjectVO();
        // The element types ProjectItem and ProjectItemVO are supplied so the set's elements can
        // be mapped. The LinkedHashSet fixes the order that the names are checked in.
        wire(new Orika_ProjectVO_Project_Mapper143088758958671$573(), t(ProjectItem.class), t(ProjectItemVO.class))
                .mapAtoB(project, vo, ctx);
        assertEquals("roof", vo.getName());
        List<String> names = new ArrayList<String>();
        for (ProjectItemVO item : vo.getProjectItems()) {
            names.add(item.getName());
        }
        assertEquals(asList("tiles", "gutter"), names);
    }

    @Test
    public void beanElementsAreMappedOnceEachIntoAVector() {
        Orika_Trade_XTrade_Mapper143087589180275$527 mapper = wire(new Orika_Trade_XTrade_Mapper143087589180275$527(),
                t(XFee.class), t(Fee.class));
        XTrade xTrade = new XTrade();
        XFee xFee = new XFee();
        // Three entries: one XFee, then a null, then the same XFee again.
        xTrade.fees = asList(xFee, null, xFee);
        Trade trade = new Trade();
        mapper.mapAtoB(xTrade, trade, ctx);
        assertEquals(3, trade.fees.size());
        assertTrue(trade.fees.get(0) instanceof Fee);
        assertNull(trade.fees.get(1));
        // Within one context, a source object met twice gives one destination object, and the null
        // entry stays null.
        assertSame(trade.fees.get(0), trade.fees.get(2)); // one source object, one destination

        xTrade.fees = null;
        // With xTrade.fees null, the reverse pass creates a new ArrayList on the destination.
        mapper.mapBtoA(trade, xTrade, new MappingContext());
        assertEquals(ArrayList.class, xTrade.fees.getClass());
        assertTrue(xTrade.fees.get(0) instanceof XFee);
    }

    @Test
    public void mapEntriesFillParallelArraysThroughListToArrayAndIntArray() {
        Orika_GenericDto_MapWithoutSetter_Mapper143097772238166$1020 mapper = wire(
                new Orika_GenericDto_MapWithoutSetter_Mapper143097772238166$1020(),
                t(Map.class), t(String[].class), t(Integer.class), t(int[].class));
        // The only converter turns a String score into an Integer by parsing it, for example "5"
        // becomes 5.
        mapper.setUsedConverters(new ma.glasnost.orika.Converter[] { (value, type, c) -> Integer.valueOf((String) value) });
        MapWithoutSetter source = new MapWithoutSetter();
        source.setScores(new LinkedHashMap<String, String>());
        source.getScores().put("A", "5");
        source.getScores().put("B", null);
        source.getScores().put("C", "7");
        GenericDto dto = new GenericDto();
        mapper.mapAtoB(source, dto, ctx);
        assertArrayEquals(new String[] { "A", "B", "C" }, dto.getStringArray());
        // Keys fill the String array in the LinkedHashMap's insertion order, and values fill the
        // int array at the same index.
        assertArrayEquals(new int[] { 5, 0, 7 }, dto.getIntArray()); // a null value adds 0

        // The String array instance is saved so the test can show that later calls do not replace
        // it.
        String[] strings = dto.getStringArray();
        source.getScores().clear();
        mapper.mapAtoB(source, dto, ctx);
        source.setScores(null);
        // Neither the empty map nor the null map changes the arrays: the same String array object
        // and the old ints remain.
        mapper.mapAtoB(source, dto, ctx);
        assertSame(strings, dto.getStringArray());
        assertArrayEquals(new int[] { 5, 0, 7 }, dto.getIntArray());
    }

    @Test
    public void listElementOneFillsEachContainerElementAndTheLastComesBackAtIndexOne() {
        // No used types are passed; the single bound facade from AObject2 to BObject2 does the
        // element work.
        Orika_BObject2Container_List_Mapper143080938622538$339 mapper = wire(new Orika_BObject2Container_List_Mapper143080938622538$339());
        mapper.setUsedMapperFacades(new BoundMapperFacade<?, ?>[] { factory.getMapperFacade(t(AObject2.class), t(BObject2.class)) });
        AObject2 one = new AObject2();
        one.setId(7);
        BObject2 kept = new BObject2();
        BObject2Container container = new BObject2Container();
        container.setList(new ArrayList<BObject2>(asList(kept, null)));
        // Only source element 1 (id 7) is used. It is mapped into each container element: kept is
        // updated in place, and the null at index 1 becomes a new BObject2.
        mapper.mapAtoB(asList(new AObject2(), one), container, ctx);
        assertSame(kept, container.getList().get(0));
        assertEquals(Integer.valueOf(7), kept.getId());
        assertEquals(Integer.valueOf(7), container.getList().get(1).getId()); // a null element is replaced
        // The source has only index 0 here, so nothing is mapped and kept still has id 7.
        mapper.mapAtoB(asList(one), container, ctx); // no element 1: nothing to map
        assertEquals(Integer.valueOf(7), kept.getId());

        container.getList().get(1).setId(8);
        List<AObject2> list = new ArrayList<AObject2>();
        // In reverse, the container's last element (id 8 after the change above) is written to
        // index 1, and index 0 of the empty list is padded with null.
        mapper.mapBtoA(container, list, ctx);
        assertEquals(2, list.size()); // an empty list is filled up to index 1
        assertNull(list.get(0));
        AObject2 last = list.get(1);
        assertEquals(Integer.valueOf(8), last.getId());
        mapper.mapBtoA(container, list, ctx);
        assertEquals(2, list.size()); // replaced, not inserted
        assertSame(last, list.get(1));
    }

    /**
     * Each call builds a new mapper. It gets the four List types and three bound facades from
     * FlatData, to Year, to Month and to Day.
     */
    private Orika_List_List_Mapper143092326382386$765 expander() {
        Orika_List_List_Mapper143092326382386$765 mapper = wire(new Orika_List_List_Mapper143092326382386$765(),
                TypeFactory.valueOf(List.class, t(FlatData.class)), TypeFactory.valueOf(List.class, t(Year.class)),
                TypeFactory.valueOf(List.class, t(Month.class)), TypeFactory.valueOf(List.class, t(Day.class)));
        mapper.setUsedMapperFacades(new BoundMapperFacade<?, ?>[] { factory.getMapperFacade(t(FlatData.class), t(Year.class)),
                factory.getMapperFacade(t(FlatData.class), t(Month.class)), factory.getMapperFacade(t(FlatData.class), t(Day.class)) });
        return mapper;
    }

    /**
     * The month name is derived from the number, so month 2 gives "M2".
     */
    private static FlatData row(int year, String animal, int month, int day, String dayOfWeek) {
        FlatData row = new FlatData();
        row.yearNumber = year;
        row.yearAnimal = animal;
        row.monthNumber = month;
        row.monthName = "M" + month;
        row.dayNumber = day;
        row.dayOfWeek = dayOfWeek;
        return row;
    }

    /**
     * Renders a month as number, name and a colon, then each day's number and weekday followed by
     * a space; for example, January with days 1 Mo and 2 Tu gives "1M1:1Mo 2Tu ".
     */
    private static String days(Month month) {
        StringBuilder s = new StringBuilder(month.monthNumber + month.monthName + ":");
        for (Day day : month.days) {
            s.append(day.dayNumber).append(day.dayOfWeek).append(' ');
        }
        return s.toString();
    }

    @Test
    public void flatRowsFoldIntoYearsMonthsAndDays() {
        List<Year> years = new ArrayList<Year>(asList(new Year()));
        // Adjacent rows with equal year fields fold into one Year, and adjacent rows with equal
        // month fields fold into one Month. The two identical 1-2-Tu rows give a single Day.
        expander().mapAtoB(asList(row(2001, "Snake", 1, 1, "Mo"), row(2001, "Snake", 1, 2, "Tu"), row(2001, "Snake", 1, 2, "Tu"),
                row(2001, "Snake", 2, 1, "Th"), row(2000, "Dragon", 1, 1, "Sa")), years, ctx);
        // Once mapping ends, the context no longer reports a current source.
        assertNull(ctx.getCurrentSource());
        assertEquals(2, years.size()); // the old content is replaced
        Year y = years.get(0);
        assertEquals(2001, y.yearNumber);
        assertEquals("Snake", y.yearAnimal);
        assertEquals(2, y.months.size());
        assertEquals("1M1:1Mo 2Tu ", days(y.months.get(0))); // a repeated row adds no Day
        assertEquals("2M2:1Th ", days(y.months.get(1)));
        assertEquals("Dragon", years.get(1).yearAnimal);
        assertEquals("1M1:1Sa ", days(years.get(1).months.get(0)));

        // Only adjacent rows are merged, so the order 2001, 2001, 2000, 2001 gives three Years,
        // and the third holds only day 3 "d".
        expander().mapAtoB(asList(row(2001, "S", 1, 1, "a"), row(2001, "S", 1, 2, "b"), row(2000, "S", 1, 1, "c"),
                row(2001, "S", 1, 3, "d")), years, ctx);
        assertEquals(3, years.size()); // unsorted rows split a year
        assertEquals("1M1:3d ", days(years.get(2).months.get(0)));

        // Two rows that differ only by day still give two Years when yearAnimal is null.
        expander().mapAtoB(asList(row(2001, null, 1, 1, "a"), row(2001, null, 1, 2, "b")), years, ctx);
        assertEquals(2, years.size()); // a null yearAnimal starts a Year per row

        List<Year> kept = new ArrayList<Year>(years);
        // An empty source list and a null source both leave the destination list equal to the
        // saved copy.
        expander().mapAtoB(new ArrayList<FlatData>(), years, ctx);
        expander().mapAtoB(null, years, ctx);
        assertEquals(kept, years);
    }

    @Test
    public void yearsFlattenIntoOneRowPerDay() {
        Year y2001 = new Year(), y2000 = new Year();
        y2001.yearNumber = 2001;
        y2001.yearAnimal = "Snake";
        // A Year with null months, like feb with null days, adds no rows.
        y2000.months = null; // gives no rows
        Month jan = new Month(), feb = new Month();
        jan.monthName = "Jan";
        jan.monthNumber = 1;
        feb.days = null;
        y2001.months.addAll(asList(jan, feb));
        Day mo = new Day(), moAgain = new Day(), tu = new Day();
        mo.dayNumber = moAgain.dayNumber = 1;
        mo.dayOfWeek = moAgain.dayOfWeek = "Mo";
        tu.dayNumber = 2;
        tu.dayOfWeek = "Tu";
        // mo and moAgain have equal fields and sit side by side, so they yield one row; tu yields
        // the second.
        jan.days.addAll(asList(mo, moAgain, tu));

        List<FlatData> rows = new ArrayList<FlatData>(asList(new FlatData()));
        expander().mapBtoA(asList(y2001, y2000), rows, ctx);
        assertEquals(2, rows.size()); // adjacent equal days merge, old content replaced
        for (int i = 0; i < 2; i++) {
            FlatData r = rows.get(i);
            // Joins all six row fields into one string; for example, row 0 must read
            // "2001Snake1Jan1Mo".
            assertEquals("2001Snake1Jan" + (i + 1) + (i == 0 ? "Mo" : "Tu"),
                    "" + r.yearNumber + r.yearAnimal + r.monthNumber + r.monthName + r.dayNumber + r.dayOfWeek);
        }
    }
}
