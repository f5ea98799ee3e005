/*
 * Maps a Ranking to a MapEntry using the name as key and the rank as value, and maps an entry back
 * to a Ranking; customMapper, if set, runs after the two copies.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_MapEntry_Ranking_Mapper143097723253762$1018 extends GeneratedMapperBase {
    public void mapAtoB(Object a, Object b, MappingContext context) {
        super.mapAtoB(a, b, context);
        ma.glasnost.orika.test.map.CoreMappingFunctionsTestCase.Ranking source = (ma.glasnost.orika.test.map.CoreMappingFunctionsTestCase.Ranking)a;
        ma.glasnost.orika.MapEntry destination = (ma.glasnost.orika.MapEntry)b;
        
        destination.setKey(((java.lang.String)source.getName()));
        
        // The rank becomes the entry value directly, so the entry holds the same object getRank
        // returns.
        destination.setValue((source.getRank()));
        
        if (customMapper != null) {
            Object sourceInput = (Object)source;
            customMapper.mapAtoB(sourceInput, destination, context);
        }
        
    }
    public void mapBtoA(Object b, Object a, MappingContext context) {
        super.mapBtoA(b, a, context);
        ma.glasnost.orika.MapEntry source = (ma.glasnost.orika.MapEntry)b;
        ma.glasnost.orika.test.map.CoreMappingFunctionsTestCase.Ranking destination = (ma.glasnost.orika.test.map.CoreMappingFunctionsTestCase.Ranking)a;
        
        destination.setName(((java.lang.String)source.getKey()));
        
        // An entry value that is not an Integer fails this cast with a ClassCastException; a null
        // value passes through as null.
        destination.setRank(((java.lang.Integer)source.getValue()));
        
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, context);
        }
        
    }
}
