/*
 * Calls mapper classes directly with Rec converters in their converter slots, so each test can see
 * which value reaches which slot, with which target type, and what the mapper does with the
 * answer. wire passes the facade, the used types and the converters in array order, so the
 * position of a converter in a test's array is the slot the mapper calls. The tests cover both
 * directions, null handling per field, one type slot per field, parsing of converted text into a
 * primitive, and list elements converted one by one compared with a whole list converted at once.
 */
package ma.glasnost.orika.generated;

import static org.junit.Assert.*;

import java.sql.Timestamp;
import java.util.*;
import java.util.function.Function;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.Test;

import ma.glasnost.orika.BoundMapperFacade;
import ma.glasnost.orika.Converter;
import ma.glasnost.orika.MapperFactory;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.DefaultMapperFactory;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.metadata.Type;
import ma.glasnost.orika.metadata.TypeFactory;
import ma.glasnost.orika.test.community.AutomaticStringConversionTestCase.*;
import ma.glasnost.orika.test.community.Issue44TestCase.*;
import ma.glasnost.orika.test.community.Issue99Test;
import ma.glasnost.orika.test.converter.CloneableConverterTestCase.*;
import ma.glasnost.orika.test.converter.FieldLevelConverterClasses;
import ma.glasnost.orika.test.generics.GenericsTestCase.*;
import ma.glasnost.orika.test.primitives.PrimitivesTestCase.*;

/** Generated mappers that pass property values through the converters they are given. */
public class GeneratedConverterMapperTest {

    /** A converter that records what it is called with and answers through a function. */
    static class Rec implements Converter {
        /**
         * Parallel logs: entry k of sources, types and results all belong to the k-th convert
         * call, so tests can pick out a call by its position.
         */
        final List<Object> sources = new ArrayList<>(), results = new ArrayList<>();
        final List<java.lang.reflect.Type> types = new ArrayList<>();
        /**
         * Computes each answer from the source alone; the type it is given is only logged.
         */
        final Function<Object, Object> f;

        Rec(Function<Object, Object> f) { this.f = f; }

        /**
         * Logs the source and type before answering, so if f throws, the call is still recorded in
         * sources and types but not in results.
         */
        public Object convert(Object source, java.lang.reflect.Type type, MappingContext ctx) {
            sources.add(source);
            types.add(type);
            results.add(f.apply(source));
            // Returns the value it has just logged, the same object that tests compare by
            // identity.
            return results.get(results.size() - 1);
        }
    }

    /**
     * Shared raw types; the type-log assertions compare Type values with equals.
     */
    static final Type<String> STRING = TypeFactory.valueOf(String.class);
    static final Type<Date> DATE = TypeFactory.valueOf(Date.class);
    static final Type<Long> LONG = TypeFactory.valueOf(Long.class);
    static final Type<Integer> INT = TypeFactory.valueOf(Integer.class);

    private final MapperFactory factory = new DefaultMapperFactory.Builder().build();

    /**
     * Converters and types are passed as given, so index k of each array is slot k for the mapper.
     */
    private <M extends GeneratedMapperBase> M wire(M mapper, Converter[] converters, Type<?>... types) {
        mapper.setMapperFacade(factory.getMapperFacade());
        mapper.setUsedTypes(types);
        mapper.setUsedConverters(converters);
        return mapper;
    }

    @Test
    public void dateTextGoesThroughTheConverter() {
        // 86400000 ms is one day after the epoch; the converter ignores its input and returns this
        // object, so assertSame proves the mapper stored the converter's answer.
        Date date = new Date(86400000L);
        Rec toDate = new Rec(s -> date);
        FieldLevelConverterClasses.A a = new FieldLevelConverterClasses.A();
        a.setDate("1970-01-02");
        FieldLevelConverterClasses.B b = new FieldLevelConverterClasses.B();
        wire(new Orika_B_A_Mapper143093094142668$805(), new Converter[] { toDate }, DATE, STRING)
                .mapAtoB(a, b, new MappingContext());
        assertSame(date, b.getDate());
        assertEquals(Arrays.asList("1970-01-02"), toDate.sources);
        // The type passed to the converter is DATE, the target's type, which is usedTypes[0] here.
        assertEquals(Arrays.asList(DATE), toDate.types);
    }

