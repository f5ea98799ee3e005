/*
 * Copies the name property from one Employee of the generics GenericCollectionsTestCase to another
 * of the same class. Both directions cast their arguments to that one type and run the same
 * assignments.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_Employee_Employee_Mapper143091399570816$721 extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.generics.GenericCollectionsTestCase.Employee source = (ma.glasnost.orika.test.generics.GenericCollectionsTestCase.Employee)a;
        ma.glasnost.orika.test.generics.GenericCollectionsTestCase.Employee destination = (ma.glasnost.orika.test.generics.GenericCollectionsTestCase.Employee)b;
        
        // A direct copy: the destination ends up holding the same name reference as the source,
        // null included.
        destination.setName(source.getName());
        
        // Called after the copy, so a custom mapper can replace or adjust the name just written.
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.generics.GenericCollectionsTestCase.Employee source = (ma.glasnost.orika.test.generics.GenericCollectionsTestCase.Employee)a;
        ma.glasnost.orika.test.generics.GenericCollectionsTestCase.Employee destination = (ma.glasnost.orika.test.generics.GenericCollectionsTestCase.Employee)b;
        
        destination.setName(source.getName());
        
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
