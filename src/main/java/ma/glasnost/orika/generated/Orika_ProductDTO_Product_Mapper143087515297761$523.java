/*
 * Copies the tempCal property between Product and ProductDTO in both directions through one shared
 * converter, usedConverters[0]. mapAtoB casts the converter's result to Calendar and mapBtoA casts
 * it to Date, and each passes a different target type to it (usedTypes[0] one way, usedTypes[1]
 * the other). Both directions finish by passing the pair to customMapper, when one is set, so it
 * can adjust what was already copied.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_ProductDTO_Product_Mapper143087515297761$523 extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        final ma.glasnost.orika.test.community.Issue14TestCase.Product source = ((ma.glasnost.orika.test.community.Issue14TestCase.Product)a);
        final ma.glasnost.orika.test.community.Issue14TestCase.ProductDTO destination = ((ma.glasnost.orika.test.community.Issue14TestCase.ProductDTO)b);
        
        // A null source value is written as null instead of going through the converter, so the
        // destination never keeps its old value.
        if(((source.getTempCal()  != null))) {
            destination.setTempCal(((java.util.Calendar)usedConverters[0].convert(source.getTempCal(), usedTypes[0], mappingContext)));
        }else {
            destination.setTempCal(null);
        }
        
        if ( customMapper != null ) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        final ma.glasnost.orika.test.community.Issue14TestCase.ProductDTO source = ((ma.glasnost.orika.test.community.Issue14TestCase.ProductDTO)a);
        final ma.glasnost.orika.test.community.Issue14TestCase.Product destination = ((ma.glasnost.orika.test.community.Issue14TestCase.Product)b);
        
        if(((source.getTempCal()  != null))) {
            destination.setTempCal(((java.util.Date)usedConverters[0].convert(source.getTempCal(), usedTypes[1], mappingContext)));
        }else {
            destination.setTempCal(null);
        }
        
        if ( customMapper != null ) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
}
