/*
 * Maps names, a List of Name on both sides, between a Source3 and a Destination3 in both
 * directions. For a non-null source list each method maps the elements with
 * mapperFacade.mapAsList, using usedTypes[0] as both source and destination element type. It
 * copies them into a new ArrayList and sets that list on the destination. A null source list
 * clears the destination's list only when it is not already null. Base mapping runs first and
 * customMapper, if any, last.
 */
package ma.glasnost.orika.generated;

@SuppressWarnings("unchecked")
public class Orika_Destination3_Source3_Mapper143079414761904$270 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        
        // property expression: #{names}
        // names: java.util.List<ma.glasnost.orika.test.collection.CollectionTestCase$Name> -- > names: java.util.List<ma.glasnost.orika.test.collection.CollectionTestCase$Name> 
        
        ma.glasnost.orika.test.collection.CollectionTestCase.Source3 source = ((ma.glasnost.orika.test.collection.CollectionTestCase.Source3)a);
        ma.glasnost.orika.test.collection.CollectionTestCase.Destination3 destination = ((ma.glasnost.orika.test.collection.CollectionTestCase.Destination3)b);
        
        // The getter is called for the null test and again for the mapping, so it must return the
        // same list both times.
        if (((java.util.List/*<ma.glasnost.orika.test.collection.CollectionTestCase.Name>*/)source.getNames()) !=  null) {
                // A fresh ArrayList is built each time, so the destination never receives the
                // source's own list or the list returned by mapAsList.
                java.util.List/*<ma.glasnost.orika.test.collection.CollectionTestCase.Name>*/ new_names = new java.util.ArrayList/*<ma.glasnost.orika.test.collection.CollectionTestCase.Name>*/();
                // The same element type serves both sides because the two lists declare Name
                // elements. An empty source list yields an empty, non-null destination list.
                new_names.addAll(this.mapperFacade.mapAsList(((java.util.List/*<ma.glasnost.orika.test.collection.CollectionTestCase.Name>*/)source.getNames()), this.usedTypes[0], this.usedTypes[0], mappingContext));
            
            
            destination.setNames(((java.util.List/*<ma.glasnost.orika.test.collection.CollectionTestCase.Name>*/)new_names));
            
        }else if (((java.util.List/*<ma.glasnost.orika.test.collection.CollectionTestCase.Name>*/)destination.getNames()) !=  null) {
            // Reached only when the source list is null and the destination has a list; both being
            // null leaves the setter uncalled.
            destination.setNames(null);
        }
        
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    
    /**
     * Same algorithm with Destination3 as the source and Source3 as the destination.
     */
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        
        // property expression: #{names}
        // names: java.util.List<ma.glasnost.orika.test.collection.CollectionTestCase$Name> -- > names: java.util.List<ma.glasnost.orika.test.collection.CollectionTestCase$Name> 
        
        ma.glasnost.orika.test.collection.CollectionTestCase.Destination3 source = ((ma.glasnost.orika.test.collection.CollectionTestCase.Destination3)a);
        ma.glasnost.orika.test.collection.CollectionTestCase.Source3 destination = ((ma.glasnost.orika.test.collection.CollectionTestCase.Source3)b);
        
        if (((java.util.List/*<ma.glasnost.orika.test.collection.CollectionTestCase.Name>*/)source.getNames()) !=  null) {
                java.util.List/*<ma.glasnost.orika.test.collection.CollectionTestCase.Name>*/ new_names = new java.util.ArrayList/*<ma.glasnost.orika.test.collection.CollectionTestCase.Name>*/();
                // Each element goes through mapAsList rather than being copied by reference, so
                // the facade decides how each Name is produced.
                new_names.addAll(this.mapperFacade.mapAsList(((java.util.List/*<ma.glasnost.orika.test.collection.CollectionTestCase.Name>*/)source.getNames()), this.usedTypes[0], this.usedTypes[0], mappingContext));
            
            
            destination.setNames(((java.util.List/*<ma.glasnost.orika.test.collection.CollectionTestCase.Name>*/)new_names));
            
        }else if (((java.util.List/*<ma.glasnost.orika.test.collection.CollectionTestCase.Name>*/)destination.getNames()) !=  null) {
            // A null source list clears a non-null destination list, mirroring the forward
            // direction.
            destination.setNames(null);
        }
        
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
