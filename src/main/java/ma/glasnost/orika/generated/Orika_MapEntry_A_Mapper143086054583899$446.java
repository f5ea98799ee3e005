/*
 * Maps an A onto a MapEntry by using its name as both key and value, and maps an entry back onto
 * the name of an A. In each direction customMapper, when set, runs after the field copies.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_MapEntry_A_Mapper143086054583899$446 extends GeneratedMapperBase {
    public void mapAtoB(Object a, Object b, MappingContext context) {
        super.mapAtoB(a, b, context);
        ma.glasnost.orika.test.community.PullRequest88TestCase.A source = (ma.glasnost.orika.test.community.PullRequest88TestCase.A)a;
        ma.glasnost.orika.MapEntry destination = (ma.glasnost.orika.MapEntry)b;
        
        // Key and value receive the same string, so an A named "x" yields an entry whose key and
        // value are both "x".
        destination.setKey(((java.lang.String)source.getName()));
        
        destination.setValue(((java.lang.String)source.getName()));
        
        if (customMapper != null) {
            Object sourceInput = (Object)source;
            customMapper.mapAtoB(sourceInput, destination, context);
        }
        
    }
    public void mapBtoA(Object b, Object a, MappingContext context) {
        super.mapBtoA(b, a, context);
        ma.glasnost.orika.MapEntry source = (ma.glasnost.orika.MapEntry)b;
        ma.glasnost.orika.test.community.PullRequest88TestCase.A destination = (ma.glasnost.orika.test.community.PullRequest88TestCase.A)a;
        
        destination.setName(((java.lang.String)source.getKey()));
        
        // This second assignment overwrites the one made from the key, so the name ends up holding
        // the entry's value.
        destination.setName(((java.lang.String)source.getValue()));
        
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, context);
        }
        
    }
}
