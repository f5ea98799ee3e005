/*
 * Converts the s property between GuavaOptionalTestCase Source and Destination using the first
 * registered converter, with the first registered type as the target type. Both directions use the
 * same converter index and type index. Each direction calls the base method first, then converts
 * or nulls the property, and runs the custom mapper last.
 */
package ma.glasnost.orika.generated;

import com.google.common.base.Optional;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.optional.GuavaOptionalTestCase;

public class Orika_Destination_Source_Mapper143097571511029$1012 extends GeneratedMapperBase {
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        GuavaOptionalTestCase.Source source = ((GuavaOptionalTestCase.Source)a);
        GuavaOptionalTestCase.Destination destination = ((GuavaOptionalTestCase.Destination)b);
        // A non-null value goes through the converter, and the result is cast to Guava's Optional
        // before the setter is called.
        if(source.getS() != null){
            destination.setS(((Optional)usedConverters[0].convert(source.getS(), (usedTypes[0]), mappingContext)));
        }else {
            destination.setS(null);
        }
        if(customMapper != null){
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        GuavaOptionalTestCase.Destination source = ((GuavaOptionalTestCase.Destination)a);
        GuavaOptionalTestCase.Source destination = ((GuavaOptionalTestCase.Source)b);
        if(source.getS() != null){
            destination.setS(((Optional)usedConverters[0].convert(source.getS(), (usedTypes[0]), mappingContext)));
        }else {
            destination.setS(null);
        }
        if(customMapper != null){
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
