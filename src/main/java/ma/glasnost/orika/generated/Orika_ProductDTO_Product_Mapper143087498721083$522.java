/*
 * Converts the tempCal property between Product and ProductDTO through the converter held in
 * usedConverters[0]. mapAtoB turns a Product's value into a Calendar for the ProductDTO, passing
 * usedTypes[0]. mapBtoA turns the DTO's value into a Date for the Product, passing usedTypes[1].
 * Both finish with customMapper when it is set.
 */
package ma.glasnost.orika.generated;

import java.util.Calendar;
import java.util.Date;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.Issue14TestCase;

public class Orika_ProductDTO_Product_Mapper143087498721083$522
        extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, MappingContext context) {
        super.mapAtoB(a, b, context);
        Issue14TestCase.Product source = ((Issue14TestCase.Product) a);
        Issue14TestCase.ProductDTO destination = ((Issue14TestCase.ProductDTO) b);
        
        // A null source skips the converter and sets the destination to null outright, so any
        // earlier value in the destination is cleared.
        if (source.getTempCal() != null) {
            destination.setTempCal(((Calendar) this.usedConverters[0].convert(source.getTempCal(), this.usedTypes[0], context)));
        } else {
            destination.setTempCal(null);
        }
        if (this.customMapper != null) {
            customMapper.mapAtoB(source, destination, context);
        }
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext context) {
        super.mapBtoA(a, b, context);
        Issue14TestCase.ProductDTO source = ((Issue14TestCase.ProductDTO) a);
        Issue14TestCase.Product destination = ((Issue14TestCase.Product) b);
        
        // This is the same null rule in reverse; only the cast to Date and the usedTypes[1]
        // argument differ from mapAtoB.
        if (source.getTempCal() != null) {
            destination.setTempCal(((Date) this.usedConverters[0].convert(source.getTempCal(), this.usedTypes[1], context)));
        } else {
            destination.setTempCal(null);
        }
        if (this.customMapper != null) {
            customMapper.mapBtoA(source, destination, context);
        }
    }
    
}
