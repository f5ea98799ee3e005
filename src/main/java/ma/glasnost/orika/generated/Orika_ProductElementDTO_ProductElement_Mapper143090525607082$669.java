/*
 * Pairs ProductElement with ProductElementDTO but copies no fields of its own. Both mapAtoB and
 * mapBtoA only cast their arguments and then delegate to customMapper when it is not null. When
 * customMapper is null, the destination is left as super.mapAtoB or super.mapBtoA left it. Passing
 * objects of other types throws ClassCastException at the casts.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_ProductElementDTO_ProductElement_Mapper143090525607082$669 extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        final ma.glasnost.orika.test.crossfeatures.PolicyElementsTestCaseClasses.ProductElement source = ((ma.glasnost.orika.test.crossfeatures.PolicyElementsTestCaseClasses.ProductElement)a);
        final ma.glasnost.orika.test.crossfeatures.PolicyElementsTestCaseClasses.ProductElementDTO destination = ((ma.glasnost.orika.test.crossfeatures.PolicyElementsTestCaseClasses.ProductElementDTO)b);
        
        // Any field mapping for these types has to come from customMapper.
        if ( customMapper != null ) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        final ma.glasnost.orika.test.crossfeatures.PolicyElementsTestCaseClasses.ProductElementDTO source = ((ma.glasnost.orika.test.crossfeatures.PolicyElementsTestCaseClasses.ProductElementDTO)a);
        final ma.glasnost.orika.test.crossfeatures.PolicyElementsTestCaseClasses.ProductElement destination = ((ma.glasnost.orika.test.crossfeatures.PolicyElementsTestCaseClasses.ProductElement)b);
        
        if ( customMapper != null ) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
}
