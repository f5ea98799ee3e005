/*
 * Maps between the NestedInheritanceTestCase Employee and EmployeeDTO types without copying any
 * property itself. After the casts, each direction only calls the base class and then the custom
 * mapper. mapAtoB treats an Employee as source and an EmployeeDTO as destination, and mapBtoA does
 * the reverse.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_EmployeeDTO_Employee_Mapper143094551551151$886 extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.inheritance.NestedInheritanceTestCase.Employee source = (ma.glasnost.orika.test.inheritance.NestedInheritanceTestCase.Employee)a;
        ma.glasnost.orika.test.inheritance.NestedInheritanceTestCase.EmployeeDTO destination = (ma.glasnost.orika.test.inheritance.NestedInheritanceTestCase.EmployeeDTO)b;
        
        
        // With no custom mapper set, the destination is left as the base class step leaves it,
        // because no assignment happens in this class.
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.inheritance.NestedInheritanceTestCase.EmployeeDTO source = (ma.glasnost.orika.test.inheritance.NestedInheritanceTestCase.EmployeeDTO)a;
        ma.glasnost.orika.test.inheritance.NestedInheritanceTestCase.Employee destination = (ma.glasnost.orika.test.inheritance.NestedInheritanceTestCase.Employee)b;
        
        
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
