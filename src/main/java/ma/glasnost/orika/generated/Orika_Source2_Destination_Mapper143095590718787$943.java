/*
 * Maps between Destination and Source2 objects through public fields rather than accessors. In
 * mapAtoB, a is a Destination and b is a Source2; it copies no field itself and only hands the
 * pair to customMapper when one is set. In mapBtoA, lastName, firstName and age are copied
 * directly and name goes through facade 0. Both methods call the base method first and the custom
 * mapper last.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_Source2_Destination_Mapper143095590718787$943 extends GeneratedMapperBase {
	
	
	public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.metadata.ClassMapBuilderTest.Destination source = (ma.glasnost.orika.test.metadata.ClassMapBuilderTest.Destination)a;
		ma.glasnost.orika.test.metadata.ClassMapBuilderTest.Source2 destination = (ma.glasnost.orika.test.metadata.ClassMapBuilderTest.Source2)b;
		
		if (customMapper != null) {
			customMapper.mapAtoB(source, destination, mappingContext);
		}
	}

	public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		ma.glasnost.orika.test.metadata.ClassMapBuilderTest.Source2 source = (ma.glasnost.orika.test.metadata.ClassMapBuilderTest.Source2)a;
		ma.glasnost.orika.test.metadata.ClassMapBuilderTest.Destination destination = (ma.glasnost.orika.test.metadata.ClassMapBuilderTest.Destination)b;
		
			destination.lastName=((java.lang.String)source.lastName);
		
			destination.firstName=((java.lang.String)source.firstName);
		
			// Age is copied as an int with no null check, so it is written on every call.
			destination.age=((int)source.age);
		
			// A null name sets the destination's name to null. Otherwise, facade 0 fills the
			// existing DestinationName, or builds one when the destination has none.
			if((source.name != null)) {
				
					if((destination.name == null)) {
						destination.name=(((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)usedMapperFacades[0].map(source.name, mappingContext)));
					} else {
						destination.name=(((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)usedMapperFacades[0].map(source.name, destination.name, mappingContext)));
					}
					
			} else {
				destination.name=(((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)null));
			}
			
		
		// Runs after the field copies, so its changes take precedence.
		if (customMapper != null) {
			customMapper.mapBtoA(source, destination, mappingContext);
		}
	}
}
