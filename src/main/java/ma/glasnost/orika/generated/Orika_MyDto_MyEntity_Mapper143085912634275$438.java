/*
 * Copies caption, children and name between a MyEntity and a MyDto in both directions, after
 * casting the untyped arguments to the concrete classes. The children set is rebuilt as a new
 * LinkedHashSet whose elements are mapped through the inherited mapperFacade, using the two
 * element types held in usedTypes; mapBtoA swaps those two indexes. After the fields are copied,
 * the inherited customMapper, when set, gets the final say on the same pair of objects.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_MyDto_MyEntity_Mapper143085912634275$438 extends GeneratedMapperBase {
    
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue61TestCase.MyEntity source = (ma.glasnost.orika.test.community.Issue61TestCase.MyEntity)a;
        ma.glasnost.orika.test.community.Issue61TestCase.MyDto destination = (ma.glasnost.orika.test.community.Issue61TestCase.MyDto)b;
            destination.setCaption( source.getCaption() );
        if ( source.getChildren() != null ) {
            java.util.Set new_children = null;
            // A fresh LinkedHashSet replaces the destination's set rather than refilling it, and
            // keeps elements in the order mapAsSet returns them.
            new_children = new java.util.LinkedHashSet();
            new_children.addAll(((java.util.Set)mapperFacade.mapAsSet(((java.util.Set)source.getChildren()), ((ma.glasnost.orika.metadata.Type)usedTypes[0]), ((ma.glasnost.orika.metadata.Type)usedTypes[1]), mappingContext)));
            destination.setChildren( new_children );
        } else {
            // A null source set clears the destination set, but the setter is called only when
            // there is something to clear.
            if ( destination.getChildren() != null ) {
                destination.setChildren( null );
            }
        }
            destination.setName( source.getName() );
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
    super.mapBtoA(b, a, mappingContext);
        ma.glasnost.orika.test.community.Issue61TestCase.MyDto source = (ma.glasnost.orika.test.community.Issue61TestCase.MyDto)b;
        ma.glasnost.orika.test.community.Issue61TestCase.MyEntity destination = (ma.glasnost.orika.test.community.Issue61TestCase.MyEntity)a;
            destination.setCaption( source.getCaption() );
        if ( source.getChildren() != null ) {
            java.util.Set new_children = null;
            new_children = new java.util.LinkedHashSet();
            // Element types are read in reverse here: usedTypes[1] is the source element type and
            // usedTypes[0] the destination element type.
            new_children.addAll(((java.util.Set)mapperFacade.mapAsSet(((java.util.Set)source.getChildren()), ((ma.glasnost.orika.metadata.Type)usedTypes[1]), ((ma.glasnost.orika.metadata.Type)usedTypes[0]), mappingContext)));
            destination.setChildren( new_children );
        } else {
            if ( destination.getChildren() != null ) {
                destination.setChildren( null );
            }
        }
            destination.setName( source.getName() );
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
