/*
 * Copies one String property between the inheritance test's A and C: A's name goes to C's nom in
 * mapAtoB, and C's nom goes back to A's name in mapBtoA. Each method runs its base class step,
 * casts its arguments and assigns the value. It then lets customMapper act on the pair if one is
 * present.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_C_A_Mapper143094770547242$900 extends GeneratedMapperBase {
    public void mapAtoB(Object aObject, Object bObject, ma.glasnost.orika.MappingContext context) {
        super.mapAtoB(aObject, bObject, context);
        ma.glasnost.orika.test.inheritance.UsedMappersTestCase.A source =
            (ma.glasnost.orika.test.inheritance.UsedMappersTestCase.A) aObject;
        ma.glasnost.orika.test.inheritance.UsedMappersTestCase.C destination =
            (ma.glasnost.orika.test.inheritance.UsedMappersTestCase.C) bObject;
        
        {
            // This is a plain reference assignment with no converter and no null check, so a null
            // name is copied as null.
            destination.setNom(((java.lang.String) source.getName()));
        }
        if ( customMapper != null) {
            customMapper.mapAtoB(source, destination, context);
        }
    }
    
    public void mapBtoA(Object aObject, Object bObject, ma.glasnost.orika.MappingContext context) {
        super.mapBtoA(aObject, bObject, context);
        ma.glasnost.orika.test.inheritance.UsedMappersTestCase.C source =
            (ma.glasnost.orika.test.inheritance.UsedMappersTestCase.C) aObject;
        ma.glasnost.orika.test.inheritance.UsedMappersTestCase.A destination =
            (ma.glasnost.orika.test.inheritance.UsedMappersTestCase.A) bObject;
        
        {
            destination.setName(((java.lang.String) source.getNom()));
        }
        // This is called last, so any change customMapper makes to name overrides the value set
        // just above.
        if ( customMapper != null) {
            customMapper.mapBtoA(source, destination, context);
        }
    }
}
