/*
 * Copies the value1 string between Issue160TestCase.A and Issue160TestCase.X in either direction.
 * Each method first calls the base class's version of itself, then casts the untyped arguments,
 * copies the property through the getter and setter, and finally hands the typed pair to
 * customMapper if one is set.
 */
package ma.glasnost.orika.generated;

public class Orika_X_A_Mapper143085872182508$436 extends ma.glasnost.orika.impl.GeneratedMapperBase {

    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext ctx) {
        super.mapAtoB(a, b, ctx);
        ma.glasnost.orika.test.community.Issue160TestCase.A source = (ma.glasnost.orika.test.community.Issue160TestCase.A)a;
        ma.glasnost.orika.test.community.Issue160TestCase.X destination = (ma.glasnost.orika.test.community.Issue160TestCase.X)b;
        destination.setValue1(((java.lang.String) source.getValue1()));
        // The custom step runs after the copy, so it sees the copied value and can overwrite it.
        if (customMapper != null) customMapper.mapAtoB(source, destination, ctx);
    }
    public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext ctx) {
        super.mapBtoA(a, b, ctx);
        ma.glasnost.orika.test.community.Issue160TestCase.X source = (ma.glasnost.orika.test.community.Issue160TestCase.X)a;
        ma.glasnost.orika.test.community.Issue160TestCase.A destination = (ma.glasnost.orika.test.community.Issue160TestCase.A)b;
        destination.setValue1(((java.lang.String) source.getValue1()));
        if (customMapper != null) customMapper.mapBtoA(source, destination, ctx);
    }
}
