/*
 * Copies two year fields between ExpanderTestCase.FlatData and ExpanderTestCase.Year in either
 * direction by assigning public fields directly, with no getters or setters. Each method calls the
 * base class's version of itself, casts the untyped arguments, copies yearNumber as is and
 * yearAnimal with a String cast, and then runs customMapper if one is set.
 */
package ma.glasnost.orika.generated;

public class Orika_Year_FlatData_Mapper143092327470163$766 extends ma.glasnost.orika.impl.GeneratedMapperBase {

    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext ctx) {
        super.mapAtoB(a, b, ctx);
        ma.glasnost.orika.test.generator.ExpanderTestCase.FlatData source = (ma.glasnost.orika.test.generator.ExpanderTestCase.FlatData)a;
        ma.glasnost.orika.test.generator.ExpanderTestCase.Year destination = (ma.glasnost.orika.test.generator.ExpanderTestCase.Year)b;
        // Plain field assignment: a null yearAnimal is copied as null, and yearNumber is copied
        // unchanged.
        destination.yearNumber = source.yearNumber;
        destination.yearAnimal = ((java.lang.String) source.yearAnimal);
        if (customMapper != null) customMapper.mapAtoB(source, destination, ctx);
    }
    public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext ctx) {
        super.mapBtoA(a, b, ctx);
        ma.glasnost.orika.test.generator.ExpanderTestCase.Year source = (ma.glasnost.orika.test.generator.ExpanderTestCase.Year)a;
        ma.glasnost.orika.test.generator.ExpanderTestCase.FlatData destination = (ma.glasnost.orika.test.generator.ExpanderTestCase.FlatData)b;
        destination.yearNumber = source.yearNumber;
        destination.yearAnimal = ((java.lang.String) source.yearAnimal);
        // The reverse direction copies the same two fields, and the custom step again runs after
        // them.
        if (customMapper != null) customMapper.mapBtoA(source, destination, ctx);
    }
}
