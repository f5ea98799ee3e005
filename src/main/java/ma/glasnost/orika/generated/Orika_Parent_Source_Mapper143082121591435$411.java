/*
 * Maps Issue64Test.Source onto Issue64Test.Parent in one direction by placing the source's single
 * value into the nestedSingle property of the destination's child. The child is created through
 * usedMapperFacades[0].newObject only when single is non-null and the destination has no child.
 * mapBtoA copies nothing and only runs customMapper.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.Issue64Test;

public class Orika_Parent_Source_Mapper143082121591435$411 extends GeneratedMapperBase {
    
    /* (non-Javadoc)
     * @see ma.glasnost.orika.impl.GeneratedMapperBase#mapAtoB(java.lang.Object, java.lang.Object, ma.glasnost.orika.MappingContext)
     */
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        
        Issue64Test.Source source = (Issue64Test.Source) a;
        Issue64Test.Parent destination = (Issue64Test.Parent) b;

        if( source.getSingle() != null && destination.getChild() == null )
        {
            destination.setChild((Issue64Test.Child) usedMapperFacades[0].newObject(source.getSingle(), mappingContext));
        }
        // Because of the step above, a non-null single always finds a child here. A null single
        // clears nestedSingle only on an existing child and never creates one.
        if( source.getSingle() != null ) {
            destination.getChild().setNestedSingle(source.getSingle());
        } else if ( destination.getChild() != null ) {
            destination.getChild().setNestedSingle(null);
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

        // The reverse direction leaves the Source unchanged unless customMapper is set.
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
