/*
 * Copies the light property in both directions between Issue34TestCase.Entity on the A side and
 * Issue34TestCase.Parent on the B side. The copy happens after the base call and before any
 * customMapper.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.Issue34TestCase;

public class Orika_Parent_Entity_Mapper143087137453841$502 extends GeneratedMapperBase {
    
    /* (non-Javadoc)
     * @see ma.glasnost.orika.impl.GeneratedMapperBase#mapAtoB(java.lang.Object, java.lang.Object, ma.glasnost.orika.MappingContext)
     */
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        
        // Entity is the source in mapAtoB, even though the class name lists Parent first.
        Issue34TestCase.Entity source = (Issue34TestCase.Entity) a;
        Issue34TestCase.Parent destination = (Issue34TestCase.Parent) b;

        destination.setLight(source.getLight());
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    /* (non-Javadoc)
     * @see ma.glasnost.orika.impl.GeneratedMapperBase#mapBtoA(java.lang.Object, java.lang.Object, ma.glasnost.orika.MappingContext)
     */
    public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
        
        Issue34TestCase.Parent source = (Issue34TestCase.Parent) b;
        Issue34TestCase.Entity destination = (Issue34TestCase.Entity) a;

        // This is the same single copy in reverse; because customMapper runs afterwards, it can
        // replace the copied value.
        destination.setLight(source.getLight());
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
