/*
 * Copies description and weight between Issue50TestCase.SubSource and SubDest in both directions.
 * It reads and writes the public fields directly rather than through accessors. The base class
 * call comes first and an optional custom mapper last.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.Issue50TestCase;

public class Orika_SubDest_SubSource_Mapper143087789420987$538 extends GeneratedMapperBase {

    
    public void mapAtoB(java.lang.Object a, java.lang.Object b, MappingContext mappingContext) {
        // The base call comes first, so the two direct assignments below override whatever it
        // wrote to these fields.
        super.mapAtoB(a, b, mappingContext);
        Issue50TestCase.SubSource source = (Issue50TestCase.SubSource)a;
        Issue50TestCase.SubDest destination = (Issue50TestCase.SubDest)b;
        
        destination.description = source.description;
        destination.weight = source.weight;
        // The custom mapper runs only when set, and only after both fields are copied.
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    public void mapBtoA(java.lang.Object a, java.lang.Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        // Here a must be the SubDest and b the SubSource; swapping them throws ClassCastException.
        Issue50TestCase.SubDest source = (Issue50TestCase.SubDest)a;
        Issue50TestCase.SubSource destination = (Issue50TestCase.SubSource)b;
        
        destination.description = source.description;
        destination.weight = source.weight;
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
    
}
