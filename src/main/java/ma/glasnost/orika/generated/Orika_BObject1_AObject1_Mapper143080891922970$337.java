/*
 * Maps AObject1, which holds its element list directly, to BObject1, which keeps that list inside
 * a BObject2Container. Going A to B, a missing container is built from the source list and then
 * given a fresh list of converted elements. Going B to A, the container's list is converted into a
 * new list on AObject1. Id and name are copied after the list, and the custom mapper, when set,
 * runs last.
 */
package ma.glasnost.orika.generated;

import java.util.ArrayList;
import java.util.List;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.issue121.aobjects.AObject1;
import ma.glasnost.orika.test.community.issue121.bobjects.BObject1;
import ma.glasnost.orika.test.community.issue121.bobjects.BObject2Container;

/**
 * BObject1_AObject1Map
 */
public class Orika_BObject1_AObject1_Mapper143080891922970$337 extends GeneratedMapperBase {
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        AObject1 source = (AObject1) a;
        BObject1 destination = (BObject1) b;
        if ( !(source.getList() == null) ) {
            // A container is created only when the source list is non-null and the destination has
            // none, so an existing container is reused and its other state kept.
            if ( (destination.getContainer() == null) ) {
                BObject2Container newContainer = ((BObject2Container)usedMapperFacades[0].newObject(((java.util.List) source.getList()), mappingContext));
                destination.setContainer(newContainer);
            }
        }
        if ( !(source.getList() == null) ) {
            // The destination gets a new ArrayList filled from mapAsList, not the list mapAsList
            // returns. Elements are converted from usedTypes[0] to usedTypes[1].
            List newList = new ArrayList();
            newList.addAll(((java.util.List)mapperFacade.mapAsList(((java.util.List) source.getList()), usedTypes[0], usedTypes[1], mappingContext)));
            destination.getContainer().setList(newList);
        }
        else if ((destination.getContainer() != null)) {
            if ((destination.getContainer().getList() != null)) {
                destination.getContainer().setList(null);
            }
        }
        destination.setId(source.getId());
        destination.setName(((java.lang.String) source.getName()));
        if ( !(customMapper == null) ) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        BObject1 source = (BObject1) a;
        AObject1 destination = (AObject1) b;
        if ( !(source.getContainer() == null) ) {
            if ( !(source.getContainer() == null) ) {
                if ( !(source.getContainer().getList() == null) ) {
                    List newList = new ArrayList();
                    // Element types run from usedTypes[1] to usedTypes[0], the reverse of mapAtoB.
                    newList.addAll(((java.util.List)mapperFacade.mapAsList(((java.util.List) source.getContainer().getList()), usedTypes[1], usedTypes[0], mappingContext)));
                    destination.setList(newList);
                }
                else if ((destination.getList() != null)) {
                    destination.setList(null);
                }
            }
        }
        destination.setId(source.getId());
        destination.setName(((java.lang.String) source.getName()));
        if ( !(customMapper == null) ) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
