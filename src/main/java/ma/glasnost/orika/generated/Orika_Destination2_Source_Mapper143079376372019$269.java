/*
 * Converts the names property between a List of Name on Source and a Name array on Destination2.
 * Forward, an array is allocated to the list's size and filled by mapperFacade.mapAsArray, with
 * usedTypes[0] as both element types. Backward, the array goes through asList and mapAsList to
 * Name, and the results are copied into a new ArrayList. The directions treat null differently:
 * forward always writes null for a null source list, while backward writes null only over a
 * non-null destination list.
 */
package ma.glasnost.orika.generated;

@SuppressWarnings("unchecked")
public class Orika_Destination2_Source_Mapper143079376372019$269 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        
        // property expression: #{names}
        // names: java.util.List<ma.glasnost.orika.test.collection.CollectionTestCase$Name> -- > names: ma.glasnost.orika.test.collection.CollectionTestCase$Name[] 
        
        ma.glasnost.orika.test.collection.CollectionTestCase.Source source = ((ma.glasnost.orika.test.collection.CollectionTestCase.Source)a);
        ma.glasnost.orika.test.collection.CollectionTestCase.Destination2 destination = ((ma.glasnost.orika.test.collection.CollectionTestCase.Destination2)b);
        
        // A null source list skips allocation and sets names to null on the destination.
        if (((java.util.List/*<ma.glasnost.orika.test.collection.CollectionTestCase.Name>*/)source.getNames()) !=  null) {
            // The array is sized from the list, so a three-element list gives a Name[3] that
            // mapAsArray fills in place before the setter receives it.
            ma.glasnost.orika.test.collection.CollectionTestCase.Name[] namesArray__ = new ma.glasnost.orika.test.collection.CollectionTestCase.Name[((java.util.List/*<ma.glasnost.orika.test.collection.CollectionTestCase.Name>*/)source.getNames()).size()];
                this.mapperFacade.mapAsArray(namesArray__, asList(((java.util.List/*<ma.glasnost.orika.test.collection.CollectionTestCase.Name>*/)source.getNames())), this.usedTypes[0], this.usedTypes[0], mappingContext);
            
            destination.setNames(((ma.glasnost.orika.test.collection.CollectionTestCase.Name[])namesArray__));
        }else {
            destination.setNames(null);
        }
        
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        
        // property expression: #{names}
        // names: ma.glasnost.orika.test.collection.CollectionTestCase$Name[] -- > names: java.util.List<ma.glasnost.orika.test.collection.CollectionTestCase$Name> 
        
        ma.glasnost.orika.test.collection.CollectionTestCase.Destination2 source = ((ma.glasnost.orika.test.collection.CollectionTestCase.Destination2)a);
        ma.glasnost.orika.test.collection.CollectionTestCase.Source destination = ((ma.glasnost.orika.test.collection.CollectionTestCase.Source)b);
        
        // Backward direction: a is the Destination2 holding the array and b the Source holding the
        // list.
        if (((ma.glasnost.orika.test.collection.CollectionTestCase.Name[])source.getNames()) !=  null) {
                // A new ArrayList is built on each non-null call, so the destination does not hold
                // the list that mapAsList returned.
                java.util.List/*<ma.glasnost.orika.test.collection.CollectionTestCase.Name>*/ new_names = new java.util.ArrayList/*<ma.glasnost.orika.test.collection.CollectionTestCase.Name>*/();
                new_names.addAll(this.mapperFacade.mapAsList(asList(((ma.glasnost.orika.test.collection.CollectionTestCase.Name[])source.getNames())), ma.glasnost.orika.test.collection.CollectionTestCase.Name.class, mappingContext));
            
            
            destination.setNames(((java.util.List/*<ma.glasnost.orika.test.collection.CollectionTestCase.Name>*/)new_names));
            
        }else if (((java.util.List/*<ma.glasnost.orika.test.collection.CollectionTestCase.Name>*/)destination.getNames()) !=  null) {
            // Reached only when the source array is null and the destination already has a list; a
            // destination list that is already null is left alone without a setter call.
            destination.setNames(null);
        }
        
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
