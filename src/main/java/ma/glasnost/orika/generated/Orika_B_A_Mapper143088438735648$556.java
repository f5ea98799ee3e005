/*
 * Maps Issue38TestCase A and its nested field b to a flat B with fields i1 and i2, and back. A to
 * B copies b.i1 and b.i2 when b is present. B to A builds b through usedMapperFacades[0] when a
 * value needs a home, and then sets or nulls each field on it. The optional custom mapper runs
 * after both fields.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;

public class Orika_B_A_Mapper143088438735648$556 extends ma.glasnost.orika.impl.GeneratedMapperBase {


    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue38TestCase.A source = (ma.glasnost.orika.test.community.Issue38TestCase.A)a;
        ma.glasnost.orika.test.community.Issue38TestCase.B destination = (ma.glasnost.orika.test.community.Issue38TestCase.B)b;
        // A null b makes both of the copies skip, which leaves the destination fields as they
        // were.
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
        // An existing destination.b is reused and is never replaced; newObject is called only
        // while b is still null.
        if ( (source.i1 != null) && (destination.b == null) ) {
            
            destination.b = ((ma.glasnost.orika.test.community.Issue38TestCase.B) usedMapperFacades[0].newObject(source.i1, mappingContext));
        }
        // When i1 is null it is written as null only into an existing b. If b is missing and i1 is
        // null, nothing is created for that field.
        if ( (source.i1 != null) ) {
            
            destination.b.i1 = source.i1;
        } else if ( destination.b != null ) {
            
            destination.b.i1 = null;
        }
        if ( (source.i2 != null) && (destination.b == null) ) {
            
            // The b created here from i2 keeps for b.i1 whatever value newObject set, because the
            // i1 step found no b to clear.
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
