/*
 * Copies the name between CustomerElement and CustomerElementDTO, each direction casting its
 * Object arguments to the concrete types before use. The base class method is invoked first, then
 * the name is copied without a null check, so a null name is carried over as null.
 */
package ma.glasnost.orika.generated;

public class Orika_CustomerElementDTO_CustomerElement_Mapper143093877464676$841 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.crossfeatures.PolicyElementsTestCaseClasses.CustomerElement source = ((ma.glasnost.orika.test.crossfeatures.PolicyElementsTestCaseClasses.CustomerElement)a);
        ma.glasnost.orika.test.crossfeatures.PolicyElementsTestCaseClasses.CustomerElementDTO destination = ((ma.glasnost.orika.test.crossfeatures.PolicyElementsTestCaseClasses.CustomerElementDTO)b);
        destination.setName(source.getName());
        // The optional custom step comes last, so it can override the copied name; it is skipped
        // entirely when customMapper is null.
        if ( this.customMapper != null) {
            this.customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    public void mapBtoA(Object b, Object a, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
        ma.glasnost.orika.test.crossfeatures.PolicyElementsTestCaseClasses.CustomerElementDTO source = ((ma.glasnost.orika.test.crossfeatures.PolicyElementsTestCaseClasses.CustomerElementDTO)b);
        ma.glasnost.orika.test.crossfeatures.PolicyElementsTestCaseClasses.CustomerElement destination = ((ma.glasnost.orika.test.crossfeatures.PolicyElementsTestCaseClasses.CustomerElement)a);
        destination.setName(source.getName());
        // Same sequence in reverse: the DTO name is copied onto the element, then customMapper
        // runs if set.
        if ( this.customMapper != null) {
            this.customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
    
}
