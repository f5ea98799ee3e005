/*
 * Maps a Reptile onto a ReptileDto in mapAtoB and back in mapBtoA by copying one public field
 * whose name differs on each side. weightInKg pairs with weightKg, and customMapper, if set, runs
 * after the copy.
 */
package ma.glasnost.orika.generated;

public class Orika_ReptileDto_Reptile_Mapper143095061384465$915 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    @Override
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.Reptile source = (ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.Reptile)a;
        ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.ReptileDto destination = (ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.ReptileDto)b;
        // The field is assigned directly with no conversion, so the two fields must have
        // assignable types.
        destination.weightKg = source.weightInKg;
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.ReptileDto source = (ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.ReptileDto)a;
        ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.Reptile destination = (ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.Reptile)b;
        // This is the same pairing reversed, from weightKg back to weightInKg.
        destination.weightInKg = source.weightKg;
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
