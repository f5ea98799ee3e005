/*
 * Maps ClassMapBuilderTest Source to Destination, copying the flat name and age fields and mapping
 * the nested name through a mapper facade, which creates a new object or fills an existing one. A
 * null source name sets the destination name to null. The Destination to Source direction copies
 * no fields at all.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.metadata.ClassMapBuilderTest;

public class Orika_Destination_Source_Mapper143095529252756$939 extends GeneratedMapperBase {
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ClassMapBuilderTest.Source source = ((ClassMapBuilderTest.Source)a);
        ClassMapBuilderTest.Destination destination = ((ClassMapBuilderTest.Destination)b);
        destination.lastName = source.lastName;
        destination.firstName = source.firstName;
        destination.age = source.age;
        if(source.name != null){
            if(destination.name == null){
                destination.name = ((ClassMapBuilderTest.DestinationName)usedMapperFacades[0].map(source.name, mappingContext));
            }else {
                destination.name = ((ClassMapBuilderTest.DestinationName)usedMapperFacades[0].map(source.name, destination.name, mappingContext));
            }
        }else {
            destination.name = null;
        }
        if(customMapper != null){
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        // Nothing is copied in this direction: after the base call, the Source is changed only by
        // the custom mapper, if one is set, so any field update must come from there.
        ClassMapBuilderTest.Destination source = ((ClassMapBuilderTest.Destination)a);
        ClassMapBuilderTest.Source destination = ((ClassMapBuilderTest.Source)b);
        if(customMapper != null){
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
