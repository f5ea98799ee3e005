/*
 * Copies foo and bar from a C into a D.Builder through the builder's setters, then runs the
 * optional customMapper. mapBtoA copies no fields. After the super call it only casts and hands
 * the D.Builder and C to the customMapper, so with no customMapper the C is left as the super step
 * left it.
 */
package ma.glasnost.orika.generated;

public class Orika_Builder_C_Mapper143098469274858$1047 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.property.TestCaseClasses.C source = (ma.glasnost.orika.test.property.TestCaseClasses.C)a;
        ma.glasnost.orika.test.property.TestCaseClasses.D.Builder destination = (ma.glasnost.orika.test.property.TestCaseClasses.D.Builder)b;
        
        destination.setFoo(((java.lang.String)source.getFoo()));
        destination.setBar(((java.lang.String)source.getBar()));
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.property.TestCaseClasses.D.Builder source = (ma.glasnost.orika.test.property.TestCaseClasses.D.Builder)a;
        ma.glasnost.orika.test.property.TestCaseClasses.C destination = (ma.glasnost.orika.test.property.TestCaseClasses.C)b;
        // This hook is the only way values can reach C in this direction.
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
    
}
