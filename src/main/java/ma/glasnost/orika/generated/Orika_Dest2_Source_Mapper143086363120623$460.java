/*
 * Copies name and description between a Source and a Dest2 both ways by assigning the public
 * fields directly. Base-class mapping comes first, and the optional customMapper gets the last
 * word.
 */
package ma.glasnost.orika.generated;

@SuppressWarnings("unchecked")
public class Orika_Dest2_Source_Mapper143086363120623$460 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    /**
     * a must be a Source and b a Dest2. Both fields are written even when null, so the destination
     * never keeps an old value for them.
     */
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        
        // property expression: #{name}
        // name: java.lang.String -- > name: java.lang.String
        // property expression: #{description}
        // description: java.lang.String -- > description: java.lang.String
        
        ma.glasnost.orika.test.community.Issue45TestCase.Source source = ((ma.glasnost.orika.test.community.Issue45TestCase.Source)a);
        ma.glasnost.orika.test.community.Issue45TestCase.Dest2 destination = ((ma.glasnost.orika.test.community.Issue45TestCase.Dest2)b);
        
        
        // A plain reference copy: both sides declare String, so no conversion or facade is
        // involved.
        destination.name = ((String)source.name);
        destination.description = ((String)source.description);
        
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    
    /**
     * Same copy with the roles reversed; a is the Dest2 and b the Source.
     */
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        
        // property expression: #{name}
        // name: java.lang.String -- > name: java.lang.String
        // property expression: #{description}
        // description: java.lang.String -- > description: java.lang.String
        
        ma.glasnost.orika.test.community.Issue45TestCase.Dest2 source = ((ma.glasnost.orika.test.community.Issue45TestCase.Dest2)a);
        ma.glasnost.orika.test.community.Issue45TestCase.Source destination = ((ma.glasnost.orika.test.community.Issue45TestCase.Source)b);
        
        
        destination.name = ((String)source.name);
        destination.description = ((String)source.description);
        
        // customMapper is inherited and may be null, and only a non-null one is called.
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
