/*
 * Copies a map entry into an Info object's public fields, key to item and value to info, and in
 * reverse puts info back as the entry's value.
 */
package ma.glasnost.orika.generated;

public class Orika_Info_Entry_Mapper143070865981318$15 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    
    
    
    
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        
        java.util.Map.Entry source = (java.util.Map.Entry) a;
        ma.glasnost.orika.test.filters.FilterTestCase.Info destination = (ma.glasnost.orika.test.filters.FilterTestCase.Info) b;
        
        // Plain field assignments: a null key or value simply becomes null here, while a key or
        // value that is not a String fails the cast with ClassCastException.
        destination.item = (java.lang.String) source.getKey();
        
        destination.info = (java.lang.String) source.getValue();
        
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
        
    }
    
    
    public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        
        ma.glasnost.orika.test.filters.FilterTestCase.Info source = (ma.glasnost.orika.test.filters.FilterTestCase.Info) a;
        java.util.Map.Entry destination = (java.util.Map.Entry) b;
        
        
        
        
        // The entry's key is never changed, so item is dropped in this direction and only info
        // returns.
        destination.setValue((java.lang.String) source.info);
        
        
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
        
    }
    
    
}
