/*
 * Copies the elelemts list between the ASuperContainer and BSuperContainer types nested in
 * Issue176WithInterfacesTestCase, in either direction. Each method first runs the parent method of
 * the same name, casts its two Object arguments, rebuilds the destination list through the
 * inherited mapperFacade using element types from the inherited usedTypes array, and then passes
 * both objects to customMapper when one is set.
 */
package ma.glasnost.orika.generated;

public class Orika_BSuperContainer_ASuperContainer_Mapper143081109462909$351 extends ma.glasnost.orika.impl.GeneratedMapperBase{
    public Orika_BSuperContainer_ASuperContainer_Mapper143081109462909$351() {
    }

    @Override
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue176WithInterfacesTestCase.ASuperContainer sourceSuperContainer = ((ma.glasnost.orika.test.community.Issue176WithInterfacesTestCase.ASuperContainer) a);
        ma.glasnost.orika.test.community.Issue176WithInterfacesTestCase.BSuperContainer destinationBSuperContainer = ((ma.glasnost.orika.test.community.Issue176WithInterfacesTestCase.BSuperContainer) b);
        // A null source list leaves the destination null; otherwise the destination always gets a
        // new ArrayList and never shares the source list object.
        if (sourceSuperContainer.elelemts!= null) {
            java.util.List new_elelemts1 = new java.util.ArrayList();
            // Here usedTypes[0] is the source element type and usedTypes[1] the destination one,
            // so three source elements give a new list of three mapped elements.
            new_elelemts1 .addAll(mapperFacade.mapAsList(sourceSuperContainer.elelemts, ((ma.glasnost.orika.metadata.Type) usedTypes [ 0 ]), ((ma.glasnost.orika.metadata.Type) usedTypes [ 1 ]), mappingContext));
            destinationBSuperContainer.elelemts = new_elelemts1;
        } else {
            // The check only skips a redundant write, since the destination ends up null either
            // way.
            if (destinationBSuperContainer.elelemts!= null) {
                destinationBSuperContainer.elelemts = null;
            }
        }
        // Runs after the list copy, so the custom mapper sees the copied list and may replace it.
        if (customMapper!= null) {
            customMapper.mapAtoB(sourceSuperContainer, destinationBSuperContainer, mappingContext);
        }
    }

    @Override
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue176WithInterfacesTestCase.BSuperContainer sourceSuperContainer = ((ma.glasnost.orika.test.community.Issue176WithInterfacesTestCase.BSuperContainer) a);
        ma.glasnost.orika.test.community.Issue176WithInterfacesTestCase.ASuperContainer destinationBSuperContainer = ((ma.glasnost.orika.test.community.Issue176WithInterfacesTestCase.ASuperContainer) b);
        if (sourceSuperContainer.elelemts!= null) {
            java.util.List new_elelemts1 = new java.util.ArrayList();
            // The slots are reversed from mapAtoB: usedTypes[1] now describes the source elements
            // and usedTypes[0] the destination elements.
            new_elelemts1 .addAll(mapperFacade.mapAsList(sourceSuperContainer.elelemts, ((ma.glasnost.orika.metadata.Type) usedTypes [ 1 ]), ((ma.glasnost.orika.metadata.Type) usedTypes [ 0 ]), mappingContext));
            destinationBSuperContainer.elelemts = new_elelemts1;
        } else {
            if (destinationBSuperContainer.elelemts!= null) {
                destinationBSuperContainer.elelemts = null;
            }
        }
        if (customMapper!= null) {
            customMapper.mapBtoA(sourceSuperContainer, destinationBSuperContainer, mappingContext);
        }
    }

}
