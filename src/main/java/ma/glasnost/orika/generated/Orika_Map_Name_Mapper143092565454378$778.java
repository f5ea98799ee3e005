/*
 * Copies a BeanToMapGenerationTestCase.Name to and from a Map whose keys are NameFields enum
 * constants, storing first under FIRST and last under LAST. Both directions use the same two
 * constants, so a map written by mapAtoB reads back into the same fields; customMapper runs last
 * when set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase;

public class Orika_Map_Name_Mapper143092565454378$778 extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        
        BeanToMapGenerationTestCase.Name source = ((BeanToMapGenerationTestCase.Name)a);
        java.util.Map result = ((java.util.Map)b);
        
        // NameFields.valueOf looks the constant up by its exact name and throws
        // IllegalArgumentException when no constant has that name.
        result.put(((BeanToMapGenerationTestCase.NameFields.valueOf("FIRST"))), source.first);
        result.put(((BeanToMapGenerationTestCase.NameFields.valueOf("LAST"))), source.last);
        if (customMapper != null) {
            customMapper.mapAtoB(source, result, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        
        java.util.Map source = ((java.util.Map)a);
        BeanToMapGenerationTestCase.Name result = ((BeanToMapGenerationTestCase.Name)b);
        
        // A map lacking either constant yields null for that field, overwriting whatever result
        // held; a non-String value fails the cast.
        result.first = ((String)source.get(((BeanToMapGenerationTestCase.NameFields.valueOf("FIRST")))));
        result.last = ((String)source.get(((BeanToMapGenerationTestCase.NameFields.valueOf("LAST")))));
        if (customMapper != null) {
            customMapper.mapBtoA(source, result, mappingContext);
        }
    }
    
}
