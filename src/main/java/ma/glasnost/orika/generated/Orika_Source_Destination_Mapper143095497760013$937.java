/*
 * Maps between Source and Destination objects by reading and writing public fields. mapAtoB
 * receives a Destination as a and a Source as b, and does no copying of its own beyond the base
 * call and the optional customMapper. mapBtoA copies the two name strings and age directly, and
 * delegates the nested name object to facade 0. The custom mapper always runs after the built-in
 * copies.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_Source_Destination_Mapper143095497760013$937 extends GeneratedMapperBase {
	
	
	public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.metadata.ClassMapBuilderTest.Destination source = (ma.glasnost.orika.test.metadata.ClassMapBuilderTest.Destination)a;
		ma.glasnost.orika.test.metadata.ClassMapBuilderTest.Source destination = (ma.glasnost.orika.test.metadata.ClassMapBuilderTest.Source)b;
		
		if (customMapper != null) {
			customMapper.mapAtoB(source, destination, mappingContext);
		}
	}

	public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		ma.glasnost.orika.test.metadata.ClassMapBuilderTest.Source source = (ma.glasnost.orika.test.metadata.ClassMapBuilderTest.Source)a;
		ma.glasnost.orika.test.metadata.ClassMapBuilderTest.Destination destination = (ma.glasnost.orika.test.metadata.ClassMapBuilderTest.Destination)b;
		
			destination.lastName=((java.lang.String)source.lastName);
		
			destination.firstName=((java.lang.String)source.firstName);
		
			// Age is copied as an int with no guard, so it is assigned on every call.
			destination.age=((int)source.age);
		
			// When the source name is null, the destination name is cleared. Otherwise, facade 0
			// maps into the existing DestinationName if present, or creates one.
			if((source.name != null)) {
				
					if((destination.name == null)) {
						destination.name=(((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)usedMapperFacades[0].map(source.name, mappingContext)));
					} else {
						destination.name=(((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)usedMapperFacades[0].map(source.name, destination.name, mappingContext)));
					}
					
			} else {
				destination.name=(((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)null));
			}
			
		
		// Placed last so it can adjust any field copied above.
		if (customMapper != null) {
			customMapper.mapBtoA(source, destination, mappingContext);
		}
	}
}
