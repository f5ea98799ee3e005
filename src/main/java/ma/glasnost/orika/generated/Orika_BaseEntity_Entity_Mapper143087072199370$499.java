/*
 * Copies one nested reference between an Entity and a BaseEntity: Entity's anotherEntity becomes
 * BaseEntity's anotherBaseEntity, and the reverse. Both directions use the same facade,
 * usedMapperFacades[0], calling map for Entity to BaseEntity and mapReverse for the other way. If
 * the destination already holds a nested object, that object is passed to the facade as the
 * target; otherwise the facade is called without a target. A null source reference sets the
 * destination's reference to null. The custom mapper, if present, runs last.
 */
package ma.glasnost.orika.generated;

public class Orika_BaseEntity_Entity_Mapper143087072199370$499 extends ma.glasnost.orika.impl.GeneratedMapperBase {

	@Override
	public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.community.Issue105TestCase.Entity source = (ma.glasnost.orika.test.community.Issue105TestCase.Entity)a;
		ma.glasnost.orika.test.community.Issue105TestCase.BaseEntity destination = (ma.glasnost.orika.test.community.Issue105TestCase.BaseEntity)b;
		
		if(((source.getAnotherEntity()) != null)) {
			// The null check chooses between the two-argument map, which has no target, and the
			// three-argument form, which receives the existing AnotherBaseEntity. In both cases
			// the result is set back on the destination.
			if((((destination.getAnotherBaseEntity()) == null))) {
				destination.setAnotherBaseEntity(((ma.glasnost.orika.test.community.Issue105TestCase.AnotherBaseEntity)usedMapperFacades[0].map(((ma.glasnost.orika.test.community.Issue105TestCase.AnotherEntity)source.getAnotherEntity()), mappingContext)));
			} else {
				destination.setAnotherBaseEntity(((ma.glasnost.orika.test.community.Issue105TestCase.AnotherBaseEntity)usedMapperFacades[0].map(((ma.glasnost.orika.test.community.Issue105TestCase.AnotherEntity)source.getAnotherEntity()), ((ma.glasnost.orika.test.community.Issue105TestCase.AnotherBaseEntity)destination.getAnotherBaseEntity()), mappingContext)));
			}
		} else {
			// A null source does not leave the destination untouched: any nested value the
			// destination held before is replaced with null.
			destination.setAnotherBaseEntity(((ma.glasnost.orika.test.community.Issue105TestCase.AnotherBaseEntity)null));
		}
if(customMapper != null) {
			customMapper.mapAtoB(source, destination, mappingContext);
		}
	}
	
	@Override
	public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		ma.glasnost.orika.test.community.Issue105TestCase.BaseEntity source = (ma.glasnost.orika.test.community.Issue105TestCase.BaseEntity)a;
		ma.glasnost.orika.test.community.Issue105TestCase.Entity destination = (ma.glasnost.orika.test.community.Issue105TestCase.Entity)b;
		
		if(((source.getAnotherBaseEntity()) != null)) {
			if((((destination.getAnotherEntity()) == null))) {
				// mapReverse is used because this facade's map takes an AnotherEntity and returns
				// an AnotherBaseEntity, so going from AnotherBaseEntity back to AnotherEntity
				// needs the reverse call.
				destination.setAnotherEntity(((ma.glasnost.orika.test.community.Issue105TestCase.AnotherEntity)usedMapperFacades[0].mapReverse(((ma.glasnost.orika.test.community.Issue105TestCase.AnotherBaseEntity)source.getAnotherBaseEntity()), mappingContext)));
			} else {
				destination.setAnotherEntity(((ma.glasnost.orika.test.community.Issue105TestCase.AnotherEntity)usedMapperFacades[0].mapReverse(((ma.glasnost.orika.test.community.Issue105TestCase.AnotherBaseEntity)source.getAnotherBaseEntity()), ((ma.glasnost.orika.test.community.Issue105TestCase.AnotherEntity)destination.getAnotherEntity()), mappingContext)));
			}
		} else {
			// As in the forward direction, a null source reference clears the destination's nested
			// AnotherEntity.
			destination.setAnotherEntity(((ma.glasnost.orika.test.community.Issue105TestCase.AnotherEntity)null));
		}
if(customMapper != null) {
			customMapper.mapBtoA(source, destination, mappingContext);
		}
	}
	
}
