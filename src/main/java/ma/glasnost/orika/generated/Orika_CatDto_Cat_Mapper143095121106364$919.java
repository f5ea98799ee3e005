/*
 * Copies the striped field in both directions between Cat and CatDto by reading and writing the
 * fields directly, without getters or setters. Each direction calls the base method, casts its
 * arguments, and assigns striped. It then passes the pair to customMapper if one is set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_CatDto_Cat_Mapper143095121106364$919 extends GeneratedMapperBase {
    public void mapAtoB(Object catObject, Object catDtoObject, ma.glasnost.orika.MappingContext context) {
        super.mapAtoB(catObject, catDtoObject, context);
        ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.Cat cat =
            (ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.Cat) catObject;
        ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.CatDto catDto =
            (ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.CatDto) catDtoObject;
        // This is a field-to-field assignment, so the value moves exactly as stored, with no
        // getter or setter involved.
        catDto.striped = cat.striped;
        if ( customMapper != null) {
            customMapper.mapAtoB(cat, catDto, context);
        }
    }
    
    public void mapBtoA(Object catDtoObject, Object catObject, ma.glasnost.orika.MappingContext context) {
        super.mapBtoA(catDtoObject, catObject, context);
        ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.CatDto catDto =
            (ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.CatDto) catDtoObject;
        ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.Cat cat =
            (ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.Cat) catObject;
        // Mirrors mapAtoB; customMapper below runs after this, so it can change striped again.
        cat.striped = catDto.striped;
        if ( customMapper != null) {
            customMapper.mapBtoA(catDto, cat, context);
        }
    }
}
