/*
 * Maps between an element and its DTO by delegation alone. Each direction performs the base class
 * step, casts the two arguments to their concrete types and, only when a custom mapper is present,
 * forwards them to it. This code itself never copies a field.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.crossfeatures.PolicyElementsTestCaseClasses;

public class Orika_OtherElementDTO_OtherElement_Mapper143093789796632$834 extends GeneratedMapperBase{
public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
    final PolicyElementsTestCaseClasses.OtherElement source = (PolicyElementsTestCaseClasses.OtherElement)a;
    final PolicyElementsTestCaseClasses.OtherElementDTO destination = (PolicyElementsTestCaseClasses.OtherElementDTO)b;
    
    // Without a custom mapper this method ends after the casts, and the destination is left as the
    // base call left it.
    if ( !(customMapper == null) ) {
    customMapper.mapAtoB(source, destination, mappingContext);
}
}

public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
    super.mapBtoA(a, b, mappingContext);
    // The argument roles are swapped relative to mapAtoB: a is the DTO and b is the element.
    final PolicyElementsTestCaseClasses.OtherElementDTO source = (PolicyElementsTestCaseClasses.OtherElementDTO)a;
    final PolicyElementsTestCaseClasses.OtherElement destination = (PolicyElementsTestCaseClasses.OtherElement)b;
    
    if ( !(customMapper == null) ) {
    customMapper.mapBtoA(source, destination, mappingContext);
}
}

}
