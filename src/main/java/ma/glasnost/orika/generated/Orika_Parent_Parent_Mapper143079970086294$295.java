/*
 * Maps a MappingContextFactoryExtensibilityTestCase.Parent onto another instance of the same type;
 * the two methods differ only in argument order. The children set is rebuilt by
 * mapperFacade.mapAsSet, with usedTypes[0] as both element types and within the given
 * MappingContext. Then customMapper, if any, runs.
 */
package ma.glasnost.orika.generated;

import java.util.LinkedHashSet;
import java.util.Set;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase;

public class Orika_Parent_Parent_Mapper143079970086294$295 extends
        GeneratedMapperBase {
    
    /* (non-Javadoc)
     * @see ma.glasnost.orika.impl.GeneratedMapperBase#mapAtoB(java.lang.Object, java.lang.Object, ma.glasnost.orika.MappingContext)
     */
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        
        MappingContextFactoryExtensibilityTestCase.Parent source = (MappingContextFactoryExtensibilityTestCase.Parent) a;
        MappingContextFactoryExtensibilityTestCase.Parent destination = (MappingContextFactoryExtensibilityTestCase.Parent) b;

        // A null source set nulls the destination set, but the setter is called only when the
        // destination currently holds a set.
        if (source.getChildren() != null) {
            // The destination receives a new LinkedHashSet rather than the source's set object,
            // and its elements keep the order in which mapAsSet returned them.
            Set newChildren = new LinkedHashSet();
            newChildren.addAll(mapperFacade.mapAsSet(source.getChildren(), usedTypes[0], usedTypes[0], mappingContext));
            destination.setChildren(newChildren);
        } else if (destination.getChildren() != null) {
            destination.setChildren(null);
        }
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    /* (non-Javadoc)
     * @see ma.glasnost.orika.impl.GeneratedMapperBase#mapBtoA(java.lang.Object, java.lang.Object, ma.glasnost.orika.MappingContext)
     */
    public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
        
        MappingContextFactoryExtensibilityTestCase.Parent source = (MappingContextFactoryExtensibilityTestCase.Parent) b;
        MappingContextFactoryExtensibilityTestCase.Parent destination = (MappingContextFactoryExtensibilityTestCase.Parent) a;

        if (source.getChildren() != null) {
            Set newChildren = new LinkedHashSet();
            // Both sides use the same element type, so the reverse direction copies children
            // exactly as mapAtoB does.
            newChildren.addAll(mapperFacade.mapAsSet(source.getChildren(), usedTypes[0], usedTypes[0], mappingContext));
            destination.setChildren(newChildren);
        } else if (destination.getChildren() != null) {
            destination.setChildren(null);
        }
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
