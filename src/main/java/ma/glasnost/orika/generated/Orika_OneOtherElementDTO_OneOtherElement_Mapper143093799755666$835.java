/*
 * Links OneOtherElement and OneOtherElementDTO in both directions with no field copying of its
 * own. Each direction calls the base-class step, casts the untyped arguments to its source and
 * destination types, and hands them to the inherited custom mapper when one exists.
 */
package ma.glasnost.orika.generated;

public class Orika_OneOtherElementDTO_OneOtherElement_Mapper143093799755666$835
        extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    @Override
    public void mapAtoB(java.lang.Object a, java.lang.Object b,
            ma.glasnost.orika.MappingContext context) {
        // Calling the base step before casting keeps its work ahead of any custom mapping.
        super.mapAtoB(a, b, context);
        ma.glasnost.orika.test.crossfeatures.PolicyElementsTestCaseClasses.OneOtherElement source = 
                (ma.glasnost.orika.test.crossfeatures.PolicyElementsTestCaseClasses.OneOtherElement) a;
        ma.glasnost.orika.test.crossfeatures.PolicyElementsTestCaseClasses.OneOtherElementDTO destination = 
                (ma.glasnost.orika.test.crossfeatures.PolicyElementsTestCaseClasses.OneOtherElementDTO) b;
        // Without a custom mapper nothing more is done to the destination.
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, context);
        }
    }
    
    @Override
    public void mapBtoA(java.lang.Object a, java.lang.Object b,
            ma.glasnost.orika.MappingContext context) {
        super.mapBtoA(a, b, context);
        // Here the DTO is the source; arguments in the other order fail the cast with a
        // ClassCastException.
        ma.glasnost.orika.test.crossfeatures.PolicyElementsTestCaseClasses.OneOtherElementDTO source = 
                (ma.glasnost.orika.test.crossfeatures.PolicyElementsTestCaseClasses.OneOtherElementDTO) a;
        ma.glasnost.orika.test.crossfeatures.PolicyElementsTestCaseClasses.OneOtherElement destination = 
                (ma.glasnost.orika.test.crossfeatures.PolicyElementsTestCaseClasses.OneOtherElement) b;
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, context);
        }
        
    }
    
}
