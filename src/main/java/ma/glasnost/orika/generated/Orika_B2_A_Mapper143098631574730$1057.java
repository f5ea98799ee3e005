/*
 * Copies values between an A and a B2 in both directions. It flattens A's nested a2 object into
 * B2's own Pb21 and Pb22 fields, and copies p1 and p2 as they are. Every Property value goes
 * through the facade at usedMapperFacades[0], which either builds a new Property or fills the one
 * already on the destination. The reverse direction builds a2 when needed through
 * usedMapperFacades[1] before writing into it. Both directions end by handing the pair to
 * customMapper when one is set.
 */
package ma.glasnost.orika.generated;

public class Orika_B2_A_Mapper143098631574730$1057 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    public Orika_B2_A_Mapper143098631574730$1057() {
        
    }
    
    @Override
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        // The casts throw ClassCastException if the caller passes objects other than an A and a
        // B2.
        ma.glasnost.orika.examples.Example2TestCase.A source = (ma.glasnost.orika.examples.Example2TestCase.A)a;
        ma.glasnost.orika.examples.Example2TestCase.B2 destination = (ma.glasnost.orika.examples.Example2TestCase.B2)b;
        
        // When source.a2 is null this whole block is skipped, so Pb21 keeps its old value instead
        // of being cleared. Only a non-null a2 whose Pa21 is null sets Pb21 to null.
        if(source.a2 != null) {
            
            if(source.a2 != null && source.a2.Pa21 != null) {
                
                // An existing Pb21 is passed as the target so the facade can fill it in place. Its
                // return value is still stored back into the field.
                if(destination.Pb21 == null) {
                    
                    destination.Pb21 = ((ma.glasnost.orika.examples.Example2TestCase.Property)usedMapperFacades[0].map(source.a2.Pa21, mappingContext));
                } else {
                    
                    destination.Pb21 = ((ma.glasnost.orika.examples.Example2TestCase.Property)usedMapperFacades[0].map(source.a2.Pa21, destination.Pb21, mappingContext));
                }
                
            } else {
                
                destination.Pb21 = null;
            }
            
        }
        if(source.a2 != null) {
            
            if(source.a2 != null && source.a2.Pa22 != null) {
                
                if(destination.Pb22 == null) {
                    
                    destination.Pb22 = ((ma.glasnost.orika.examples.Example2TestCase.Property)usedMapperFacades[0].map(source.a2.Pa22, mappingContext));
                } else {
                    
                    destination.Pb22 = ((ma.glasnost.orika.examples.Example2TestCase.Property)usedMapperFacades[0].map(source.a2.Pa22, destination.Pb22, mappingContext));
                }
                
            } else {
                
                destination.Pb22 = null;
            }
            
        }
        // Unlike the nested fields above, a null p1 on the source always clears the destination's
        // p1.
        if(source.p1 != null) {
            
            if(destination.p1 == null) {
                
                destination.p1 = ((ma.glasnost.orika.examples.Example2TestCase.Property)usedMapperFacades[0].map(source.p1, mappingContext));
            } else {
                
                destination.p1 = ((ma.glasnost.orika.examples.Example2TestCase.Property)usedMapperFacades[0].map(source.p1, destination.p1, mappingContext));
            }
            
        } else {
            
            destination.p1 = null;
        }
        if(source.p2 != null) {
            
            if(destination.p2 == null) {
                
                destination.p2 = ((ma.glasnost.orika.examples.Example2TestCase.Property)usedMapperFacades[0].map(source.p2, mappingContext));
            } else {
                
                destination.p2 = ((ma.glasnost.orika.examples.Example2TestCase.Property)usedMapperFacades[0].map(source.p2, destination.p2, mappingContext));
            }
            
        } else {
            
            destination.p2 = null;
        }
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(Object b, Object a, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
        ma.glasnost.orika.examples.Example2TestCase.B2 source = (ma.glasnost.orika.examples.Example2TestCase.B2)b;
        ma.glasnost.orika.examples.Example2TestCase.A destination = (ma.glasnost.orika.examples.Example2TestCase.A)a;
        
        // Creating a2 first lets the next block write destination.a2.Pa21 without a null check. If
        // this block came after it, that write would throw a NullPointerException whenever a2
        // starts out null.
        if(source.Pb21 != null) {
            
            if(destination.a2 == null) {
                
                destination.a2 = (ma.glasnost.orika.examples.Example2TestCase.A2)usedMapperFacades[1].newObject(source.Pb21, mappingContext);
            }
            
        }
        if(source.Pb21 != null) {
            
            if(destination.a2.Pa21 == null) {
                
                destination.a2.Pa21 = ((ma.glasnost.orika.examples.Example2TestCase.Property)usedMapperFacades[0].map(source.Pb21, mappingContext));
            } else {
                
                destination.a2.Pa21 = ((ma.glasnost.orika.examples.Example2TestCase.Property)usedMapperFacades[0].map(source.Pb21, destination.a2.Pa21, mappingContext));
            }
            
        } else {
            // With no Pb21 there is nothing to create a2 for, so Pa21 is cleared only on an a2
            // that already exists. For example, with Pb21 null, Pb22 set and a2 null, this step is
            // skipped and a2 is made at the Pb22 step. Pa21 then stays as newObject left it.
            if(destination.a2 != null) {
                
                destination.a2.Pa21 = null;
            }
            
        }
        if(source.Pb22 != null) {
            
            if(destination.a2 == null) {
                
                destination.a2 = (ma.glasnost.orika.examples.Example2TestCase.A2)usedMapperFacades[1].newObject(source.Pb22, mappingContext);
            }
            
        }
        if(source.Pb22 != null) {
            
            if(destination.a2.Pa22 == null) {
                
                destination.a2.Pa22 = ((ma.glasnost.orika.examples.Example2TestCase.Property)usedMapperFacades[0].map(source.Pb22, mappingContext));
            } else {
                
                destination.a2.Pa22 = ((ma.glasnost.orika.examples.Example2TestCase.Property)usedMapperFacades[0].map(source.Pb22, destination.a2.Pa22, mappingContext));
            }
            
        } else {
            if(destination.a2 != null) {
                
                destination.a2.Pa22 = null;
            }
            
        }
        if(source.p1 != null) {
            
            if(destination.p1 == null) {
                
                destination.p1 = ((ma.glasnost.orika.examples.Example2TestCase.Property)usedMapperFacades[0].map(source.p1, mappingContext));
            } else {
                
                destination.p1 = ((ma.glasnost.orika.examples.Example2TestCase.Property)usedMapperFacades[0].map(source.p1, destination.p1, mappingContext));
            }
            
        } else {
            
            destination.p1 = null;
        }
        if(source.p2 != null) {
            
            if(destination.p2 == null) {
                
                destination.p2 = ((ma.glasnost.orika.examples.Example2TestCase.Property)usedMapperFacades[0].map(source.p2, mappingContext));
            } else {
                
                destination.p2 = ((ma.glasnost.orika.examples.Example2TestCase.Property)usedMapperFacades[0].map(source.p2, destination.p2, mappingContext));
            }
            
        } else {
            
            destination.p2 = null;
        }
        // Runs last, so custom logic can overwrite any field set above.
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
