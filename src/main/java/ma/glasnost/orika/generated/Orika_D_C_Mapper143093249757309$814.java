/*
 * Copies the two properties of a C into a D and back, and both directions follow one pattern. The
 * A property goes through the converter in usedConverters[0] with target type usedTypes[0]. The B
 * property is mapped by the facade in usedMapperFacades[0], which reuses an existing destination B
 * when there is one. A null source property always sets the destination property to null, and the
 * optional customMapper runs last, after every property has been set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_D_C_Mapper143093249757309$814 extends GeneratedMapperBase {
    
    public Orika_D_C_Mapper143093249757309$814() {
        super();
    }
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        // The inherited mapAtoB runs first, before any property is copied.
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.converter.PassThroughConverterTestCase.C source = (ma.glasnost.orika.test.converter.PassThroughConverterTestCase.C)a;
        ma.glasnost.orika.test.converter.PassThroughConverterTestCase.D destination = (ma.glasnost.orika.test.converter.PassThroughConverterTestCase.D)b;
        
        // A null A is never handed to the converter; the destination gets null instead.
        if (source.getA() != null) {
            destination.setA(((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.A)(usedConverters[0].convert(source.getA(), usedTypes[0], mappingContext))));
        }else {
            destination.setA(null);
        }
        if (source.getB() != null) {
            
            // With no B on the destination, the facade builds a new one from the source B.
            // Otherwise the facade maps into the existing B, and whatever object it returns is set
            // back on the destination.
            if (destination.getB() == null) {
                destination.setB(((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.B)usedMapperFacades[0].map(source.getB(), mappingContext)));
            } else  {
                destination.setB(((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.B)usedMapperFacades[0].map(source.getB(), destination.getB(), mappingContext)));
            }
        }else {
            destination.setB(null);
        }
        // The custom mapper is called only after both properties are set, so anything it writes is
        // not overwritten by the steps above.
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.converter.PassThroughConverterTestCase.D source = (ma.glasnost.orika.test.converter.PassThroughConverterTestCase.D)a;
        ma.glasnost.orika.test.converter.PassThroughConverterTestCase.C destination = (ma.glasnost.orika.test.converter.PassThroughConverterTestCase.C)b;
        
        // The steps mirror mapAtoB with D as source and C as destination, and the same converter
        // slot, target type and facade are used.
        if (source.getA() != null) {
            destination.setA(((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.A)(usedConverters[0].convert(source.getA(), usedTypes[0], mappingContext))));
        }else {
            destination.setA(null);
        }
        if (source.getB() != null) {
            
            if (destination.getB() == null) {
                destination.setB(((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.B)usedMapperFacades[0].map(source.getB(), mappingContext)));
            } else  {
                destination.setB(((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.B)usedMapperFacades[0].map(source.getB(), destination.getB(), mappingContext)));
            }
        }else {
            destination.setB(null);
        }
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
    
}
