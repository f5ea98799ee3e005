/*
 * Copies name and age between a Source and a Dest in both directions with direct field
 * assignments. The base mapping runs first, and customMapper, when present, runs after the copies.
 */
package ma.glasnost.orika.generated;

@SuppressWarnings("unchecked")
public class Orika_Dest_Source_Mapper143087803433877$539 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    /**
     * a is the Source and b the Dest, and the casts fail with ClassCastException for other types.
     */
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        
        // property expression: #{name}
        // name: java.lang.String -- > name: java.lang.String
        // property expression: #{age}
        // age: java.lang.Integer -- > age: java.lang.Integer
        
        ma.glasnost.orika.test.community.Issue50TestCase.Source source = ((ma.glasnost.orika.test.community.Issue50TestCase.Source)a);
        ma.glasnost.orika.test.community.Issue50TestCase.Dest destination = ((ma.glasnost.orika.test.community.Issue50TestCase.Dest)b);
        
        
        destination.name = ((String)source.name);
        // age is an Integer on both sides, so the reference is copied without unboxing and a null
        // age stays null instead of failing.
        destination.age = ((Integer)source.age);
        
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    
    /**
     * Reverse copy: a is the Dest and b the Source. Both fields are overwritten unconditionally,
     * including with null.
     */
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        
        // property expression: #{name}
        // name: java.lang.String -- > name: java.lang.String
        // property expression: #{age}
        // age: java.lang.Integer -- > age: java.lang.Integer
        
        ma.glasnost.orika.test.community.Issue50TestCase.Dest source = ((ma.glasnost.orika.test.community.Issue50TestCase.Dest)a);
        ma.glasnost.orika.test.community.Issue50TestCase.Source destination = ((ma.glasnost.orika.test.community.Issue50TestCase.Source)b);
        
        
        destination.name = ((String)source.name);
        destination.age = ((Integer)source.age);
        
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
