/*
 * Copies one Woman onto another: children become a new set of mapped elements, dependsOn is mapped
 * through the first mapper facade, and name is assigned as-is. The two directions have identical
 * bodies since both sides are the same type. The base class method of the same name runs first,
 * and the optional custom mapper runs after every field so it can adjust them.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_Woman_Woman_Mapper143080040513411$299 extends GeneratedMapperBase {
    /** {@inheritDoc} */
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Woman source = (ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Woman)a;
        ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Woman destination = (ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Woman)b;
        // The result of mapAsSet is copied into a new LinkedHashSet that replaces, rather than
        // extends, the destination's set.
        if( source.getChildren() != null ) { 
            java.util.Set new_children = new java.util.LinkedHashSet();
            // usedTypes[0] serves as both source and destination element type.
            new_children.addAll( mapperFacade.mapAsSet(source.getChildren(), usedTypes[0], usedTypes[0], mappingContext) );
            destination.setChildren( new_children ); 
        } else {
            // Clearing happens only when the destination still has a set, so no setter is called
            // for an already-null field.
            if( destination.getChildren() != null ) {
                destination.setChildren( null );
            }
            
        }
        if( source.getDependsOn() != null ) { 
            // If the destination has no dependsOn, the facade creates one from the source.
            // Otherwise the existing object is passed as the target and the returned value is set
            // back.
            if( destination.getDependsOn() == null ) {
                destination.setDependsOn( (ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Person) usedMapperFacades[0].map(source.getDependsOn(), mappingContext) ); 
            } else {
                destination.setDependsOn( (ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Person) usedMapperFacades[0].map(source.getDependsOn(), destination.getDependsOn(), mappingContext) );
            }
            
        } else {
            // A null source dependsOn always clears the destination's, whether or not it held a
            // value.
            destination.setDependsOn( null ); 
        }
        // Name has no null check, unlike the two object fields above.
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
        destination.setName( source.getName() );
        if ( customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
}
