/*
 * Maps a Sub1Entity to a Sub1EntityDTO and back through getters and setters. In either direction,
 * myProperty and sub1Property are copied as strings, and references is handed to facade 0, using
 * map going forward and mapReverse coming back. A call first runs the base method, then the three
 * property copies, then the optional customMapper, which can therefore see and change the copied
 * values.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_Sub1EntityDTO_Sub1Entity_Mapper143096638103877$989 extends GeneratedMapperBase {
	
	
	public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.unenhance.inheritance.Sub1Entity source = (ma.glasnost.orika.test.unenhance.inheritance.Sub1Entity)a;
		ma.glasnost.orika.test.unenhance.inheritance.Sub1EntityDTO destination = (ma.glasnost.orika.test.unenhance.inheritance.Sub1EntityDTO)b;
		
			destination.setMyProperty(((java.lang.String)source.getMyProperty()));
		
			// When the source's references is null, the destination's is cleared. When it is set,
			// facade 0 maps into an existing MyEntityDTO if the destination has one, or builds a
			// new one.
			if((source.getReferences() != null)) {
				
					if((destination.getReferences() == null)) {
						destination.setReferences(((ma.glasnost.orika.test.unenhance.inheritance.MyEntityDTO)usedMapperFacades[0].map(source.getReferences(), mappingContext)));
					} else {
						destination.setReferences(((ma.glasnost.orika.test.unenhance.inheritance.MyEntityDTO)usedMapperFacades[0].map(source.getReferences(), destination.getReferences(), mappingContext)));
					}
					
			} else {
				destination.setReferences(((ma.glasnost.orika.test.unenhance.inheritance.MyEntityDTO)null));
			}
			
		
			destination.setSub1Property(((java.lang.String)source.getSub1Property()));
		
		// Custom logic runs after the copies, so its values win.
		if (customMapper != null) {
			customMapper.mapAtoB(source, destination, mappingContext);
		}
	}

	public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		ma.glasnost.orika.test.unenhance.inheritance.Sub1EntityDTO source = (ma.glasnost.orika.test.unenhance.inheritance.Sub1EntityDTO)a;
		ma.glasnost.orika.test.unenhance.inheritance.Sub1Entity destination = (ma.glasnost.orika.test.unenhance.inheritance.Sub1Entity)b;
		
			destination.setMyProperty(((java.lang.String)source.getMyProperty()));
		
			// Same three cases as the forward direction, via mapReverse: an existing MyEntity is
			// filled, a missing one is created, and a null source clears it.
			if((source.getReferences() != null)) {
				
					if((destination.getReferences() == null)) {
						destination.setReferences(((ma.glasnost.orika.test.unenhance.inheritance.MyEntity)usedMapperFacades[0].mapReverse(source.getReferences(), mappingContext)));
					} else {
						destination.setReferences(((ma.glasnost.orika.test.unenhance.inheritance.MyEntity)usedMapperFacades[0].mapReverse(source.getReferences(), destination.getReferences(), mappingContext)));
					}
					
			} else {
				destination.setReferences(((ma.glasnost.orika.test.unenhance.inheritance.MyEntity)null));
			}
			
		
			destination.setSub1Property(((java.lang.String)source.getSub1Property()));
		
		// Invoked last, with source and destination already populated.
		if (customMapper != null) {
			customMapper.mapBtoA(source, destination, mappingContext);
		}
	}
}
