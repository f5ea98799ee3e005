/*
 * Maps Issue64Test.Source onto Issue64Test.Parent in one direction, moving the source's list of
 * strings into the nestedList of the destination's child. If the source list is non-null and the
 * destination has no child, a Child is created through usedMapperFacades[0].newObject. The strings
 * are copied one at a time into a temporary ArrayList, each inside a beginMapping/endMapping pair
 * on the context, and then placed in the child's nestedList. mapBtoA copies nothing and only runs
 * customMapper.
 */
package ma.glasnost.orika.generated;

import java.util.ArrayList;
import java.util.List;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.Issue64Test;

public class Orika_Parent_Source_Mapper143082079548203$409 extends GeneratedMapperBase {
    
    /* (non-Javadoc)
     * @see ma.glasnost.orika.impl.GeneratedMapperBase#mapAtoB(java.lang.Object, java.lang.Object, ma.glasnost.orika.MappingContext)
     */
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        
        Issue64Test.Source source = (Issue64Test.Source) a;
        Issue64Test.Parent destination = (Issue64Test.Parent) b;

        // Creating the child first makes getChild() non-null when the nested list is filled below,
        // since filling happens only for a non-null source list.
        if( source.getList() != null && destination.getChild() == null )
        {
            destination.setChild((Issue64Test.Child) usedMapperFacades[0].newObject(source.getList(), mappingContext));
        }
        List destinationNestedList = null;
        if( source.getList() != null ) destinationNestedList = new ArrayList(); else destinationNestedList=null;
        String nestedListElement = null;
        if( source.getList() != null )
            for( String sourceElement : source.getList())
            {
               // The finally block makes endMapping run even if add throws, so begin and end calls
               // stay paired.
               mappingContext.beginMapping(usedTypes[0], source.getList(), usedTypes[0], destinationNestedList);
               try {
                // Elements are Strings and are added unchanged, nulls included.
                nestedListElement = sourceElement;
                    destinationNestedList.add(nestedListElement);
                    nestedListElement = null;
               } finally {
                  mappingContext.endMapping();
               }
            }
        // A null or empty source list leaves the child's existing nestedList untouched; otherwise
        // its contents are replaced. For example, a source of [a, b] over an existing [x] gives
        // [a, b].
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

        // Reverse mapping leaves the Source unchanged unless a customMapper is set.
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
