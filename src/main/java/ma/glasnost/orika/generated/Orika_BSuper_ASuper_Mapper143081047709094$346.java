/*
 * Maps between the ASuper and BSuper types nested in Issue176WithInterfacesTestCase without
 * copying any field itself. Each direction runs the parent method of the same name, casts the two
 * Object arguments, and passes them to the inherited customMapper when it is non-null. Without a
 * custom mapper, nothing beyond the parent call changes the destination.
 */
package ma.glasnost.orika.generated;

public class Orika_BSuper_ASuper_Mapper143081047709094$346 extends ma.glasnost.orika.impl.GeneratedMapperBase{
    public Orika_BSuper_ASuper_Mapper143081047709094$346() {
    }

    @Override
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        // The casts throw ClassCastException if a is not an ASuper or b is not a BSuper.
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
        // In this direction the local named destinationBSuper holds the ASuper that receives the
        // values.
        ma.glasnost.orika.test.community.Issue176WithInterfacesTestCase.ASuper destinationBSuper = ((ma.glasnost.orika.test.community.Issue176WithInterfacesTestCase.ASuper) b);
        if (customMapper!= null) {
            customMapper.mapBtoA(sourceSuper, destinationBSuper, mappingContext);
        }
    }

}
