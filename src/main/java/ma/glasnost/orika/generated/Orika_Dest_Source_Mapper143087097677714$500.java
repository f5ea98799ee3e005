/*
 * Maps a Source to a Dest. id is unboxed into an int, and each String in source.ref.identities
 * becomes a DestReference whose identity is that String, collected into destination.references.
 * Each element is created with newObject on the first facade in usedMapperFacades, and each
 * element's mapping is bracketed by beginMapping and endMapping on the MappingContext. The reverse
 * direction copies no properties itself.
 */
package ma.glasnost.orika.generated;

@SuppressWarnings("unchecked")
public class Orika_Dest_Source_Mapper143087097677714$500 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        
        // property expression: #{id}
        // id: java.lang.Integer -- > id: int
        // property expression: #{ref}
        // ref: ma.glasnost.orika.test.community.Issue119TestCase$Reference -- > references: java.util.List<ma.glasnost.orika.test.community.Issue119TestCase$DestReference> 
        // property expression: #{identities}
        // identities: java.util.List<java.lang.String> -- > references: java.util.List<ma.glasnost.orika.test.community.Issue119TestCase$DestReference> 
        // property expression: #{identity}
        // identity: java.lang.String -- > references: java.util.List<ma.glasnost.orika.test.community.Issue119TestCase$DestReference> 
        
        ma.glasnost.orika.test.community.Issue119TestCase.Source source = ((ma.glasnost.orika.test.community.Issue119TestCase.Source)a);
        ma.glasnost.orika.test.community.Issue119TestCase.Dest destination = ((ma.glasnost.orika.test.community.Issue119TestCase.Dest)b);
        
        // A null Integer leaves destination.id unchanged instead of throwing NullPointerException
        // on unboxing.
        if (((Integer)source.id) !=  null) {
            
            
            destination.id = (int)((java.lang.Integer)source.id);
            
        }
        
        // Collector for the new elements. It stays null when ref or ref.identities is null, which
        // makes the final copy step skip the destination list.
        java.util.List/*<ma.glasnost.orika.test.community.Issue119TestCase.DestReference>*/ new_destinationReferences0 = null;
        
        boolean isValid0 = false;
        if (((ma.glasnost.orika.test.community.Issue119TestCase.Reference)source.ref) !=  null) {
            isValid0 = true;
        }
        // && short-circuits, so source.ref.identities is read only after ref has been found
        // non-null.
        isValid0 = (isValid0) && (((java.util.List/*<java.lang.String>*/)source.ref.identities) !=  null);
        if ((isValid0)) {
            new_destinationReferences0 = new java.util.ArrayList/*<ma.glasnost.orika.test.community.Issue119TestCase.DestReference>*/();
        } else {
            new_destinationReferences0 = null;
        }
        
        // Declared outside the loop so the previous DestReference carries into the next iteration
        // for the comparison at the top of the loop.
        ma.glasnost.orika.test.community.Issue119TestCase.DestReference references_destination0Element = null;
        java.lang.String identities_source0Element = null;
        
        boolean references_destination0ElementShouldBeAddedToCollector = false;
        
        boolean isValid1 = false;
        if (((ma.glasnost.orika.test.community.Issue119TestCase.Reference)source.ref) !=  null) {
            isValid1 = true;
        }
        // Recomputes the ref/identities null test before iterating, with the same short-circuit
        // protection.
        isValid0 = (isValid1) && (((java.util.List/*<java.lang.String>*/)source.ref.identities) !=  null);
        if ((isValid0)) {
            java.util.Iterator/*<java.lang.String>*/ identities_$_iter = ((java.util.List/*<java.lang.String>*/)source.ref.identities).iterator();
            while (identities_$_iter.hasNext()) {
                identities_source0Element = ((java.lang.String)identities_$_iter.next());
                // A new DestReference is made for the first element, for a null String, or when
                // the String differs from the previous element's identity. Two equal Strings in a
                // row reuse the previous element and do not add it again. Example: ["a","a","b"]
                // yields two elements, "a" and "b".
                if ((references_destination0Element == null) || (identities_source0Element == null) || (!identities_source0Element.equals(references_destination0Element.identity))) {
                    references_destination0Element = ((ma.glasnost.orika.test.community.Issue119TestCase.DestReference)this.usedMapperFacades[0].newObject(identities_source0Element, mappingContext));
                    references_destination0ElementShouldBeAddedToCollector = true;
                }
                
                
                // Registers the list-to-list mapping with the context while this element is
                // mapped. The finally block pairs it with endMapping even if an exception is
                // thrown.
                mappingContext.beginMapping(this.usedTypes[0], ((java.util.List/*<java.lang.String>*/)source.ref.identities), this.usedTypes[1], new_destinationReferences0);
                try {
                    
                    if (references_destination0Element == null) {
                        references_destination0Element = ((ma.glasnost.orika.test.community.Issue119TestCase.DestReference)this.usedMapperFacades[0].newObject(identities_source0Element, mappingContext));
                    }
                    
                    // For a null String the element keeps whatever identity newObject gave it.
                    if (((java.lang.String)identities_source0Element) !=  null) {
                        
                        
                        references_destination0Element.identity = ((java.lang.String)identities_source0Element);
                        
                    }
                    
                    
                    // The flag is reset right after the add, so an element reused on the next
                    // iteration is not added a second time.
                    if (references_destination0ElementShouldBeAddedToCollector) {
                        new_destinationReferences0.add(references_destination0Element);
                        references_destination0ElementShouldBeAddedToCollector = false;
                    }
                    
                } finally {
                    mappingContext.endMapping();
                }
                
            }
            
        }
        
        // A null or empty collector leaves destination.references untouched. Otherwise an existing
        // list is cleared and refilled in place, keeping its instance, and a null list is replaced
        // with a new ArrayList.
        if ((new_destinationReferences0 != null) && (!new_destinationReferences0.isEmpty())) {
            if (destination.references == null) {
                destination.references = new java.util.ArrayList/*<ma.glasnost.orika.test.community.Issue119TestCase.DestReference>*/();
            } else {
                destination.references.clear();
            }
            destination.references.addAll(new_destinationReferences0);
        }
        
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    
    /**
     * Copies no properties in this direction; only the base-class mapping and customMapper act on
     * the objects.
     */
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        
        ma.glasnost.orika.test.community.Issue119TestCase.Dest source = ((ma.glasnost.orika.test.community.Issue119TestCase.Dest)a);
        ma.glasnost.orika.test.community.Issue119TestCase.Source destination = ((ma.glasnost.orika.test.community.Issue119TestCase.Source)b);
        
        
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
