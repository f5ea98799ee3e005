/*
 * Checks that mappers ask a Filter before writing each field and write whatever value that filter
 * returns. The wire method gives each mapper the factory's facade, its types and its filters, and
 * then each test runs mapAtoB or mapBtoA on beans from shared test cases. The tests then check
 * both the destination fields and the log kept by Rec. Each Rec can refuse fields, change values
 * or throw, so one Rec stands for a veto, a rewrite or a failure. The Source mapper tests share
 * the filters array, which sourceMapper fills with fresh Recs; each index governs one field in one
 * direction.
 */
package ma.glasnost.orika.generated;

import static org.junit.Assert.*;

import java.math.BigDecimal;
import java.util.*;
import java.util.function.UnaryOperator;

import org.junit.Test;

import ma.glasnost.orika.BoundMapperFacade;
import ma.glasnost.orika.Converter;
import ma.glasnost.orika.Filter;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.DefaultMapperFactory;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.metadata.Type;
import ma.glasnost.orika.metadata.TypeFactory;
import ma.glasnost.orika.test.capturefieldcontext.FieldContextWithFiltersTestCase.*;
import ma.glasnost.orika.test.filters.FilterTestCase.*;

public class GeneratedFilterMapperTest {

    /** Logs each call with the field context open at that time; refuses the source names given. */
    static class Rec implements Filter {
        final List<String> log = new ArrayList<>();
        final Set<String> refused = new HashSet<>();
        UnaryOperator<Object> change = v -> v;
        /**
         * Stays null unless a test sets it; equals(null) is false, so by default the filter never
         * throws.
         */
        String failOn;

        Rec refuse(String... names) { refused.addAll(Arrays.asList(names)); return this; }
        Rec change(UnaryOperator<Object> f) { change = f; return this; }

        public boolean shouldMap(Type<?> st, String sn, Object s, Type<?> dt, String dn, Object d, MappingContext ctx) {
            // Throws before logging, so a failing call leaves no log entry.
            if (sn.equals(failOn)) throw new IllegalStateException(sn);
            log.add(sn + ">" + dn + " " + s + "/" + d + " @" + ctx.getCurrentSourceField() + ">" + ctx.getCurrentDestinationField());
            // A false result stops the write, so the destination keeps its old value.
            return !refused.contains(sn);
        }

        public Object filterDestination(Object v, Type<?> st, String sn, Type<?> dt, String dn, MappingContext ctx) {
            log.add("write " + dn + " " + v);
            // The mapper writes the returned value, not the value it passed in.
            return change.apply(v);
        }
    }

    private static final Type<String> STRING = TypeFactory.valueOf(String.class);
    private final DefaultMapperFactory factory = new DefaultMapperFactory.Builder().build();
    /**
     * Has fourteen slots; sourceMapper replaces every slot, so each test starts with empty logs
     * and no refusals.
     */
    private final Rec[] filters = new Rec[14];

    /**
     * Must run before mapping, because the mapper reads its facade, types and filters while it
     * maps; it returns the same mapper so the caller can use it in one expression.
     */
    private <M extends GeneratedMapperBase> M wire(M mapper, Filter[] used, Type<?>... types) {
        mapper.setMapperFacade(factory.getMapperFacade());
        mapper.setUsedTypes(types);
        mapper.setUsedFilters(used);
        return mapper;
    }

    @Test
    public void filterDecidesEachNameFieldInsideItsFieldContext() {
        Rec filter = new Rec().refuse("middle");
        // One filter serves all three name fields, and every log line shows the context already
        // opened on that field.
        Orika_NameDto_Name_Mapper143095923757413$961 mapper = wire(new Orika_NameDto_Name_Mapper143095923757413$961(),
                new Filter[] { filter }, STRING);
        Name name = new Name();
        name.first = "Ann"; name.middle = "Mae"; name.last = "Lee";
        NameDto dto = new NameDto();
        dto.middle = "old";
        MappingContext ctx = new MappingContext();
        mapper.mapAtoB(name, dto, ctx);
        assertEquals(Arrays.asList("first>first Ann/null @first>first", "middle>middle Mae/old @middle>middle",
                "last>last Lee/null @last>last"), filter.log);
        assertEquals("Ann", dto.first);
        // Stays "old" because the filter refused "middle".
        assertEquals("old", dto.middle);
        assertEquals("Lee", dto.last);
        // A null current field after mapping shows that each field context was ended.
        assertNull(ctx.getCurrentSourceField());
    }

