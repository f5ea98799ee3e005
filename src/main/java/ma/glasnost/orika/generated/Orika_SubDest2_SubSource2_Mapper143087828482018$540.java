/*
 * Copies four public fields (type, taxId, description, weight) between Issue50TestCase.SubSource2
 * and SubDest2 in both directions by plain assignment. Each direction calls the base class first
 * and an optional custom mapper last.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.Issue50TestCase;

public class Orika_SubDest2_SubSource2_Mapper143087828482018$540 extends GeneratedMapperBase {

    
    public void mapAtoB(java.lang.Object a, java.lang.Object b, MappingContext mappingContext) {
        // The base class runs before the assignments, so these four direct copies win over
        // anything it set for them.
        super.mapAtoB(a, b, mappingContext);
        Issue50TestCase.SubSource2 source = (Issue50TestCase.SubSource2)a;
        Issue50TestCase.SubDest2 destination = (Issue50TestCase.SubDest2)b;
        
        destination.type = source.type;
        destination.taxId = source.taxId;
        destination.description = source.description;
        destination.weight = source.weight;
        // This is called after the copies so custom logic can read or replace them; it is skipped
        // when no custom mapper is set.
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    public void mapBtoA(java.lang.Object a, java.lang.Object b, MappingContext mappingContext) {
        // The casts throw ClassCastException unless a is a SubDest2 and b a SubSource2.
        super.mapBtoA(a, b, mappingContext);
        Issue50TestCase.SubDest2 source = (Issue50TestCase.SubDest2)a;
        Issue50TestCase.SubSource2 destination = (Issue50TestCase.SubSource2)b;
        
        destination.type = source.type;
        destination.taxId = source.taxId;
        destination.description = source.description;
        destination.weight = source.weight;
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
    
}
