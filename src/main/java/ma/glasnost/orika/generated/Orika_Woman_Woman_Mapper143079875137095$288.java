/*
 * Copies only the children set from one Woman to another, with identical logic in mapAtoB and
 * mapBtoA because both sides are the same type. A non-null source set is mapped element by element
 * into a new set, and a null one clears the destination's set. The base class method of the same
 * name runs first and the optional custom mapper runs last.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_Woman_Woman_Mapper143079875137095$288 extends GeneratedMapperBase {
    /** {@inheritDoc} */
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Woman source = (ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Woman)a;
        ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Woman destination = (ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Woman)b;
        // The old destination set is not modified or reused. A fresh LinkedHashSet receives the
        // mapped elements and is set on the destination.
        if( source.getChildren() != null ) { 
            java.util.Set new_children = new java.util.LinkedHashSet();
            // The same type, usedTypes[0], is used as source and target element type.
            new_children.addAll( mapperFacade.mapAsSet(source.getChildren(), usedTypes[0], usedTypes[0], mappingContext) );
            destination.setChildren( new_children ); 
        } else {
            // With a null source set, the destination's set is cleared only if it is non-null, so
            // an already-null field gets no setter call.
            if( destination.getChildren() != null ) {
                destination.setChildren( null );
            }
            
        }
        if ( customMapper != null) {
            // Custom mapping sees the already replaced children set.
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
        if ( customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
}
