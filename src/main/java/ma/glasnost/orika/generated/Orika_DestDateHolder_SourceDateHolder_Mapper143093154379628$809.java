/*
 * Copies the date property between a SourceDateHolder and a DestDateHolder in both directions
 * through getters and setters. A non-null Date is passed to the first converter in usedConverters
 * with usedTypes[0] as the target type, and the destination receives the converter's result. A
 * null Date is written as null without touching the converter. Base mapping runs first and
 * customMapper, when set, last.
 */
package ma.glasnost.orika.generated;

@SuppressWarnings("unchecked")
public class Orika_DestDateHolder_SourceDateHolder_Mapper143093154379628$809 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        
        // property expression: #{date}
        // date: java.util.Date -- > date: java.util.Date
        
        ma.glasnost.orika.test.converter.CloneableConverterTestCase.SourceDateHolder source = ((ma.glasnost.orika.test.converter.CloneableConverterTestCase.SourceDateHolder)a);
        ma.glasnost.orika.test.converter.CloneableConverterTestCase.DestDateHolder destination = ((ma.glasnost.orika.test.converter.CloneableConverterTestCase.DestDateHolder)b);
        
        
        // The converter is called only for a non-null date; the null case is handled directly in
        // the else branch.
        if (((java.util.Date)source.getDate()) !=  null) {
            
            
            // The getter is read twice, once for the null test and once here, so both reads must
            // return the same value for the test to hold.
            destination.setDate(((java.util.Date)this.usedConverters[0].convert(((java.util.Date)source.getDate()), this.usedTypes[0], mappingContext)));
            
        } else {
            destination.setDate(null);
        }
        
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        
        // property expression: #{date}
        // date: java.util.Date -- > date: java.util.Date
        
        ma.glasnost.orika.test.converter.CloneableConverterTestCase.DestDateHolder source = ((ma.glasnost.orika.test.converter.CloneableConverterTestCase.DestDateHolder)a);
        ma.glasnost.orika.test.converter.CloneableConverterTestCase.SourceDateHolder destination = ((ma.glasnost.orika.test.converter.CloneableConverterTestCase.SourceDateHolder)b);
        
        
        // Backward mapping uses the same converter slot and the same target type usedTypes[0],
        // since both sides declare java.util.Date.
        if (((java.util.Date)source.getDate()) !=  null) {
            
            
            destination.setDate(((java.util.Date)this.usedConverters[0].convert(((java.util.Date)source.getDate()), this.usedTypes[0], mappingContext)));
            
        } else {
            // Null clears the destination date instead of leaving the previous value in place.
            destination.setDate(null);
        }
        
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
