/*
 * Maps Issue38TestCase A, which holds a nested B in its field b, to a flat B that holds i1 and i2,
 * and back again. A to B reads b.i1 and b.i2 only when b is non-null. B to A creates the nested b
 * when it is needed, through the first facade in usedMapperFacades, and then writes or clears each
 * field on it. The custom mapper runs last.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;

public class Orika_B_A_Mapper143088427659576$555 extends ma.glasnost.orika.impl.GeneratedMapperBase {


    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue38TestCase.A source = (ma.glasnost.orika.test.community.Issue38TestCase.A)a;
        ma.glasnost.orika.test.community.Issue38TestCase.B destination = (ma.glasnost.orika.test.community.Issue38TestCase.B)b;
        // When b is null, A to B leaves destination.i1 and destination.i2 untouched.
        if ( source.b != null ) {
            
            destination.i1 = source.b.i1;
        }
        if ( source.b != null ) {
            
            destination.i2 = source.b.i2;
        }
        if (customMapper != null) {
            
            customMapper.mapAtoB(source, destination, mappingContext);
        }

    }

    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue38TestCase.B source = (ma.glasnost.orika.test.community.Issue38TestCase.B)a;
        ma.glasnost.orika.test.community.Issue38TestCase.A destination = (ma.glasnost.orika.test.community.Issue38TestCase.A)b;
        // The nested object is created only when there is a value to store and no b exists yet, so
        // an existing b is reused and a null i1 creates nothing.
        if ( (source.i1 != null) && (destination.b == null) ) {
            
            destination.b = ((ma.glasnost.orika.test.community.Issue38TestCase.B) usedMapperFacades[0].newObject(source.i1, mappingContext));
        }
        // A null i1 clears b.i1 only when b already exists. For example, with i1=null and i2=5 on
        // an A that has no b, b is created at the i2 step and b.i1 keeps whatever newObject gave
        // it.
        if ( (source.i1 != null) ) {
            
            destination.b.i1 = source.i1;
        } else if ( destination.b != null ) {
            
            destination.b.i1 = null;
        }
        if ( (source.i2 != null) && (destination.b == null) ) {
            
            // Here newObject is seeded with i2 rather than i1, because this step is reached with b
            // still null only when i1 was null.
            destination.b = ((ma.glasnost.orika.test.community.Issue38TestCase.B) usedMapperFacades[0].newObject(source.i2, mappingContext));
        }
        if ( (source.i2 != null) ) {
            
            destination.b.i2 = source.i2;
        } else if ( destination.b != null ) {
            
            destination.b.i2 = null;
        }
        if (customMapper != null) {
            
            customMapper.mapBtoA(source, destination, mappingContext);
        }

    }

}
