/*
 * Copies the single id property between NestedSource and NestedDestination in both directions
 * through getter and setter, then lets customMapper, when set, adjust the pair. mapAtoB takes the
 * NestedSource first, mapBtoA takes the NestedDestination first, and each casts its arguments
 * accordingly.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_NestedDestination_NestedSource_Mapper143087232359373$507 extends GeneratedMapperBase {
    
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue175Test.NestedSource source = (ma.glasnost.orika.test.community.Issue175Test.NestedSource)a;
        ma.glasnost.orika.test.community.Issue175Test.NestedDestination destination = (ma.glasnost.orika.test.community.Issue175Test.NestedDestination)b;
            // The id is assigned without a null check, so a null id overwrites whatever the
            // destination held.
            destination.setId( source.getId() );
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
    super.mapBtoA(b, a, mappingContext);
        ma.glasnost.orika.test.community.Issue175Test.NestedDestination source = (ma.glasnost.orika.test.community.Issue175Test.NestedDestination)b;
        ma.glasnost.orika.test.community.Issue175Test.NestedSource destination = (ma.glasnost.orika.test.community.Issue175Test.NestedSource)a;
            destination.setId( source.getId() );
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
