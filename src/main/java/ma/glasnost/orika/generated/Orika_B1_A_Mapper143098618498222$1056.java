/*
 * Maps between Example2TestCase's A and B1. A's nested a1 holds Pa11 and Pa12, which become B1's
 * top-level Pb11 and Pb12, while p1 and p2 keep their names on both sides. Each Property value
 * passes through usedMapperFacades[0]: it calls map(value, context) when the destination field is
 * null and map(value, existing, context) otherwise, and assigns the result back. In the reverse
 * direction, usedMapperFacades[1].newObject supplies the A1 holder before anything is written into
 * it. customMapper, when present, runs after all four fields.
 */
package ma.glasnost.orika.generated;

public class Orika_B1_A_Mapper143098618498222$1056 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    
    
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext context) {
        super.mapAtoB(a, b, context);
        ma.glasnost.orika.examples.Example2TestCase.A source = (ma.glasnost.orika.examples.Example2TestCase.A)a;
        ma.glasnost.orika.examples.Example2TestCase.B1 destination = (ma.glasnost.orika.examples.Example2TestCase.B1)b;
        
        // With a1 null, Pb11 (and Pb12 below) keep their previous values; only a non-null a1 whose
        // Pa11 is null clears Pb11.
        if(((source.a1)!= null)){
            
            if (((source.a1 != null) && (source.a1.Pa11 != null))) {
                
                // A null destination field gets a newly mapped object. Otherwise the existing
                // object is passed in as the target, and whatever map returns replaces it.
                if (destination.Pb11 == null) {
                    destination.Pb11 = (ma.glasnost.orika.examples.Example2TestCase.Property)usedMapperFacades[0].map(source.a1.Pa11, context);
                } else {
                    destination.Pb11 = (ma.glasnost.orika.examples.Example2TestCase.Property)usedMapperFacades[0].map(source.a1.Pa11, destination.Pb11, context);
                }
            } else {
                
                destination.Pb11 = null;
            }
        }
        
        if(((source.a1)!= null)){
            
            if (((source.a1 != null) && (source.a1.Pa12 != null))) {
                
                if (destination.Pb12 == null) {
                    destination.Pb12 = (ma.glasnost.orika.examples.Example2TestCase.Property)usedMapperFacades[0].map(source.a1.Pa12, context);
                } else {
                    destination.Pb12 = (ma.glasnost.orika.examples.Example2TestCase.Property)usedMapperFacades[0].map(source.a1.Pa12, destination.Pb12, context);
                }
            } else {
                
                destination.Pb12 = null;
            }
        }
        
        // Unlike Pb11 and Pb12, p1 is cleared whenever the source p1 is null.
        if(((source.p1)!= null)){
            
            if (destination.p1 == null) {
                destination.p1 = (ma.glasnost.orika.examples.Example2TestCase.Property)usedMapperFacades[0].map(source.p1, context);
            } else {
                destination.p1 = (ma.glasnost.orika.examples.Example2TestCase.Property)usedMapperFacades[0].map(source.p1, destination.p1, context);
            }
        } else {
            
            destination.p1 = null;
        }
        
        if(((source.p2)!= null)){
            
            if (destination.p2 == null) {
                destination.p2 = (ma.glasnost.orika.examples.Example2TestCase.Property)usedMapperFacades[0].map(source.p2, context);
            } else {
                destination.p2 = (ma.glasnost.orika.examples.Example2TestCase.Property)usedMapperFacades[0].map(source.p2, destination.p2, context);
            }
        } else {
            
            destination.p2 = null;
        }
        
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, context);
        }
    }
    
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext context) {
        super.mapBtoA(a, b, context);
        ma.glasnost.orika.examples.Example2TestCase.B1 source = (ma.glasnost.orika.examples.Example2TestCase.B1)a;
        ma.glasnost.orika.examples.Example2TestCase.A destination = (ma.glasnost.orika.examples.Example2TestCase.A)b;
        
        // a1 is created only when Pb11 has a value. This must happen before the next block, which
        // reads destination.a1.Pa11 without a null check whenever Pb11 is non-null.
        if ((((source.Pb11 != null) && (destination.a1 == null)))) {
            // newObject is given Pb11 as its source argument, and the cast fixes the result to A1.
            destination.a1 = (ma.glasnost.orika.examples.Example2TestCase.A1)usedMapperFacades[1].newObject(source.Pb11, context);
        }
        
        if((source.Pb11)!= null){
            
            if (destination.a1.Pa11 == null) {
                destination.a1.Pa11 = (ma.glasnost.orika.examples.Example2TestCase.Property)usedMapperFacades[0].map(source.Pb11, context);
            } else {
                destination.a1.Pa11 = (ma.glasnost.orika.examples.Example2TestCase.Property)usedMapperFacades[0].map(source.Pb11, destination.a1.Pa11, context);
            }
        } else {
            
            // A null Pb11 clears Pa11 only on an a1 that already exists, so no empty A1 is made
            // just to hold a null.
            if((destination.a1) != null){
                destination.a1.Pa11 = null;
            }
        }
        
        // If a1 was already created for Pb11, this check fails, so Pa11 and Pa12 land on the same
        // A1 instance. If both Pb11 and Pb12 are null, a1 stays as it was, null included.
        if ((((source.Pb12 != null) && (destination.a1 == null)))) {
            destination.a1 = (ma.glasnost.orika.examples.Example2TestCase.A1)usedMapperFacades[1].newObject(source.Pb12, context);
        }
        
        if((source.Pb12)!= null){
            
            if (destination.a1.Pa12 == null) {
                destination.a1.Pa12 = (ma.glasnost.orika.examples.Example2TestCase.Property)usedMapperFacades[0].map(source.Pb12, context);
            } else {
                destination.a1.Pa12 = (ma.glasnost.orika.examples.Example2TestCase.Property)usedMapperFacades[0].map(source.Pb12, destination.a1.Pa12, context);
            }
        } else {
            
            if((destination.a1) != null){
                destination.a1.Pa12 = null;
            }
        }
        
        // p1 and p2 map the same way as in mapAtoB, each cleared when its source is null.
        if(((source.p1)!= null)){
            
            if (destination.p1 == null) {
                destination.p1 = (ma.glasnost.orika.examples.Example2TestCase.Property)usedMapperFacades[0].map(source.p1, context);
            } else {
                destination.p1 = (ma.glasnost.orika.examples.Example2TestCase.Property)usedMapperFacades[0].map(source.p1, destination.p1, context);
            }
        } else {
            
            destination.p1 = null;
        }
        
        if(((source.p2)!= null)){
            
            if (destination.p2 == null) {
                destination.p2 = (ma.glasnost.orika.examples.Example2TestCase.Property)usedMapperFacades[0].map(source.p2, context);
            } else {
                destination.p2 = (ma.glasnost.orika.examples.Example2TestCase.Property)usedMapperFacades[0].map(source.p2, destination.p2, context);
            }
        } else {
            
            destination.p2 = null;
        }
        
        // Runs last, after a1 and all the properties are set.
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, context);
        }
    }
}
