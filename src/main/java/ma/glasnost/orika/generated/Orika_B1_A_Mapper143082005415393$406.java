/*
 * Copies the map field x in both directions between Issue128TestCase's A and B1, always building a
 * new LinkedHashMap for the destination rather than reusing the source map. Every entry is carried
 * over under its String key. A non-null list value is rebuilt as a new ArrayList filled from
 * mapperFacade.mapAsList, with usedTypes[0] as both element types, and a null value stays null. A
 * null source map sets the destination map to null. customMapper, when present, runs last on the
 * filled destination.
 */
package ma.glasnost.orika.generated;

public class Orika_B1_A_Mapper143082005415393$406 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    
    
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext context) {
        super.mapAtoB(a, b, context);
        ma.glasnost.orika.test.community.Issue128TestCase.A source = (ma.glasnost.orika.test.community.Issue128TestCase.A)a;
        ma.glasnost.orika.test.community.Issue128TestCase.B1 destination = (ma.glasnost.orika.test.community.Issue128TestCase.B1)b;
        
        if(((source.x)!= null)){
            java.util.Map newX = null;
            // LinkedHashMap keeps insertion order, and entries are inserted in the source
            // iterator's order, so a source with keys "k1" then "k2" gives a destination with "k1"
            // then "k2".
            newX = new java.util.LinkedHashMap();
            java.util.Iterator xIter = source .x.entrySet().iterator();
            while (xIter.hasNext()) {
                java.util.Map.Entry sourceXEntry = ((java.util.Map.Entry) xIter.next());
                String newXKey = null;
                java.util.List newXVal = null;
                newXKey = ((String) sourceXEntry.getKey());
                
                // A null list is still stored, as a null value under its key, because the put
                // below runs for every entry.
                if (((java.util.List) sourceXEntry.getValue()) != null) {
                    java.util.List copiedXVal_2 = null;
                    copiedXVal_2 = new java.util.ArrayList();
                    // The mapped elements are copied into a fresh ArrayList, so the stored value
                    // is an ArrayList whatever list type mapAsList returns.
                    copiedXVal_2 .addAll(mapperFacade.mapAsList((java.util.List) sourceXEntry.getValue(), usedTypes[0], usedTypes[0], context));
                    newXVal = copiedXVal_2;
                } else {
                    
                    if (newXVal != null) {
                        newXVal = null;
                    }
                }
                
                newX.put(newXKey, newXVal);
            }
            destination.x = newX;
        } else {
            
            // Clears the destination's old map when the source has none, rather than keeping it.
            destination.x = null;
        }
        
        // Runs after the field copy, so a custom mapper sees the values set above and may
        // overwrite them.
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, context);
        }
    }
    
    /**
     * Same steps as mapAtoB, with B1 as source and A as destination.
     */
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext context) {
        super.mapBtoA(a, b, context);
        ma.glasnost.orika.test.community.Issue128TestCase.B1 source = (ma.glasnost.orika.test.community.Issue128TestCase.B1)a;
        ma.glasnost.orika.test.community.Issue128TestCase.A destination = (ma.glasnost.orika.test.community.Issue128TestCase.A)b;
        
        if(((source.x)!= null)){
            java.util.Map newX1 = null;
            newX1 = new java.util.LinkedHashMap();
            java.util.Iterator xIter1 = source .x.entrySet().iterator();
            while (xIter1.hasNext()) {
                java.util.Map.Entry sourceXEntry1 = ((java.util.Map.Entry) xIter1.next());
                String newXKey1 = null;
                java.util.List newXVal1 = null;
                newXKey1 = ((String) sourceXEntry1.getKey());
                
                if (((java.util.List) sourceXEntry1.getValue()) != null) {
                    java.util.List copiedXVal_21 = null;
                    copiedXVal_21 = new java.util.ArrayList();
                    copiedXVal_21 .addAll(mapperFacade.mapAsList((java.util.List) sourceXEntry1.getValue(), usedTypes[0], usedTypes[0], context));
                    newXVal1 = copiedXVal_21;
                } else {
                    
                    if (newXVal1 != null) {
                        newXVal1 = null;
                    }
                }
                
                newX1.put(newXKey1, newXVal1);
            }
            destination.x = newX1;
        } else {
            
            destination.x = null;
        }
        
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, context);
        }
    }
}
