/*
 * Copies childName between Child and ChildDto in both directions through getters and setters. The
 * base method is called first and the custom mapper, if set, runs after the copy.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.generics.Issue289TestCase;

public class Orika_ChildDto_Child_Mapper143091342676998$717 extends GeneratedMapperBase {
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        Issue289TestCase.Child source = ((Issue289TestCase.Child) a);
        Issue289TestCase.ChildDto destination = ((Issue289TestCase.ChildDto) b);
        // The name goes over unchanged, without a null check or conversion.
        destination.setChildName(source.getChildName());
        if (customMapper!= null) {
            // The custom mapper comes last, so it can overwrite the copied childName.
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        Issue289TestCase.ChildDto source = ((Issue289TestCase.ChildDto) a);
        Issue289TestCase.Child destination = ((Issue289TestCase.Child) b);
        // Same single property, copied from ChildDto back to Child.
        destination.setChildName(source.getChildName());
        if (customMapper!= null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }

}
