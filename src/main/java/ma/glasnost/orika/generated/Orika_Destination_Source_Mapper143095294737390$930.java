/*
 * Copies the same three case-differing public fields as the flat
 * CaseInsensitiveClassMapBuilderTest mapping, with the first name copied first. Each direction
 * calls the base method, assigns the fields directly with no null checks and no nested objects,
 * and then runs the custom mapper if one is set, so that mapper can overwrite the copied values.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest;

public class Orika_Destination_Source_Mapper143095294737390$930 extends GeneratedMapperBase {
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        CaseInsensitiveClassMapBuilderTest.Source source = ((CaseInsensitiveClassMapBuilderTest.Source)a);
        CaseInsensitiveClassMapBuilderTest.Destination destination = ((CaseInsensitiveClassMapBuilderTest.Destination)b);
        // The pairs are firstName to fIrStNaMe, lastNAME to LastName and age to AGE.
        destination.fIrStNaMe = source.firstName;
        destination.LastName = source.lastNAME;
        destination.AGE = source.age;
        if(customMapper != null){
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        CaseInsensitiveClassMapBuilderTest.Destination source = ((CaseInsensitiveClassMapBuilderTest.Destination)a);
        CaseInsensitiveClassMapBuilderTest.Source destination = ((CaseInsensitiveClassMapBuilderTest.Source)b);
        destination.firstName = source.fIrStNaMe;
        destination.lastNAME = source.LastName;
        destination.age = source.AGE;
        if(customMapper != null){
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
