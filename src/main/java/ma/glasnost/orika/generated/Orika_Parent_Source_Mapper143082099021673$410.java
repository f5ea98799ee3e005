/*
 * Maps Issue64Test.Source onto Issue64Test.Parent in one direction, filling two properties of the
 * destination's child. nestedSingle comes from the source's single value and nestedList from the
 * source's list of strings. The child is created on demand, through usedMapperFacades[0] for the
 * single value or usedMapperFacades[1] for the list, by whichever step first finds it missing.
 * List elements are copied into a temporary ArrayList inside beginMapping/endMapping pairs, then
 * replace the child's nestedList. mapBtoA only invokes customMapper.
 */
package ma.glasnost.orika.generated;

import java.util.ArrayList;
import java.util.List;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.Issue64Test;

public class Orika_Parent_Source_Mapper143082099021673$410 extends GeneratedMapperBase {
    
    /* (non-Javadoc)
     * @see ma.glasnost.orika.impl.GeneratedMapperBase#mapAtoB(java.lang.Object, java.lang.Object, ma.glasnost.orika.MappingContext)
     */
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        
        Issue64Test.Source source = (Issue64Test.Source) a;
        Issue64Test.Parent destination = (Issue64Test.Parent) b;

        // When single is non-null, the child exists after this step, so the setNestedSingle call
        // below never reaches a null child.
        if( source.getSingle() != null && destination.getChild() == null )
        {
            destination.setChild((Issue64Test.Child) usedMapperFacades[0].newObject(source.getSingle(), mappingContext));
        }
        if( source.getSingle() != null ) {
            destination.getChild().setNestedSingle(source.getSingle());
        } else if ( destination.getChild() != null ) {
            destination.getChild().setNestedSingle(null);
        }
        // If the single step already made a child, this check is false and usedMapperFacades[1] is
        // not used. For example, single "s" with list [a] creates one child through facade 0, and
        // both values land on it.
        if( source.getList() != null && destination.getChild() == null )
        {
            destination.setChild((Issue64Test.Child) usedMapperFacades[1].newObject(source.getList(), mappingContext));
        }
        List destinationNestedList = null;
        if( source.getList() != null ) destinationNestedList = new ArrayList(); else destinationNestedList=null;
        String nestedListElement = null;
        if( source.getList() != null )
            for( String sourceElement : source.getList())
            {
               // Each element is bracketed by beginMapping and endMapping, and the finally block
               // keeps them paired if add throws.
               mappingContext.beginMapping(usedTypes[0], source.getList(), usedTypes[0], destinationNestedList);
               try {
                nestedListElement = sourceElement;
                    destinationNestedList.add(nestedListElement);
                    nestedListElement = null;
               } finally {
                  mappingContext.endMapping();
               }
            }
        // Only a non-empty source list replaces nestedList: an existing list is cleared and
        // refilled, and a missing one is created first. A null or empty source list leaves the
        // child's current list as it was.
        if (destinationNestedList != null && !destinationNestedList.isEmpty()) { 
            if (destination.getChild().getNestedList() == null) {
                destination.getChild().setNestedList(new ArrayList());
            } else {
                destination.getChild().getNestedList().clear();
            }
            destination.getChild().getNestedList().addAll(destinationNestedList);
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
        
        Issue64Test.Parent source = (Issue64Test.Parent) b;
        Issue64Test.Source destination = (Issue64Test.Source) a;

        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
