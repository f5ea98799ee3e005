/*
 * Maps a Domain onto a Representation in mapAtoB, where the destination's fields are nested under
 * a RepA object. subB goes to repA.repB, isActive to repA.active and getPrimitive to
 * repA.primitive. Before each write, repA is created through a newObject call if it is still null.
 * mapBtoA reads those nested values back into the flat Domain and touches destination only where
 * repA exists. customMapper, when set, runs after all copies in both directions.
 */
package ma.glasnost.orika.generated;

public class Orika_Representation_Domain_Mapper143086453148528$465 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    @Override
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.community.issue135.Domain source = (ma.glasnost.orika.test.community.issue135.Domain)a;
        ma.glasnost.orika.test.community.issue135.Representation destination = (ma.glasnost.orika.test.community.issue135.Representation)b;
        // repA is created here only when there is a subB to store. This guarantees that getRepA()
        // in the branch below is non-null whenever subB is non-null.
        if (source.getSubB() != null && destination.getRepA() == null) {
            destination.setRepA(((ma.glasnost.orika.test.community.issue135.RepA) usedMapperFacades[0].newObject(source.getSubB(), mappingContext)));
        }
        if (source.getSubB() != null) {
            // With an existing repB, the map call writes into it; otherwise it builds a new RepB
            // from subB.
            if (destination.getRepA().getRepB() == null) {
                destination.getRepA().setRepB(((ma.glasnost.orika.test.community.issue135.RepB) usedMapperFacades[1].map(source.getSubB(), mappingContext)));
            } else {
                destination.getRepA().setRepB(((ma.glasnost.orika.test.community.issue135.RepB) usedMapperFacades[1].map(source.getSubB(), destination.getRepA().getRepB(), mappingContext)));
            }
        } else {
            // With no subB, repB is cleared only if repA already exists; no repA is created just
            // to hold a null.
            if (destination.getRepA() != null) {
                destination.getRepA().setRepB(((ma.glasnost.orika.test.community.issue135.RepB) null));
            }
        }
        // This is the first point at which repA is created when subB was null. For example, with a
        // null subB and a null repA, the steps above are skipped and
        // usedMapperFacades[2].newObject makes repA here.
        if (destination.getRepA() == null) {
            destination.setRepA(((ma.glasnost.orika.test.community.issue135.RepA) usedMapperFacades[2].newObject(source.isActive(), mappingContext)));
        }
        destination.getRepA().setActive(source.isActive());
        // This check creates repA with usedMapperFacades[3] only if the step above left it null,
        // so the primitive write below has an object to target.
        if (destination.getRepA() == null) {
            destination.setRepA(((ma.glasnost.orika.test.community.issue135.RepA) usedMapperFacades[3].newObject(source.getPrimitive(), mappingContext)));
        }
        destination.getRepA().setPrimitive(source.getPrimitive());
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.community.issue135.Representation source = (ma.glasnost.orika.test.community.issue135.Representation)a;
        ma.glasnost.orika.test.community.issue135.Domain destination = (ma.glasnost.orika.test.community.issue135.Domain)b;
        // With a null repA, subB in the destination is left unchanged rather than cleared.
        if (source.getRepA() != null) {
            // If repA exists but repB is null, subB is set to null; otherwise repB is
            // reverse-mapped into the existing SubB or a new one.
            if ((source.getRepA() != null) && (source.getRepA().getRepB() != null)) {
                if (destination.getSubB() == null) {
                    destination.setSubB(((ma.glasnost.orika.test.community.issue135.SubB) usedMapperFacades[1].mapReverse(source.getRepA().getRepB(), mappingContext)));
                } else {
                    destination.setSubB(((ma.glasnost.orika.test.community.issue135.SubB) usedMapperFacades[1].mapReverse(source.getRepA().getRepB(), destination.getSubB(), mappingContext)));
                }
            } else {
                destination.setSubB(((ma.glasnost.orika.test.community.issue135.SubB) null));
            }
        }
        // active is copied only when repA exists and its active value is not null, so a null value
        // leaves the destination's setting unchanged.
        if (((source.getRepA() != null) && (source.getRepA() != null)) && (source.getRepA().getActive() != null)) {
            destination.setActive(source.getRepA().getActive());
        }
        if (source.getRepA() != null) {
            // primitive needs only repA to exist; no null check is made on the value itself.
            destination.setPrimitive(source.getRepA().getPrimitive());
        }
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
