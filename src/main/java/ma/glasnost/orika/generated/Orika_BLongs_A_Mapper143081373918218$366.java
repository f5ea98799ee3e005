/*
 * Copies the content collection between an A and a BLongs in both directions by handing it to
 * mapperFacade.mapAsList, with usedTypes[0] as both the source and the destination element type.
 * Each run stores a new ArrayList filled with the mapped elements rather than changing the
 * collection already on the destination. customMapper is then called when one is set.
 */
package ma.glasnost.orika.generated;

public class Orika_BLongs_A_Mapper143081373918218$366 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    public Orika_BLongs_A_Mapper143081373918218$366() {
        
    }
    
    @Override
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.community.issue131.Issue131Test.A source = (ma.glasnost.orika.test.community.issue131.Issue131Test.A)a;
        ma.glasnost.orika.test.community.issue131.Issue131Test.BLongs destination = (ma.glasnost.orika.test.community.issue131.Issue131Test.BLongs)b;
        
        if(source.getContent() != null) {
            
            // A fresh list is built on every run, so elements already in the destination
            // collection are dropped, not merged.
            java.util.Collection new_content = (new java.util.ArrayList());
            new_content.addAll(((java.util.Collection)mapperFacade.mapAsList(source.getContent(), usedTypes[0], usedTypes[0], mappingContext)));
            destination.setContent(new_content);
        } else {
            // A null source collection clears the destination only when the destination holds a
            // collection, so the setter is not called when both are already null.
            if(destination.getContent() != null) {
                
                destination.setContent(null);
            }
            
        }
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(Object b, Object a, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
        ma.glasnost.orika.test.community.issue131.Issue131Test.BLongs source = (ma.glasnost.orika.test.community.issue131.Issue131Test.BLongs)b;
        ma.glasnost.orika.test.community.issue131.Issue131Test.A destination = (ma.glasnost.orika.test.community.issue131.Issue131Test.A)a;
        
        if(source.getContent() != null) {
            
            // Mirrors the forward step, but the list handed to A's setter is declared as a List
            // here.
            java.util.List new_content = (new java.util.ArrayList());
            new_content.addAll(((java.util.List)mapperFacade.mapAsList(source.getContent(), usedTypes[0], usedTypes[0], mappingContext)));
            destination.setContent(new_content);
        } else {
            if(destination.getContent() != null) {
                
                destination.setContent(null);
            }
            
        }
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
