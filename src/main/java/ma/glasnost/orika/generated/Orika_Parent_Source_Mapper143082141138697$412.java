/*
 * Maps Issue64Test.Source onto Issue64Test.Parent in one direction: the source's single value goes
 * into the child's nestedSingle and its string list into the child's nestedList. The destination's
 * child is made only when missing, through usedMapperFacades[0] if single is non-null, else
 * through usedMapperFacades[1] if the list is non-null. List strings are gathered into a temporary
 * ArrayList, each inside its own beginMapping/endMapping pair, before replacing nestedList.
 * mapBtoA does nothing but call customMapper.
 */
package ma.glasnost.orika.generated;

import java.util.ArrayList;
import java.util.List;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.Issue64Test;

public class Orika_Parent_Source_Mapper143082141138697$412 extends GeneratedMapperBase {
    
    /* (non-Javadoc)
     * @see ma.glasnost.orika.impl.GeneratedMapperBase#mapAtoB(java.lang.Object, java.lang.Object, ma.glasnost.orika.MappingContext)
     */
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        
        Issue64Test.Source source = (Issue64Test.Source) a;
        Issue64Test.Parent destination = (Issue64Test.Parent) b;

        // Whenever single is non-null, this guarantees a child before setNestedSingle is called
        // below.
        if( source.getSingle() != null && destination.getChild() == null )
        {
            destination.setChild((Issue64Test.Child) usedMapperFacades[0].newObject(source.getSingle(), mappingContext));
        }
        if( source.getSingle() != null ) {
            destination.getChild().setNestedSingle(source.getSingle());
        } else if ( destination.getChild() != null ) {
            destination.getChild().setNestedSingle(null);
        }
        // This is reached with a child already present whenever single was non-null. For example,
        // single null and list [a] with no child creates the child here through facade 1.
        if( source.getList() != null && destination.getChild() == null )
        {
            destination.setChild((Issue64Test.Child) usedMapperFacades[1].newObject(source.getList(), mappingContext));
        }
        // The temporary list is non-null exactly when the source list is non-null, which the
        // checks below rely on.
        List destinationNestedList = null;
        if( source.getList() != null ) destinationNestedList = new ArrayList(); else destinationNestedList=null;
        String nestedListElement = null;
        if( source.getList() != null )
            for( String sourceElement : source.getList())
            {
               // endMapping sits in finally so every beginMapping is matched even when add fails.
               mappingContext.beginMapping(usedTypes[0], source.getList(), usedTypes[0], destinationNestedList);
               try {
                nestedListElement = sourceElement;
                    destinationNestedList.add(nestedListElement);
                    nestedListElement = null;
               } finally {
                  mappingContext.endMapping();
               }
            }
        // A non-empty temporary list replaces the child's nestedList contents, creating the list
        // if it is null. For example, [a, b] over an existing [x] leaves [a, b]; an empty source
        // list leaves [x].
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
