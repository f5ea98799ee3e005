/*
 * Maps between Issue24TestCase.A and Issue24TestCase.BSub with no field copies of its own. It
 * casts both arguments, calls the superclass method first and passes the pair to the custom mapper
 * when one is set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.Issue24TestCase;

/**
 * BSub_AMap
 */
public class Orika_BSub_A_Mapper143088602491702$564 extends GeneratedMapperBase {
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        Issue24TestCase.A source = (Issue24TestCase.A) a;
        Issue24TestCase.BSub destination = (Issue24TestCase.BSub) b;
        // With no custom mapper, the destination is left as the superclass call left it.
        if ( !(customMapper == null) ) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        Issue24TestCase.BSub source = (Issue24TestCase.BSub) a;
        Issue24TestCase.A destination = (Issue24TestCase.A) b;
        if ( !(customMapper == null) ) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
