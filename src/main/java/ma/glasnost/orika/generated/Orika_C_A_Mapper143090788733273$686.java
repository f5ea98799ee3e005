/*
 * Copies a single String property between A and C in both directions: getName feeds setNom in
 * mapAtoB, and getNom feeds setName in mapBtoA. Each direction first calls the base class method
 * and then casts its two Object arguments. It then copies the value and, last of all, hands both
 * objects to customMapper when one is set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_C_A_Mapper143090788733273$686 extends GeneratedMapperBase {
    public void mapAtoB(Object aObject, Object bObject, ma.glasnost.orika.MappingContext context) {
        super.mapAtoB(aObject, bObject, context);
        ma.glasnost.orika.test.boundmapperfacade.UsedMappersTestCase.A source =
            (ma.glasnost.orika.test.boundmapperfacade.UsedMappersTestCase.A) aObject;
        ma.glasnost.orika.test.boundmapperfacade.UsedMappersTestCase.C destination =
            (ma.glasnost.orika.test.boundmapperfacade.UsedMappersTestCase.C) bObject;
        
        {
            // The reference is assigned as is, so a null name becomes a null nom.
            destination.setNom(((java.lang.String) source.getName()));
        }
        // This runs after the field copy, so whatever customMapper writes replaces the copied
        // value.
        if ( customMapper != null) {
            customMapper.mapAtoB(source, destination, context);
        }
    }
    
    public void mapBtoA(Object aObject, Object bObject, ma.glasnost.orika.MappingContext context) {
        super.mapBtoA(aObject, bObject, context);
        ma.glasnost.orika.test.boundmapperfacade.UsedMappersTestCase.C source =
            (ma.glasnost.orika.test.boundmapperfacade.UsedMappersTestCase.C) aObject;
        ma.glasnost.orika.test.boundmapperfacade.UsedMappersTestCase.A destination =
            (ma.glasnost.orika.test.boundmapperfacade.UsedMappersTestCase.A) bObject;
        
        {
            destination.setName(((java.lang.String) source.getNom()));
        }
        if ( customMapper != null) {
            customMapper.mapBtoA(source, destination, context);
        }
    }
}
