/*
 * Transfers properties between Sub2Entity and Sub2EntityDTO with mirror-image methods. After the
 * base class call, myProperty and sub2Property are assigned straight across. references is
 * converted by usedMapperFacades[0]: map goes from entity to DTO and mapReverse from DTO to
 * entity. When customMapper is set, it is invoked at the end of each direction.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.unenhance.inheritance.Sub2Entity;
import ma.glasnost.orika.test.unenhance.inheritance.Sub2EntityDTO;

public class Orika_Sub2EntityDTO_Sub2Entity_Mapper143096612947134$987 extends GeneratedMapperBase {

    
    public void mapAtoB(java.lang.Object a, java.lang.Object b, MappingContext mappingContext) {
        // Because this runs first, the field assignments that follow win over anything the base
        // class wrote to them.
        super.mapAtoB(a, b, mappingContext);
        Sub2Entity source = (Sub2Entity)a;
        Sub2EntityDTO destination = (Sub2EntityDTO)b;
        
        destination.setMyProperty(source.getMyProperty());
        if ((source.getReferences()!= null)) { 
            // An empty destination slot gets a new object from the facade. An occupied one is
            // passed in as the target, and the cast result then replaces it.
            if (destination.getReferences() == null) {
            destination.setReferences(((ma.glasnost.orika.test.unenhance.inheritance.MyEntityDTO)usedMapperFacades[0].map(source.getReferences(), mappingContext)) );
            } else {
            destination.setReferences(((ma.glasnost.orika.test.unenhance.inheritance.MyEntityDTO)usedMapperFacades[0].map(source.getReferences(), destination.getReferences(), mappingContext)) );
            }
            
        }else {
            // A null source references property always yields a null destination property,
            // whatever was there before.
            destination.setReferences(null);
        }
        destination.setSub2Property(source.getSub2Property());
        if (customMapper != null) {
            // The custom mapper comes after the copies, so it can see and change them.
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    public void mapBtoA(java.lang.Object a, java.lang.Object b, MappingContext mappingContext) {
        // mapBtoA treats a as the DTO and b as the entity; passing them the wrong way throws
        // ClassCastException.
        super.mapBtoA(a, b, mappingContext);
        Sub2EntityDTO source = (Sub2EntityDTO)a;
        Sub2Entity destination = (Sub2Entity)b;
        
        destination.setMyProperty(source.getMyProperty());
        if ((source.getReferences()!= null)) { 
            if (destination.getReferences() == null) {
            destination.setReferences(((ma.glasnost.orika.test.unenhance.inheritance.MyEntity)usedMapperFacades[0].mapReverse(source.getReferences(), mappingContext)) );
            } else {
            destination.setReferences(((ma.glasnost.orika.test.unenhance.inheritance.MyEntity)usedMapperFacades[0].mapReverse(source.getReferences(), destination.getReferences(), mappingContext)) );
            }
            
        }else {
            destination.setReferences(null);
        }
        destination.setSub2Property(source.getSub2Property());
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
    
}
