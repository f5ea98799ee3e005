/*
 * Maps between ASuper and BSuper from Issue176WithSuperClassesTestCase purely by delegation. Each
 * method calls its parent counterpart, casts the arguments, and passes them on to customMapper
 * only when that field is non-null; with no custom mapper the destination is left as the parent
 * call left it.
 */
package ma.glasnost.orika.generated;

public class Orika_BSuper_ASuper_Mapper143081604944432$380 extends ma.glasnost.orika.impl.GeneratedMapperBase{
    public Orika_BSuper_ASuper_Mapper143081604944432$380() {
    }

    @Override
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue176WithSuperClassesTestCase.ASuper sourceSuper = ((ma.glasnost.orika.test.community.Issue176WithSuperClassesTestCase.ASuper) a);
        ma.glasnost.orika.test.community.Issue176WithSuperClassesTestCase.BSuper destinationBSuper = ((ma.glasnost.orika.test.community.Issue176WithSuperClassesTestCase.BSuper) b);
        // The null check lets this mapper run when no custom mapper was registered.
        if (customMapper!= null) {
            customMapper.mapAtoB(sourceSuper, destinationBSuper, mappingContext);
        }
    }

    @Override
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue176WithSuperClassesTestCase.BSuper sourceSuper = ((ma.glasnost.orika.test.community.Issue176WithSuperClassesTestCase.BSuper) a);
        // The names are reversed in this direction: the local destinationBSuper holds the ASuper
        // target.
        ma.glasnost.orika.test.community.Issue176WithSuperClassesTestCase.ASuper destinationBSuper = ((ma.glasnost.orika.test.community.Issue176WithSuperClassesTestCase.ASuper) b);
        if (customMapper!= null) {
            customMapper.mapBtoA(sourceSuper, destinationBSuper, mappingContext);
        }
    }

}
