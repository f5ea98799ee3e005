/*
 * Copies the striped field both ways between Cat and CatDto. mapAtoB reads a Cat and writes a
 * CatDto, and mapBtoA does the reverse; each calls the base method first and ends with the
 * optional custom mapper.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase;

public class Orika_CatDto_Cat_Mapper143095232782046$927 extends GeneratedMapperBase {
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        FavorsExtensionTestCase.Cat source = ((FavorsExtensionTestCase.Cat) a);
        FavorsExtensionTestCase.CatDto destination = ((FavorsExtensionTestCase.CatDto) b);
        // This is a plain field assignment, so if striped is a reference type both objects end up
        // holding the same instance.
        destination.striped = source.striped;
        // The custom mapper runs last, so it sees the copied value and may overwrite it.
        if (customMapper!= null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        FavorsExtensionTestCase.CatDto source = ((FavorsExtensionTestCase.CatDto) a);
        FavorsExtensionTestCase.Cat destination = ((FavorsExtensionTestCase.Cat) b);
        // The reverse copy uses the same direct assignment, with no null check or conversion.
        destination.striped = source.striped;
        if (customMapper!= null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }

}
