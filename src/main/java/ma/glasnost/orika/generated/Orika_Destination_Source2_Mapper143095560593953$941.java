/*
 * Maps Source2 into Destination by copying lastName, firstName and age directly and mapping the
 * nested name through usedMapperFacades[0], then calls customMapper if one is set. The reverse
 * method copies no fields; after the base step it only passes the objects to customMapper, so any
 * Destination-to-Source2 data movement rests there.
 */
package ma.glasnost.orika.generated;

public class Orika_Destination_Source2_Mapper143095560593953$941 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.metadata.ClassMapBuilderTest.Source2 source = (ma.glasnost.orika.test.metadata.ClassMapBuilderTest.Source2)a;
        ma.glasnost.orika.test.metadata.ClassMapBuilderTest.Destination destination = (ma.glasnost.orika.test.metadata.ClassMapBuilderTest.Destination)b;
        destination.lastName = source.lastName;
        destination.firstName = source.firstName;
        destination.age = source.age;
        // A non-null source name is mapped into a new object when destination.name is null, or
        // into the existing object otherwise, and the result is stored. A null source name clears
        // destination.name.
        if ((source.name) != (null)) {
            if ((destination.name) == (null)) {
                destination.name = ((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)this.usedMapperFacades[0].map(source.name, mappingContext));
            }else {
                destination.name = ((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)this.usedMapperFacades[0].map(source.name, destination.name, mappingContext));
            }
        }else {
            destination.name = null;
        }
        if (((this.customMapper) != (null))) {
            this.customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.metadata.ClassMapBuilderTest.Destination source = (ma.glasnost.orika.test.metadata.ClassMapBuilderTest.Destination)a;
        ma.glasnost.orika.test.metadata.ClassMapBuilderTest.Source2 destination = (ma.glasnost.orika.test.metadata.ClassMapBuilderTest.Source2)b;
        // This is the only work done for this direction after the casts.
        if (((this.customMapper) != (null))) {
            this.customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
