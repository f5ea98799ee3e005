/*
 * Maps a map entry with a String key and a String value onto an object with a letter grade and a
 * minimum score, sending only the score back into an entry in the reverse direction.
 */
package ma.glasnost.orika.generated;

public class Orika_Grade_Entry_Mapper143090917980695$696 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    
    
    
    
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        
        java.util.Map.Entry source = (java.util.Map.Entry) a;
        ma.glasnost.orika.test.boundmapperfacade.MapGenerationTestCase.Grade destination = (ma.glasnost.orika.test.boundmapperfacade.MapGenerationTestCase.Grade) b;
        
        if(((java.lang.String) source.getKey()) != null) {
            // Only the key's first character is kept, so key "B+" gives 'B'; an empty key throws
            // StringIndexOutOfBoundsException, and a null key clears the letter grade.
            destination.setLetterGrade(((java.lang.String) source.getKey()).charAt(0));
        } else {
            destination.setLetterGrade(null);
        }
        
        if(((java.lang.String) source.getValue()) != null) {
            // A null value leaves minimumScore unchanged; otherwise the converter's result is
            // printed and parsed, so a result printing as 85 sets 85 and any non-numeric text
            // throws NumberFormatException.
            destination.setMinimumScore(java.lang.Integer.valueOf("" + (java.lang.Object) usedConverters[0].convert((java.lang.String) source.getValue(), usedTypes[0], mappingContext)));
        } 
        
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
        
    }
    
    
    public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        
        ma.glasnost.orika.test.boundmapperfacade.MapGenerationTestCase.Grade source = (ma.glasnost.orika.test.boundmapperfacade.MapGenerationTestCase.Grade) a;
        java.util.Map.Entry destination = (java.util.Map.Entry) b;
        
        
        
        // Only the value is written back; the letter grade never reaches the entry, whose key
        // stays whatever it already was.
        destination.setValue((java.lang.String) usedConverters[1].convert(source.getMinimumScore(), usedTypes[1], mappingContext));
        
        
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
        
    }
    
    
}