    @Test
    public void addressContextNamesEachSideAndIsEndedWhenTheFilterThrows() {
        Rec filter = new Rec().refuse("city");
        Orika_AddressDto_Address_Mapper143095886167702$959 mapper = wire(
                new Orika_AddressDto_Address_Mapper143095886167702$959(), new Filter[] { filter }, STRING);
        Address address = new Address();
        address.postalCode = "75001"; address.city = "Paris"; address.state = "IDF"; address.country = "FR";
        AddressDto dto = new AddressDto();
        dto.street = "old street"; dto.city = "old city";
        MappingContext ctx = new MappingContext();
        // Opens an outer "home" field so the test can check that the mapper restores it rather
        // than leaving its own field open.
        ctx.beginMappingField("home", STRING, null, "home", STRING, null);
        mapper.mapAtoB(address, dto, ctx);
        assertEquals("postalCode>zipCode 75001/null @postalCode>zipCode", filter.log.get(0));
        assertEquals("75001", dto.zipCode);
        assertNull(dto.street); // a null property that the filter lets through clears the field
        assertEquals("old city", dto.city);
        assertEquals("FR", dto.country);
        // Back at "home", so the zipCode, street, city and country contexts were all closed.
        assertEquals("home", ctx.getCurrentSourceField());

        filter.log.clear();
        Address back = new Address();
        mapper.mapBtoA(dto, back, ctx);
        assertEquals("zipCode>postalCode 75001/null @zipCode>postalCode", filter.log.get(0));
        assertEquals("75001", back.postalCode);
        assertNull(back.city);
        assertEquals("home", ctx.getCurrentDestinationField());

        Rec failing = new Rec();
        failing.failOn = "street";
        // Swapping the filters on the same mapper takes effect on the next call.
        mapper.setUsedFilters(new Filter[] { failing });
        AddressDto fresh = new AddressDto();
        assertEquals("street", assertThrows(IllegalStateException.class, () -> mapper.mapAtoB(address, fresh, ctx)).getMessage());
        // The context is ended even though the filter threw inside the street field.
        assertEquals("home", ctx.getCurrentSourceField());
        // Shows that zipCode was written before the throw at street, and city, which comes after
        // it, was never reached.
        assertEquals("75001", fresh.zipCode);
        assertNull(fresh.city);
    }

    @Test
    public void eachFieldAndDirectionHasItsFilterAndTheFilteredValueIsWritten() {
        // Filters are indexed per field and direction: first and last forward, then first and last
        // back.
        Rec first = new Rec().change(v -> ((String) v).toUpperCase());
        // Returning null makes the mapper write null over the old "old".
        Rec last = new Rec().change(v -> null);
        Rec firstBack = new Rec().refuse("first");
        Rec lastBack = new Rec().change(v -> v + "!");
        Orika_DestinationName_SourceName_Mapper143070221721887$6 mapper = wire(
                new Orika_DestinationName_SourceName_Mapper143070221721887$6(),
                new Filter[] { first, last, firstBack, lastBack }, STRING);
        SourceName s = new SourceName();
        s.first = "ann"; s.last = "lee";
        DestinationName d = new DestinationName();
        d.last = "old";
        mapper.mapAtoB(s, d, new MappingContext());
        assertEquals("ANN", d.first);
        assertNull(d.last);
        // The @null>null shows that this mapper opens no field context; the write entry holds
        // "ann", the value before the change.
        assertEquals(Arrays.asList("first>first ann/null @null>null", "write first ann"), first.log);
        assertEquals(Arrays.asList("last>last lee/old @null>null", "write last lee"), last.log);
        // A reverse filter is never consulted on the forward pass.
        assertTrue(firstBack.log.isEmpty() && lastBack.log.isEmpty());

        d.last = "LEE";
        SourceName back = new SourceName();
        back.first = "keep";
        mapper.mapBtoA(d, back, new MappingContext());
        assertEquals("keep", back.first);
        // "LEE" gets lastBack's "!", giving "LEE!".
        assertEquals("LEE!", back.last);
        assertEquals(Arrays.asList("first>first ANN/keep @null>null"), firstBack.log);

        // Here one filter serves every field in both directions, so its change applies on each
        // pass.
        Rec only = new Rec().change(v -> v + "*");
        Orika_DestinationName_SourceName_Mapper143070371816560$8 shared = wire(
                new Orika_DestinationName_SourceName_Mapper143070371816560$8(), new Filter[] { only }, STRING);
        DestinationName d2 = new DestinationName();
        shared.mapAtoB(s, d2, new MappingContext());
        shared.mapBtoA(d2, s, new MappingContext());
        assertEquals("ann*", d2.first);
        // "lee" gains "*" going forward and another going back, giving "lee**".
        assertEquals("lee**", s.last);
        // Two fields in each of two directions, with one shouldMap and one write entry each, gives
        // 2 × 2 × 2 = 8 entries.
        assertEquals(8, only.log.size());
    }

