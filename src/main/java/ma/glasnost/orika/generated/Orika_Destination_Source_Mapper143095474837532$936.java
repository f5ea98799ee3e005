/*
 * Copies the flat name and age fields between ClassMapBuilderTest Source and Destination, and maps
 * the nested name object through a mapper facade. The mapBtoA direction uses the same facade's
 * mapReverse, so one facade serves both directions. Each direction calls the base method first and
 * runs the custom mapper last.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.metadata.ClassMapBuilderTest;

public class Orika_Destination_Source_Mapper143095474837532$936 extends GeneratedMapperBase {
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ClassMapBuilderTest.Source source = ((ClassMapBuilderTest.Source)a);
        ClassMapBuilderTest.Destination destination = ((ClassMapBuilderTest.Destination)b);
        destination.lastName = source.lastName;
        destination.firstName = source.firstName;
        destination.age = source.age;
        // A null source name sets the destination name to null, so the destination always ends up
        // matching the source's presence or absence of a name.
        if(source.name != null){
            if(destination.name == null){
                // With no existing DestinationName, the facade builds a new one.
                destination.name = ((ClassMapBuilderTest.DestinationName)usedMapperFacades[0].map(source.name, mappingContext));
            }else {
                // With an existing target, the two-argument map fills it, and its result is stored
                // back, so the field holds whatever object the facade returns.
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
        ClassMapBuilderTest.Destination source = ((ClassMapBuilderTest.Destination)a);
        ClassMapBuilderTest.Source destination = ((ClassMapBuilderTest.Source)b);
        destination.lastName = source.lastName;
        destination.firstName = source.firstName;
        destination.age = source.age;
        if(source.name != null){
            if(destination.name == null){
                // The reverse path uses mapReverse on the same facade, creating a new SourceName
                // or filling the existing one, and sets the name to null when the Destination has
                // none.
                destination.name = ((ClassMapBuilderTest.SourceName)usedMapperFacades[0].mapReverse(source.name, mappingContext));
            }else {
                destination.name = ((ClassMapBuilderTest.SourceName)usedMapperFacades[0].mapReverse(source.name, destination.name, mappingContext));
            }
        }else {
            destination.name = null;
        }
        if(customMapper != null){
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
