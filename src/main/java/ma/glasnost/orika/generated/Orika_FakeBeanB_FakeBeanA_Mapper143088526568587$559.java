/*
 * Maps between Issue87TestCase FakeBeanA and FakeBeanB through their public fields. mapAtoB writes
 * FakeBeanA's fieldA into the nestedField of FakeBeanB's fieldB, creating fieldB when it is
 * missing. mapBtoA reads nestedField back into fieldA.
 */
package ma.glasnost.orika.generated;

public class Orika_FakeBeanB_FakeBeanA_Mapper143088526568587$559 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    @Override
    public void mapAtoB(final java.lang.Object a, final java.lang.Object b, final ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        final ma.glasnost.orika.test.community.Issue87TestCase.FakeBeanA source = (ma.glasnost.orika.test.community.Issue87TestCase.FakeBeanA)a;
        final ma.glasnost.orika.test.community.Issue87TestCase.FakeBeanB destination = (ma.glasnost.orika.test.community.Issue87TestCase.FakeBeanB)b;
        // An existing fieldB is reused; only a null one is replaced. The declared type is
        // abstract, so the replacement comes from facade 0, built from fieldA, rather than from a
        // constructor.
        if (destination.fieldB == null) {
            destination.fieldB = (ma.glasnost.orika.test.community.Issue87TestCase.AbstractNestedType)this.usedMapperFacades[0].newObject(source.fieldA, mappingContext);
        }
        // This is assigned even when fieldA is null, so a null fieldA clears nestedField. It
        // depends on fieldB having been set just above when it was missing.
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
        // A null fieldB leaves fieldA unchanged rather than setting it to null.
        if (source.fieldB != null) {
            destination.fieldA = source.fieldB.nestedField;
        }
        // The custom mapper sees fieldA already assigned from the nested field.
        if (this.customMapper != null) {
            this.customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