    @Test
    public void nullPropertyClearsKeepsOrReachesTheConverter() {
        // $805: a null date clears the destination, and the converter is not called
        Rec never = new Rec(s -> "converted");
        FieldLevelConverterClasses.A a = new FieldLevelConverterClasses.A();
        // A value that mapping from a B with a null date must overwrite.
        a.setDate("kept?");
        FieldLevelConverterClasses.B b = new FieldLevelConverterClasses.B();
        wire(new Orika_B_A_Mapper143093094142668$805(), new Converter[] { never }, DATE, STRING)
                .mapBtoA(b, a, new MappingContext());
        assertNull(a.getDate());
        assertTrue(never.sources.isEmpty());

        // $545: a null source value leaves the destination untouched
        Issue99Test.A emptyA = new Issue99Test.A();
        Issue99Test.B filledB = new Issue99Test.B();
        filledB.setDateB1("before");
        Date before = new Date(5);
        filledB.setDateB2(before);
        // Both slots hold the never converter, so a call on either field would show up in its log.
        wire(new Orika_B_A_Mapper143088163893174$545(), new Converter[] { never, never }, STRING, DATE)
                .mapAtoB(emptyA, filledB, new MappingContext());
        assertEquals("before", filledB.getDateB1());
        assertSame(before, filledB.getDateB2());
        assertTrue(never.sources.isEmpty());

        // $518: numero has no guard (null reaches converter 0); a null prefijo keeps the destination's
        Rec toText = new Rec(s -> "n=" + s);
        Rec toNumber = new Rec(s -> "12");
        CamposEntrada in = new CamposEntrada();
        CamposSalida out = new CamposSalida();
        out.setPrefijo(99);
        wire(new Orika_CamposSalida_CamposEntrada_Mapper143087413358419$518(), new Converter[] { toText, toNumber },
                STRING, INT).mapAtoB(in, out, new MappingContext());
        // toText turned the null numero into "n=null" by string concatenation, which shows the
        // null reached it.
        assertEquals("n=null", out.getNumero());
        assertEquals(Collections.singletonList(null), toText.sources);
        assertEquals(Integer.valueOf(99), out.getPrefijo());
        assertTrue(toNumber.sources.isEmpty());
    }

    @Test
    public void eachDirectionPassesItsConverterAndTargetType() {
        // $545: converter 0 serves dateA1/dateB1, converter 1 dateA2/dateB2; the type is the target's
        Rec c0 = new Rec(s -> s instanceof Date ? "text" : new Date(1));
        Rec c1 = new Rec(s -> s instanceof Date ? "text2" : new Date(2));
        GeneratedMapperBase m545 = wire(new Orika_B_A_Mapper143088163893174$545(),
                new Converter[] { c0, c1 }, STRING, DATE);
        Issue99Test.A a = new Issue99Test.A();
        a.setDateA1(new Date(10));
        a.setDateA2("a2");
        Issue99Test.B b = new Issue99Test.B();
        m545.mapAtoB(a, b, new MappingContext());
        assertEquals("text", b.getDateB1());
        assertEquals(new Date(2), b.getDateB2());
        // Reverse trace: "text" goes through c0 and comes back as Date(1), and Date(2) goes
        // through c1 and comes back as "text2".
        Issue99Test.A back = new Issue99Test.A();
        m545.mapBtoA(b, back, new MappingContext());
        assertEquals(new Date(1), back.getDateA1());
        assertEquals("text2", back.getDateA2());
        // Each log reads the forward call, then the reverse call: c0 saw Date(10) then "text", and
        // c1 saw "a2" then Date(2).
        assertEquals(Arrays.asList(new Date(10), "text"), c0.sources);
        assertEquals(Arrays.asList(STRING, DATE), c0.types);
        assertEquals(Arrays.asList("a2", new Date(2)), c1.sources);
        assertEquals(Arrays.asList(DATE, STRING), c1.types);

        // $727: forward uses slot 0 only, reverse slot 1 only
        Rec toText = new Rec(s -> "#" + s);
        // toLong drops the first character, so "#7" parses back to 7L; a result without the "#"
        // prefix would lose its first digit.
        Rec toLong = new Rec(s -> Long.valueOf(((String) s).substring(1)));
        GeneratedMapperBase m727 = wire(new Orika_Container_Holder_Mapper143091522072700$727(),
                new Converter[] { toText, toLong }, STRING, LONG);
        Holder<Long> holder = new Holder<>();
        holder.setHeld(7L);
        Container<String> container = new Container<>();
        m727.mapAtoB(holder, container, new MappingContext());
        assertEquals("#7", container.getContained());
        Holder<Long> holderBack = new Holder<>();
        m727.mapBtoA(container, holderBack, new MappingContext());
        assertEquals(Long.valueOf(7), holderBack.getHeld());
        // One call each: the forward direction never used toLong and the reverse never used
        // toText.
        assertEquals(Arrays.asList(STRING), toText.types);
        assertEquals(Arrays.asList(LONG), toLong.types);
    }

