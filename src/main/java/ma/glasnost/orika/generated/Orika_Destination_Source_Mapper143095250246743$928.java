/*
 * Copies three public fields between CaseInsensitiveClassMapBuilderTest Source and Destination,
 * matching fields whose names differ only in letter case. Each direction calls the base method,
 * assigns the fields directly with no null checks, and then runs the custom mapper if one is set,
 * so that mapper can overwrite the copied values.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest;

public class Orika_Destination_Source_Mapper143095250246743$928 extends GeneratedMapperBase {
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        CaseInsensitiveClassMapBuilderTest.Source source = ((CaseInsensitiveClassMapBuilderTest.Source)a);
        CaseInsensitiveClassMapBuilderTest.Destination destination = ((CaseInsensitiveClassMapBuilderTest.Destination)b);
        // The pairs are lastNAME to LastName, firstName to fIrStNaMe and age to AGE, and mapBtoA
        // assigns the same pairs in reverse.
        destination.LastName = source.lastNAME;
        destination.fIrStNaMe = source.firstName;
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
        destination.lastNAME = source.LastName;
        destination.firstName = source.fIrStNaMe;
        destination.age = source.AGE;
        if(customMapper != null){
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
