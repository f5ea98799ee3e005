/*
 * Maps between Issue24TestCase A and B without copying any field itself. Each direction casts both
 * objects and leaves all the work to the base-class call and the optional custom mapper.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;

public class Orika_B_A_Mapper143088608930858$565 extends ma.glasnost.orika.impl.GeneratedMapperBase {


    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue24TestCase.A source = (ma.glasnost.orika.test.community.Issue24TestCase.A)a;
        ma.glasnost.orika.test.community.Issue24TestCase.B destination = (ma.glasnost.orika.test.community.Issue24TestCase.B)b;
        // When customMapper is null, mapAtoB changes nothing beyond what the base call does.
        if (customMapper != null) {
            
            customMapper.mapAtoB(source, destination, mappingContext);
        }

    }

    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue24TestCase.B source = (ma.glasnost.orika.test.community.Issue24TestCase.B)a;
        ma.glasnost.orika.test.community.Issue24TestCase.A destination = (ma.glasnost.orika.test.community.Issue24TestCase.A)b;
        // The reverse direction is the same: the custom mapper is the only field-level step.
        if (customMapper != null) {
            
            customMapper.mapBtoA(source, destination, mappingContext);
        }

    }

}
