/*
 * Copies the public key and value fields from one Property to another, assigning them directly.
 * The two methods differ only in which customMapper hook they call, so the roles of a and b decide
 * the direction of the copy.
 */
package ma.glasnost.orika.generated;

public class Orika_Property_Property_Mapper143098651864587$1058 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    @Override
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.examples.Example2TestCase.Property source = (ma.glasnost.orika.examples.Example2TestCase.Property)a;
        ma.glasnost.orika.examples.Example2TestCase.Property destination = (ma.glasnost.orika.examples.Example2TestCase.Property)b;
        // Direct field assignment uses no getter, setter or mapperFacade, so no conversion is
        // applied to either value.
        destination.key = source.key;
        destination.value = source.value;
        // customMapper runs after both fields are set, so anything it writes replaces the plain
        // copy.
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.examples.Example2TestCase.Property source = (ma.glasnost.orika.examples.Example2TestCase.Property)a;
        ma.glasnost.orika.examples.Example2TestCase.Property destination = (ma.glasnost.orika.examples.Example2TestCase.Property)b;
        destination.key = source.key;
        destination.value = source.value;
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
