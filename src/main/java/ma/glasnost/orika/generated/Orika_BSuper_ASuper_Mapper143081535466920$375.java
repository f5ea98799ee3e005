/*
 * Connects the ASuper and BSuper types nested in Issue176WithSuperClassesTestCase while copying no
 * fields of its own. Each direction runs the parent method, casts its Object arguments to the
 * concrete types, and then lets the inherited customMapper, if non-null, do any real copying.
 */
package ma.glasnost.orika.generated;

public class Orika_BSuper_ASuper_Mapper143081535466920$375 extends ma.glasnost.orika.impl.GeneratedMapperBase{
    public Orika_BSuper_ASuper_Mapper143081535466920$375() {
    }

    @Override
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        // The cast fails with ClassCastException unless a is an ASuper, or a subclass of it.
        ma.glasnost.orika.test.community.Issue176WithSuperClassesTestCase.ASuper sourceSuper = ((ma.glasnost.orika.test.community.Issue176WithSuperClassesTestCase.ASuper) a);
        ma.glasnost.orika.test.community.Issue176WithSuperClassesTestCase.BSuper destinationBSuper = ((ma.glasnost.orika.test.community.Issue176WithSuperClassesTestCase.BSuper) b);
        if (customMapper!= null) {
            customMapper.mapAtoB(sourceSuper, destinationBSuper, mappingContext);
        }
    }

    @Override
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue176WithSuperClassesTestCase.BSuper sourceSuper = ((ma.glasnost.orika.test.community.Issue176WithSuperClassesTestCase.BSuper) a);
        // Despite its name, destinationBSuper holds an ASuper here, because in this direction b is
        // the ASuper.
        ma.glasnost.orika.test.community.Issue176WithSuperClassesTestCase.ASuper destinationBSuper = ((ma.glasnost.orika.test.community.Issue176WithSuperClassesTestCase.ASuper) b);
        if (customMapper!= null) {
            customMapper.mapBtoA(sourceSuper, destinationBSuper, mappingContext);
        }
    }

}
