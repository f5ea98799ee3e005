/*
 * Copies both value1 and value2 between Issue160TestCase.A and Issue160TestCase.ZCycle in either
 * direction. Each method calls the base class's version of itself, casts the untyped arguments,
 * copies each string through its getter and setter, and then hands the pair to customMapper if one
 * is set.
 */
package ma.glasnost.orika.generated;

public class Orika_ZCycle_A_Mapper143085850442531$435 extends ma.glasnost.orika.impl.GeneratedMapperBase {

    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext ctx) {
        super.mapAtoB(a, b, ctx);
        ma.glasnost.orika.test.community.Issue160TestCase.A source = (ma.glasnost.orika.test.community.Issue160TestCase.A)a;
        ma.glasnost.orika.test.community.Issue160TestCase.ZCycle destination = (ma.glasnost.orika.test.community.Issue160TestCase.ZCycle)b;
        // Each string is copied as the same reference, and a null value is copied as null.
        destination.setValue1(((java.lang.String) source.getValue1()));
        destination.setValue2(((java.lang.String) source.getValue2()));
        // This runs only after both properties are set, so the custom logic can read or replace
        // either one.
        if (customMapper != null) customMapper.mapAtoB(source, destination, ctx);
    }
    public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext ctx) {
        super.mapBtoA(a, b, ctx);
        ma.glasnost.orika.test.community.Issue160TestCase.ZCycle source = (ma.glasnost.orika.test.community.Issue160TestCase.ZCycle)a;
        ma.glasnost.orika.test.community.Issue160TestCase.A destination = (ma.glasnost.orika.test.community.Issue160TestCase.A)b;
        destination.setValue1(((java.lang.String) source.getValue1()));
        destination.setValue2(((java.lang.String) source.getValue2()));
        if (customMapper != null) customMapper.mapBtoA(source, destination, ctx);
    }
}
