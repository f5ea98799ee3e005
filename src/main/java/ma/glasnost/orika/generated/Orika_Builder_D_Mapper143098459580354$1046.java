/*
 * Copies foo and bar from a D into a C.Builder via withFoo and withBar, then runs the optional
 * customMapper. The reverse, mapBtoA, copies no fields and only calls the super step and the
 * customMapper.
 */
package ma.glasnost.orika.generated;

public class Orika_Builder_D_Mapper143098459580354$1046 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.property.TestCaseClasses.D source = (ma.glasnost.orika.test.property.TestCaseClasses.D)a;
        ma.glasnost.orika.test.property.TestCaseClasses.C.Builder destination = (ma.glasnost.orika.test.property.TestCaseClasses.C.Builder)b;
        
        // Any value returned by withFoo or withBar is discarded, so the copy depends only on
        // changes made to destination itself.
        destination.withFoo(((java.lang.String)source.getFoo()));
        destination.withBar(((java.lang.String)source.getBar()));
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.property.TestCaseClasses.C.Builder source = (ma.glasnost.orika.test.property.TestCaseClasses.C.Builder)a;
        ma.glasnost.orika.test.property.TestCaseClasses.D destination = (ma.glasnost.orika.test.property.TestCaseClasses.D)b;
        // Without a customMapper, D gets nothing from C.Builder here.
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
    
}
