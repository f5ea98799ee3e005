/*
 * Maps Issue77Test A to B and back. In A, a map holds a list of strings under the key "foo//bar",
 * and in B that list is the targetSet. A to B turns the list into a new LinkedHashSet through the
 * mapper facade. B to A turns the set into a new ArrayList stored under the same key, and creates
 * the map through usedMapperFacades[0] when it is absent. The custom mapper runs last.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;

public class Orika_B_A_Mapper143088473439744$558 extends ma.glasnost.orika.impl.GeneratedMapperBase {


    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue77Test.A source = (ma.glasnost.orika.test.community.Issue77Test.A)a;
        ma.glasnost.orika.test.community.Issue77Test.B destination = (ma.glasnost.orika.test.community.Issue77Test.B)b;
        // A null map skips this field entirely. A map that lacks the key, or holds a null list
        // under it, clears an existing targetSet.
        if ( source.getMapSource() != null ) {
            
            if ( (source.getMapSource() != null) && (source.getMapSource().get("foo//bar") != null) ) {
                
                // A LinkedHashSet keeps the order in which the elements are added, and duplicates
                // collapse, so ["x","x","y"] gives a set of two elements.
                java.util.Set new_targetSet = ((java.util.Set) new java.util.LinkedHashSet());
                new_targetSet.addAll(mapperFacade.mapAsSet(((java.util.List<java.lang.String>) source.getMapSource().get("foo//bar")), usedTypes[0], this.usedTypes[0], mappingContext));
                destination.setTargetSet(new_targetSet);
            } else if ( destination.getTargetSet() != null ) {
                
                destination.setTargetSet(null);
            }
        }
        if (customMapper != null) {
            
            customMapper.mapAtoB(source, destination, mappingContext);
        }

    }

    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue77Test.B source = (ma.glasnost.orika.test.community.Issue77Test.B)a;
        ma.glasnost.orika.test.community.Issue77Test.A destination = (ma.glasnost.orika.test.community.Issue77Test.A)b;
        if ( (source.getTargetSet() != null) && (destination.getMapSource() == null) ) {
            
            // The map is created only when there is a set to store and no map exists yet. An
            // existing map is reused, so its other keys survive.
            destination.setMapSource(((java.util.Map<java.lang.String, java.util.List<java.lang.String>>) usedMapperFacades[0].newObject(source.getTargetSet(), mappingContext)));
        }
        if ( (source.getTargetSet() != null) ) {
            
            java.util.List new_foo__bar = ((java.util.List) new java.util.ArrayList());
            new_foo__bar.addAll(mapperFacade.mapAsList(source.getTargetSet(), usedTypes[0], this.usedTypes[0], mappingContext));
            // Any list already stored under the key is replaced, not merged. The map is expected
            // to be non-null here because the step above fills it in when it is missing.
            destination.getMapSource().put("foo//bar", new_foo__bar);
        } else if ( (destination.getMapSource() != null) && (destination.getMapSource().get("foo//bar") != null) ) {
            
            // A null targetSet stores null under the key instead of removing the key, and only
            // when a non-null list was there.
            destination.getMapSource().put("foo//bar", null);
        }
        if (customMapper != null) {
            
            customMapper.mapBtoA(source, destination, mappingContext);
        }

    }

}
