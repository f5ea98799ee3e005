/*
 * Handles the ASuper and BSuper pair from Issue176WithInterfacesTestCase by delegation only: no
 * property is copied here. Both directions call the parent method, cast a and b to the expected
 * types, and pass them to customMapper if one was supplied.
 */
package ma.glasnost.orika.generated;

public class Orika_BSuper_ASuper_Mapper143081096772359$350 extends ma.glasnost.orika.impl.GeneratedMapperBase{
    public Orika_BSuper_ASuper_Mapper143081096772359$350() {
    }

    @Override
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        // A wrong argument type fails here with ClassCastException before any mapping work starts.
        ma.glasnost.orika.test.community.Issue176WithInterfacesTestCase.ASuper sourceSuper = ((ma.glasnost.orika.test.community.Issue176WithInterfacesTestCase.ASuper) a);
        ma.glasnost.orika.test.community.Issue176WithInterfacesTestCase.BSuper destinationBSuper = ((ma.glasnost.orika.test.community.Issue176WithInterfacesTestCase.BSuper) b);
        if (customMapper!= null) {
            customMapper.mapAtoB(sourceSuper, destinationBSuper, mappingContext);
        }
    }

    @Override
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue176WithInterfacesTestCase.BSuper sourceSuper = ((ma.glasnost.orika.test.community.Issue176WithInterfacesTestCase.BSuper) a);
        // In mapBtoA, a is the BSuper source, and b, held in destinationBSuper, is the ASuper
        // target.
        ma.glasnost.orika.test.community.Issue176WithInterfacesTestCase.ASuper destinationBSuper = ((ma.glasnost.orika.test.community.Issue176WithInterfacesTestCase.ASuper) b);
        if (customMapper!= null) {
            customMapper.mapBtoA(sourceSuper, destinationBSuper, mappingContext);
        }
    }

}
