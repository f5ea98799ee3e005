/*
 * Copies between a java.util.Map.Entry and an A bean in both directions: first the base class
 * step, then the field copies, then the optional custom mapper on the same source and destination
 * pair.
 */
package ma.glasnost.orika.generated;

public class Orika_A_Entry_Mapper143086067939113$447 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    
    
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        java.util.Map.Entry source = ((java.util.Map.Entry)a);
        ma.glasnost.orika.test.community.PullRequest88TestCase.A destination = ((ma.glasnost.orika.test.community.PullRequest88TestCase.A)b);
        destination.setName(((java.lang.String) ((Object)source.getKey())));
        destination.setName(((java.lang.String) ((Object)source.getValue())));
        // The custom mapper runs last, so it can adjust or override what the copies above wrote.
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.community.PullRequest88TestCase.A source = ((ma.glasnost.orika.test.community.PullRequest88TestCase.A)a);
        java.util.Map.Entry destination = ((java.util.Map.Entry)b);
        // Only the entry's value is written, because Map.Entry has no key setter; an entry that
        // does not support setValue throws UnsupportedOperationException here.
        destination.setValue(((java.lang.String) source.getName()));
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
