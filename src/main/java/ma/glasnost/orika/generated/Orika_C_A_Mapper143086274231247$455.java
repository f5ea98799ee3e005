/*
 * Maps between A and C of Issue90TestCase without copying any field. Each direction runs the super
 * step, casts both arguments, then passes them to the customMapper when one is set.
 */
package ma.glasnost.orika.generated;

public class Orika_C_A_Mapper143086274231247$455 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue90TestCase.A source = (ma.glasnost.orika.test.community.Issue90TestCase.A)a;
        ma.glasnost.orika.test.community.Issue90TestCase.C destination = (ma.glasnost.orika.test.community.Issue90TestCase.C)b;
        // With customMapper null nothing happens beyond the super step and the casts, which still
        // throw ClassCastException for non-null arguments of the wrong type.
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue90TestCase.C source = (ma.glasnost.orika.test.community.Issue90TestCase.C)a;
        ma.glasnost.orika.test.community.Issue90TestCase.A destination = (ma.glasnost.orika.test.community.Issue90TestCase.A)b;
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
    
}
