/*
 * Copies a Sub1Entity into a Sub1EntityDTO and back through two mirror-image methods. Each
 * direction first calls the base class, then copies myProperty and sub1Property as returned by the
 * getters. It hands the nested references object to the first facade in usedMapperFacades, using
 * map forward and mapReverse backward. An optional custom mapper gets the last word.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.unenhance.inheritance.Sub1Entity;
import ma.glasnost.orika.test.unenhance.inheritance.Sub1EntityDTO;

public class Orika_Sub1EntityDTO_Sub1Entity_Mapper143096691253753$992 extends GeneratedMapperBase {

    
    public void mapAtoB(java.lang.Object a, java.lang.Object b, MappingContext mappingContext) {
        // The base call runs before any field is set, so whatever it does comes first and the
        // copies below can overwrite it.
        super.mapAtoB(a, b, mappingContext);
        // These casts throw ClassCastException unless a is a Sub1Entity and b a Sub1EntityDTO.
        Sub1Entity source = (Sub1Entity)a;
        Sub1EntityDTO destination = (Sub1EntityDTO)b;
        
        destination.setMyProperty(source.getMyProperty());
        if ((source.getReferences()!= null)) { 
            // If the target already holds a references object, it is passed to the facade as the
            // target; otherwise the facade is asked for a new one. Either way the cast return
            // value is what gets stored.
            if (destination.getReferences() == null) {
            destination.setReferences(((ma.glasnost.orika.test.unenhance.inheritance.MyEntityDTO)usedMapperFacades[0].map(source.getReferences(), mappingContext)) );
            } else {
            destination.setReferences(((ma.glasnost.orika.test.unenhance.inheritance.MyEntityDTO)usedMapperFacades[0].map(source.getReferences(), destination.getReferences(), mappingContext)) );
            }
            
        }else {
            // A null source clears the target's references, so an old value does not survive a
            // remap.
            destination.setReferences(null);
        }
        destination.setSub1Property(source.getSub1Property());
        // This runs after every copy, so a custom mapper sees the finished fields and can replace
        // any of them.
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    public void mapBtoA(java.lang.Object a, java.lang.Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        Sub1EntityDTO source = (Sub1EntityDTO)a;
        Sub1Entity destination = (Sub1Entity)b;
        
        destination.setMyProperty(source.getMyProperty());
        if ((source.getReferences()!= null)) { 
            if (destination.getReferences() == null) {
            // The reverse direction uses mapReverse on the same facade to turn a MyEntityDTO back
            // into a MyEntity.
            destination.setReferences(((ma.glasnost.orika.test.unenhance.inheritance.MyEntity)usedMapperFacades[0].mapReverse(source.getReferences(), mappingContext)) );
            } else {
            destination.setReferences(((ma.glasnost.orika.test.unenhance.inheritance.MyEntity)usedMapperFacades[0].mapReverse(source.getReferences(), destination.getReferences(), mappingContext)) );
            }
            
        }else {
            destination.setReferences(null);
        }
        destination.setSub1Property(source.getSub1Property());
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
    
}
