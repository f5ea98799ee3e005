/*
 * Copies the map field x in both directions between Issue128TestCase's A and B2, building a new
 * LinkedHashMap each time and carrying every entry over under its String key. A non-null list
 * value becomes a new ArrayList holding the result of mapperFacade.mapAsList, with usedTypes[0] as
 * both element types. A null value stays null, and a null source map sets the destination map to
 * null. customMapper, when present, runs after the map is in place.
 */
package ma.glasnost.orika.generated;

public class Orika_B2_A_Mapper143081973875383$405 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    
    
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext context) {
        super.mapAtoB(a, b, context);
        ma.glasnost.orika.test.community.Issue128TestCase.A source = (ma.glasnost.orika.test.community.Issue128TestCase.A)a;
        ma.glasnost.orika.test.community.Issue128TestCase.B2 destination = (ma.glasnost.orika.test.community.Issue128TestCase.B2)b;
        
        if(((source.x)!= null)){
            java.util.Map newX = null;
            // Insertion follows the source iterator, and LinkedHashMap keeps that order, so keys
            // "k1", "k2" in the source stay "k1", "k2" in the destination.
            newX = new java.util.LinkedHashMap();
            java.util.Iterator xIter = source .x.entrySet().iterator();
            while (xIter.hasNext()) {
                java.util.Map.Entry sourceXEntry = ((java.util.Map.Entry) xIter.next());
                String newXKey = null;
                // Declared as ArrayList, and only a new ArrayList is ever assigned to it, whatever
                // list type the A map holds.
                java.util.ArrayList newXVal = null;
                newXKey = ((String) sourceXEntry.getKey());
                
                if (((java.util.List) sourceXEntry.getValue()) != null) {
                    java.util.ArrayList copiedXVal_2 = null;
                    copiedXVal_2 = new java.util.ArrayList();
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
            
            destination.x = null;
        }
        
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, context);
        }
    }
    
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext context) {
        super.mapBtoA(a, b, context);
        ma.glasnost.orika.test.community.Issue128TestCase.B2 source = (ma.glasnost.orika.test.community.Issue128TestCase.B2)a;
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
                
                // Each non-null value in B2's map must be an ArrayList, since this cast throws
                // ClassCastException for any other List.
                if (((java.util.ArrayList) sourceXEntry1.getValue()) != null) {
                    java.util.List copiedXVal_21 = null;
                    copiedXVal_21 = new java.util.ArrayList();
                    // The result is copied into a new ArrayList, so A receives ArrayList values
                    // too.
                    copiedXVal_21 .addAll(mapperFacade.mapAsList((java.util.ArrayList) sourceXEntry1.getValue(), usedTypes[0], usedTypes[0], context));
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
            
            // A null source map clears the destination's map.
            destination.x = null;
        }
        
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, context);
        }
    }
}
