/*
 * Links FakeBeanA's fieldA to the nestedField inside FakeBeanB's fieldB in Issue87TestCase, using
 * direct field access. Going forward it creates fieldB on demand through facade 0 and then writes
 * the nested value. Going back it copies that value out only when fieldB exists.
 */
package ma.glasnost.orika.generated;

public class Orika_FakeBeanB_FakeBeanA_Mapper143088537592586$560 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    @Override
    public void mapAtoB(final java.lang.Object a, final java.lang.Object b, final ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        final ma.glasnost.orika.test.community.Issue87TestCase.FakeBeanA source = (ma.glasnost.orika.test.community.Issue87TestCase.FakeBeanA)a;
        final ma.glasnost.orika.test.community.Issue87TestCase.FakeBeanB destination = (ma.glasnost.orika.test.community.Issue87TestCase.FakeBeanB)b;
        // Only a missing fieldB is built; an existing nested object keeps its identity and just
        // gets its nestedField overwritten.
        if (destination.fieldB == null) {
            destination.fieldB = (ma.glasnost.orika.test.community.Issue87TestCase.AbstractNestedType)this.usedMapperFacades[0].newObject(source.fieldA, mappingContext);
        }
        // A null fieldA is written through as well, clearing any nestedField already there.
        destination.fieldB.nestedField = source.fieldA;
        if (this.customMapper != null) {
            this.customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(final java.lang.Object a, final java.lang.Object b, final ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        final ma.glasnost.orika.test.community.Issue87TestCase.FakeBeanB source = (ma.glasnost.orika.test.community.Issue87TestCase.FakeBeanB)a;
        final ma.glasnost.orika.test.community.Issue87TestCase.FakeBeanA destination = (ma.glasnost.orika.test.community.Issue87TestCase.FakeBeanA)b;
        // Without a fieldB there is nothing to read, and fieldA keeps its previous value.
        if (source.fieldB != null) {
            destination.fieldA = source.fieldB.nestedField;
        }
        // Applied last, after fieldA has been set.
        if (this.customMapper != null) {
            this.customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
