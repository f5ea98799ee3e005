/*
 * Copies the value2 string between Issue160TestCase.A and Issue160TestCase.Y in either direction.
 * Each method first calls the base class's version of itself, then casts the untyped arguments,
 * copies the property through the getter and setter, and finally hands the typed pair to
 * customMapper if one is set.
 */
package ma.glasnost.orika.generated;

public class Orika_Y_A_Mapper143085888444587$437 extends ma.glasnost.orika.impl.GeneratedMapperBase {

    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext ctx) {
        super.mapAtoB(a, b, ctx);
        ma.glasnost.orika.test.community.Issue160TestCase.A source = (ma.glasnost.orika.test.community.Issue160TestCase.A)a;
        ma.glasnost.orika.test.community.Issue160TestCase.Y destination = (ma.glasnost.orika.test.community.Issue160TestCase.Y)b;
        destination.setValue2(((java.lang.String) source.getValue2()));
        // This runs last, so any custom logic works on a destination whose value2 is already
        // filled in.
        if (customMapper != null) customMapper.mapAtoB(source, destination, ctx);
    }
    public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext ctx) {
        super.mapBtoA(a, b, ctx);
        ma.glasnost.orika.test.community.Issue160TestCase.Y source = (ma.glasnost.orika.test.community.Issue160TestCase.Y)a;
        ma.glasnost.orika.test.community.Issue160TestCase.A destination = (ma.glasnost.orika.test.community.Issue160TestCase.A)b;
        destination.setValue2(((java.lang.String) source.getValue2()));
        if (customMapper != null) customMapper.mapBtoA(source, destination, ctx);
    }
}