    private Orika_Destination_Source_Mapper143070089474114$5 sourceMapper() {
        for (int i = 0; i < filters.length; i++) {
            filters[i] = new Rec();
        }
        Orika_Destination_Source_Mapper143070089474114$5 mapper = wire(new Orika_Destination_Source_Mapper143070089474114$5(),
                filters, STRING, TypeFactory.valueOf(SourceName.class), TypeFactory.valueOf(DestinationName.class),
                TypeFactory.valueOf(Long.class), TypeFactory.valueOf(int.class), TypeFactory.valueOf(Integer.class),
                TypeFactory.valueOf(double.class), TypeFactory.valueOf(BigDecimal.class));
        // The first converter turns a double cost into a BigDecimal forward; the second turns a
        // BigDecimal back into its plain text.
        mapper.setUsedConverters(new Converter[] { (v, t, c) -> BigDecimal.valueOf((Double) v),
                (v, t, c) -> ((BigDecimal) v).toPlainString() });
        mapper.setUsedMapperFacades(new BoundMapperFacade<?, ?>[] {
                factory.getMapperFacade(TypeFactory.valueOf(SourceName.class), TypeFactory.valueOf(DestinationName.class)),
                factory.getMapperFacade(STRING, TypeFactory.valueOf(SourceAddress.class)) });
        return mapper;
    }

    @Test
    public void forwardNestedAddressAndNameFollowTheFilterRules() {
        Orika_Destination_Source_Mapper143070089474114$5 mapper = sourceMapper();
        // The mapper uses this object factory when the destination has no name; the factory copies
        // only first.
        factory.registerObjectFactory((src, c) -> {
            DestinationName made = new DestinationName();
            made.first = ((SourceName) src).first;
            return made;
        }, TypeFactory.valueOf(DestinationName.class));
        filters[2].refuse("name");
        // Cost 12.5 is converted to BigDecimal 12.5 first, and then this filter adds one, giving
        // 13.5.
        filters[5].change(v -> ((BigDecimal) v).add(BigDecimal.ONE));
        Source source = new Source(); // null address: street and city are left alone, unasked
        source.age = 7; source.cost = 12.5;
        Destination dest = new Destination();
        dest.street = "old street"; dest.city = "old city";
        DestinationName kept = dest.name = new DestinationName();
        mapper.mapAtoB(source, dest, new MappingContext());
        assertEquals("old street", dest.street);
        assertEquals("old city", dest.city);
        // A null address means neither address filter is consulted at all.
        assertTrue(filters[0].log.isEmpty() && filters[1].log.isEmpty());
        assertSame(kept, dest.name); // vetoed although the source name is null
        assertEquals(Integer.valueOf(7), dest.age);
        assertEquals(new BigDecimal("13.5"), dest.cost); // the filter got the converted value

        DestinationName substitute = new DestinationName();
        filters[2].refused.clear();
        // With the veto lifted, the filter may replace the null source name, and the mapper writes
        // that replacement.
        filters[2].change(v -> v == null ? substitute : v);
        mapper.mapAtoB(source, dest, new MappingContext());
        assertSame(substitute, dest.name);

        source.name = new SourceName();
        source.name.first = "Ann";
        source.address = new SourceAddress();
        source.address.street = "Main";
        mapper.mapAtoB(source, dest, new MappingContext());
        assertSame(substitute, dest.name); // the existing destination name is mapped onto
        assertEquals("address.street>street Main/old street @null>null", filters[0].log.get(0));
        assertEquals("Main", dest.street);
        // City is null because the new source address has no city and the filter lets that
        // through.
        assertNull(dest.city);

        dest.name = null;
        mapper.mapAtoB(source, dest, new MappingContext());
        // A null destination name makes the mapper use the registered object factory, which copies
        // "Ann".
        assertEquals("Ann", dest.name.first);
    }

    @Test
    public void reverseMakesTheAddressOnlyForAValueAndParsesFilteredNumbers() {
        Orika_Destination_Source_Mapper143070089474114$5 mapper = sourceMapper();
        filters[11].change(v -> (Integer) v + 1);
        filters[12].change(v -> (Double) v * 2);
        Destination dest = new Destination();
        Source source = new Source();
        source.age = 5; source.cost = 1.5;
        mapper.mapBtoA(dest, source, new MappingContext());
        // With a null street, the reverse pass creates no Source address, but filters[7] is still
        // asked about it.
        assertNull(source.address);
        assertEquals(Arrays.asList("street>address.street null/null @null>null"), filters[7].log);
        assertEquals(5, source.age); // null age and cost: asked, nothing written
        assertEquals(1.5, source.cost, 0);
        // One entry only: shouldMap was called and no write followed.
        assertEquals(1, filters[11].log.size());

        dest.street = "Main"; dest.age = 41; dest.cost = new BigDecimal("12.50");
        mapper.mapBtoA(dest, source, new MappingContext());
        assertEquals("Main", source.address.street);
        assertNull(source.address.city);
        // Once an address exists, the city filter receives a write of the null city.
        assertEquals("write city null", filters[8].log.get(filters[8].log.size() - 1));
        // The filter sees age 41 as an Integer and adds one, giving 42.
        assertEquals(42, source.age);
        // "12.50" reaches the filter as the Double 12.5, which the filter doubles to 25.0.
        assertEquals(25.0, source.cost, 0);
    }
}
