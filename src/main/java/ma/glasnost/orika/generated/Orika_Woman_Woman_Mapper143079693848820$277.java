/*
 * Copies one Woman onto another: children as a freshly built set, dependsOn through a nested
 * mapper facade, and name by direct assignment. Both sides are the same type, so mapAtoB and
 * mapBtoA have identical bodies and give the same result. Each starts with the base class method
 * of the same name and ends with the optional custom mapper, which sees every copied field.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_Woman_Woman_Mapper143079693848820$277 extends GeneratedMapperBase {
    /** {@inheritDoc} */
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Woman source = (ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Woman)a;
        ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Woman destination = (ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Woman)b;
        // The mapped elements go into a new LinkedHashSet that replaces the destination's set.
        // Elements already in the destination's set are not merged in, and the order returned by
        // mapAsSet is kept.
        if( source.getChildren() != null ) { 
            java.util.Set new_children = new java.util.LinkedHashSet();
            // usedTypes[0] is passed as both the source and destination element type, so each
            // child is mapped to the same type.
            new_children.addAll( mapperFacade.mapAsSet(source.getChildren(), usedTypes[0], usedTypes[0], mappingContext) );
            destination.setChildren( new_children ); 
        } else {
            // The setter is only called when there is something to clear, so a destination whose
            // children are already null sees no setter call.
            if( destination.getChildren() != null ) {
                destination.setChildren( null );
            }
            
        }
        if( source.getDependsOn() != null ) { 
            // A missing destination dependsOn is created by the facade. An existing one is passed
            // in as the target so it is mapped into, and whatever the facade returns is set back.
            if( destination.getDependsOn() == null ) {
                destination.setDependsOn( (ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Person) usedMapperFacades[0].map(source.getDependsOn(), mappingContext) ); 
            } else {
                destination.setDependsOn( (ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Person) usedMapperFacades[0].map(source.getDependsOn(), destination.getDependsOn(), mappingContext) );
            }
            
        } else {
            destination.setDependsOn( null ); 
        }
        // Name has no null check, so a null source name overwrites the destination's.
        destination.setName( source.getName() );
        if ( customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    /** {@inheritDoc} */
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Woman source = (ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Woman)a;
        ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Woman destination = (ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Woman)b;
        if( source.getChildren() != null ) { 
            java.util.Set new_children = new java.util.LinkedHashSet();
            new_children.addAll( mapperFacade.mapAsSet(source.getChildren(), usedTypes[0], usedTypes[0], mappingContext) );
            destination.setChildren( new_children ); 
        } else {
            if( destination.getChildren() != null ) {
                destination.setChildren( null );
            }
            
        }
        if( source.getDependsOn() != null ) { 
            if( destination.getDependsOn() == null ) {
                destination.setDependsOn( (ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Person) usedMapperFacades[0].map(source.getDependsOn(), mappingContext) ); 
            } else {
                destination.setDependsOn( (ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Person) usedMapperFacades[0].map(source.getDependsOn(), destination.getDependsOn(), mappingContext) );
            }
            
        } else {
            destination.setDependsOn( null ); 
        }
        // As in mapAtoB, name is assigned last among the fields so the custom mapper below sees
        // it.
        destination.setName( source.getName() );
        if ( customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
}
