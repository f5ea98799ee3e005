/*
 * Fills a grade object from a map entry with a String key and value, using the key's first
 * character as letter grade and the converted value as minimum score, and in reverse writes only
 * the score into the entry's value.
 */
package ma.glasnost.orika.generated;

public class Orika_Grade_Entry_Mapper143097926773217$1027 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    
    
    
    
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        
        java.util.Map.Entry source = (java.util.Map.Entry) a;
        ma.glasnost.orika.test.map.MapGenerationTestCase.Grade destination = (ma.glasnost.orika.test.map.MapGenerationTestCase.Grade) b;
        
        if(((java.lang.String) source.getKey()) != null) {
            // From key "F" the letter grade is 'F'; longer keys lose all but the first character,
            // an empty key throws StringIndexOutOfBoundsException, and a null key sets null.
            destination.setLetterGrade(((java.lang.String) source.getKey()).charAt(0));
        } else {
            destination.setLetterGrade(null);
        }
        
        if(((java.lang.String) source.getValue()) != null) {
            // No value means the previous score is kept; a value goes through the converter and
            // the printed result is parsed, so non-integer text throws NumberFormatException.
            destination.setMinimumScore(java.lang.Integer.valueOf("" + (java.lang.Object) usedConverters[0].convert((java.lang.String) source.getValue(), usedTypes[0], mappingContext)));
        } 
        
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
        
    }
    
    
    public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        
        ma.glasnost.orika.test.map.MapGenerationTestCase.Grade source = (ma.glasnost.orika.test.map.MapGenerationTestCase.Grade) a;
        java.util.Map.Entry destination = (java.util.Map.Entry) b;
        
        
        
        // Just the entry's value is set from the score; the key, and with it the letter grade, is
        // not touched.
        destination.setValue((java.lang.String) usedConverters[1].convert(source.getMinimumScore(), usedTypes[1], mappingContext));
        
        
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
        
    }
    
    
}
