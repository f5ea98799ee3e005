/*
 * Maps the elelemts list of the ASuperContainer and BSuperContainer types nested in
 * Issue176WithSuperClassesTestCase in both directions. After the parent call and the casts, a
 * non-null source list is mapped element by element with mapperFacade.mapAsList into a fresh
 * ArrayList, and a null source clears the destination field. The inherited customMapper, if
 * present, runs last on the same pair of objects.
 */
package ma.glasnost.orika.generated;

public class Orika_BSuperContainer_ASuperContainer_Mapper143081567606895$378 extends ma.glasnost.orika.impl.GeneratedMapperBase{
    public Orika_BSuperContainer_ASuperContainer_Mapper143081567606895$378() {
    }

    @Override
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue176WithSuperClassesTestCase.ASuperContainer sourceSuperContainer = ((ma.glasnost.orika.test.community.Issue176WithSuperClassesTestCase.ASuperContainer) a);
        ma.glasnost.orika.test.community.Issue176WithSuperClassesTestCase.BSuperContainer destinationBSuperContainer = ((ma.glasnost.orika.test.community.Issue176WithSuperClassesTestCase.BSuperContainer) b);
        // Only the null case skips mapping; an empty source list still yields a new, empty
        // ArrayList on the destination.
        if (sourceSuperContainer.elelemts!= null) {
            java.util.List new_elelemts1 = new java.util.ArrayList();
            // The source element type comes from usedTypes[0] and the destination element type
            // from usedTypes[1]; the mapped result is copied into new_elelemts1 before it is
            // assigned.
            new_elelemts1 .addAll(mapperFacade.mapAsList(sourceSuperContainer.elelemts, ((ma.glasnost.orika.metadata.Type) usedTypes [ 0 ]), ((ma.glasnost.orika.metadata.Type) usedTypes [ 1 ]), mappingContext));
            destinationBSuperContainer.elelemts = new_elelemts1;
        } else {
            // Whether or not the field was set, a null source leaves the destination field null.
            if (destinationBSuperContainer.elelemts!= null) {
                destinationBSuperContainer.elelemts = null;
            }
        }
        if (customMapper!= null) {
            // Called last, so any value it writes wins over the list copied above.
            customMapper.mapAtoB(sourceSuperContainer, destinationBSuperContainer, mappingContext);
        }
    }

    @Override
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue176WithSuperClassesTestCase.BSuperContainer sourceSuperContainer = ((ma.glasnost.orika.test.community.Issue176WithSuperClassesTestCase.BSuperContainer) a);
        ma.glasnost.orika.test.community.Issue176WithSuperClassesTestCase.ASuperContainer destinationBSuperContainer = ((ma.glasnost.orika.test.community.Issue176WithSuperClassesTestCase.ASuperContainer) b);
        if (sourceSuperContainer.elelemts!= null) {
            java.util.List new_elelemts1 = new java.util.ArrayList();
            // The type arguments are swapped compared with mapAtoB, because the BSuperContainer is
            // the source here.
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