    @Test
    public void everyFieldGetsItsOwnTypeSlotAndTheConvertedValue() throws Exception {
        Rec cloneValue = new Rec(s -> new SampleCloneable());
        // Clones by source kind; a Timestamp is a Date, so it takes the first branch, and its
        // clone is still a Timestamp; any other kind outside these three would fail the
        // XMLGregorianCalendar cast.
        Rec cloneDate = new Rec(s -> s instanceof Date ? ((Date) s).clone()
                : s instanceof Calendar ? ((Calendar) s).clone() : ((XMLGregorianCalendar) s).clone());
        // Five used types, one per field in field order: value, date, timestamp, calendar,
        // xmlCalendar.
        Type<?>[] types = { TypeFactory.valueOf(SampleCloneable.class), DATE, TypeFactory.valueOf(Timestamp.class),
                TypeFactory.valueOf(Calendar.class), TypeFactory.valueOf(XMLGregorianCalendar.class) };
        ClonableHolder source = new ClonableHolder();
        source.value = new SampleCloneable();
        source.date = new Date(1);
        source.timestamp = new Timestamp(2);
        source.calendar = new GregorianCalendar(2020, 0, 2);
        source.xmlCalendar = DatatypeFactory.newInstance().newXMLGregorianCalendar("2020-01-02T00:00:00");
        ClonableHolder dest = new ClonableHolder();
        GeneratedMapperBase m813 = wire(new Orika_ClonableHolder_ClonableHolder_Mapper143093229857585$813(),
                new Converter[] { cloneValue, cloneDate }, types);
        m813.mapAtoB(source, dest, new MappingContext());
        assertEquals(Arrays.asList(source.value), cloneValue.sources);
        assertEquals(Arrays.asList(types[0]), cloneValue.types);
        // The destination holds the exact object the converter returned, not a further copy.
        assertSame(cloneValue.results.get(0), dest.value);
        assertEquals(Arrays.asList(source.date, source.timestamp, source.calendar, source.xmlCalendar), cloneDate.sources);
        // Four calls on cloneDate, typed by slots 1 to 4 in field order.
        assertEquals(Arrays.asList(types).subList(1, 5), cloneDate.types);
        assertEquals(Arrays.asList(dest.date, dest.timestamp, dest.calendar, dest.xmlCalendar), cloneDate.results);

        // the reverse direction, with null fields clearing what the destination held
        m813.mapBtoA(new ClonableHolder(), dest, new MappingContext());
        assertTrue(dest.value == null && dest.date == null && dest.timestamp == null && dest.calendar == null
                && dest.xmlCalendar == null);
        // Still 4: the null fields cleared the destination without any converter call.
        assertEquals(4, cloneDate.sources.size());
    }

