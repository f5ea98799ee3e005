/*
 * Converts between AObject1's list and BObject1's container by handing the whole value to a nested
 * mapper facade instead of mapping elements here. A to B maps the list into a new or existing
 * container, and B to A reverse-maps the container into a new or existing list. A null on the
 * source side sets the destination field to null. Id and name are not copied, and the custom
 * mapper, when set, runs last.
 */
package ma.glasnost.orika.generated;

import java.util.List;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.issue121.aobjects.AObject1;
import ma.glasnost.orika.test.community.issue121.bobjects.BObject1;
import ma.glasnost.orika.test.community.issue121.bobjects.BObject2Container;

/**
 * BObject1_AObject1Map
 */
public class Orika_BObject1_AObject1_Mapper143080983863776$342 extends GeneratedMapperBase {
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        AObject1 source = (AObject1) a;
        BObject1 destination = (BObject1) b;
        if ( !(source.getList() == null) ) {
            if ( (destination.getContainer() == null) ) {
                BObject2Container newContainer = ((BObject2Container)usedMapperFacades[0].map(((java.util.List) source.getList()), mappingContext));
                destination.setContainer(newContainer);
            }
            else {
                // When a container is already present, it is passed to the facade as the target.
                // Whatever object the facade returns is set back, whether that is the same
                // instance or a replacement.
                BObject2Container newContainer = ((BObject2Container)usedMapperFacades[0].map(((java.util.List) source.getList()), destination.getContainer(), mappingContext));
                destination.setContainer(newContainer);
            }
        }
        else {
            destination.setContainer(null);
        }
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
            if ( (destination.getList() == null) ) {
                List newList = ((List)usedMapperFacades[0].mapReverse(source.getContainer(), mappingContext));
                destination.setList(newList);
            }
            else {
                // As in mapAtoB, the existing list is the facade's target and the returned list is
                // set in its place.
                List newList = ((List)usedMapperFacades[0].mapReverse(source.getContainer(), destination.getList(), mappingContext));
                destination.setList(newList);
            }
        }
        else {
            destination.setList(null);
        }
        if ( !(customMapper == null) ) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
