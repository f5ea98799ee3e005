/*
 * Copies a BeanToMapGenerationTestCase.Name to and from a Map keyed by Integer, storing first
 * under 0 and last under 42; mapBtoA reads the same two keys back. customMapper, when set, runs
 * after the two fields are copied.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase;

public class Orika_Map_Name_Mapper143092446892357$772 extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        
        BeanToMapGenerationTestCase.Name source = ((BeanToMapGenerationTestCase.Name)a);
        java.util.Map result = ((java.util.Map)b);
        
        // Integer.valueOf parses the decimal text, so the keys are equal to Integer 0 and 42 and
        // match the lookups in mapBtoA.
        result.put(Integer.valueOf("0") , source.first);
        result.put(Integer.valueOf("42") , source.last);
        if (customMapper != null) {
            customMapper.mapAtoB(source, result, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        
        java.util.Map source = ((java.util.Map)a);
        BeanToMapGenerationTestCase.Name result = ((BeanToMapGenerationTestCase.Name)b);
        
        // A missing key yields null from get, which overwrites first or last; a value under these
        // keys that is not a String fails the cast with ClassCastException.
        result.first = ((String)source.get(Integer.valueOf("0")));
        result.last = ((String)source.get(Integer.valueOf("42")));
        if (customMapper != null) {
            customMapper.mapBtoA(source, result, mappingContext);
        }
    }
    
}