    @Test
    public void convertedTextIsParsedIntoThePrimitive() {
        // $1003: converter 0 receives the boxed int and usedTypes[0]; its text becomes the long
        Rec c = new Rec(s -> s instanceof Integer ? "42" : s);
        GeneratedMapperBase m1003 = wire(new Orika_LongHolder_IntHolder_Mapper143097351404492$1003(),
                new Converter[] { c }, LONG, INT);
        IntHolder i = new IntHolder();
        i.value = 7;
        LongHolder l = new LongHolder();
        m1003.mapAtoB(i, l, new MappingContext());
        // The long field holds the parsed "42", not the source value 7.
        assertEquals(42L, l.value);
        assertEquals(Arrays.asList(7), c.sources);
        assertEquals(Arrays.asList(LONG), c.types);
        // 3000000000 is above Integer.MAX_VALUE (2147483647); the converter returns the Long
        // unchanged, and the test expects parsing it into the int to throw rather than wrap.
        l.value = 3000000000L;
        try {
            m1003.mapBtoA(l, i, new MappingContext());
            fail("a long outside int range must not wrap");
        } catch (NumberFormatException expected) {
            // Index 1 is the reverse call, which passed INT as the target type.
            assertEquals(INT, c.types.get(1));
        }
    }

    @Test
    public void listElementsAreConvertedOneByOneAndTheListAsAWhole() {
        // A Product converts to its name; any other source, here the whole list in the reverse
        // direction, becomes a one-element list.
        Rec c = new Rec(s -> s instanceof Product ? ((Product) s).getName() : Arrays.asList("whole"));
        // A raw List-to-ArrayList facade, placed in usedMapperFacades slot 0 below.
        BoundMapperFacade<?, ?> lists = factory.getMapperFacade(TypeFactory.valueOf(List.class),
                TypeFactory.valueOf(ArrayList.class));
        GeneratedMapperBase m = wire(new Orika_OrderDto_Order_Mapper143081875342062$398(),
                new Converter[] { c }, STRING, TypeFactory.valueOf(List.class));
        m.setUsedMapperFacades(new BoundMapperFacade<?, ?>[] { lists });
        Product p1 = new Product(), p2 = new Product();
        p1.setName("p1");
        p2.setName("p2");
        Order order = new Order();
        order.setProducts(Arrays.asList(p1, p2));
        OrderDto dto = new OrderDto();
        // A mutable list holding "old", so its identity and contents after mapping show that it
        // was reused and cleared.
        List<Object> existing = new ArrayList<>(Arrays.asList("old"));
        dto.setProductNames(existing);
        m.mapAtoB(order, dto, new MappingContext());
        assertSame(existing, dto.getProductNames());
        assertEquals(Arrays.asList("p1", "p2"), existing);
        // Two calls so far, one per product, each with STRING as the element target type.
        assertEquals(Arrays.asList(p1, p2), c.sources);
        assertEquals(Arrays.asList(STRING, STRING), c.types);
        // A DTO with no list gets a list with the same contents; these are calls 2 and 3.
        OrderDto fresh = new OrderDto();
        m.mapAtoB(order, fresh, new MappingContext());
        assertEquals(Arrays.asList("p1", "p2"), fresh.getProductNames());

        // The reverse makes call index 4, converting the whole list with raw List as the target
        // type, and its answer becomes the products list itself.
        Order back = new Order();
        m.mapBtoA(fresh, back, new MappingContext());
        assertSame(c.results.get(4), back.getProducts());
        assertSame(fresh.getProductNames(), c.sources.get(4));
        assertEquals(TypeFactory.valueOf(List.class), c.types.get(4));

        // Nulling the source's products clears the DTO's list and adds no converter call, so the
        // log stays at 5.
        order.setProducts(null);
        m.mapAtoB(order, dto, new MappingContext());
        assertNull(dto.getProductNames());
        assertEquals(5, c.sources.size());
    }
}
