/*
 * Copies a SomeDocumentDto's fields onto a SomeDocument in mapAtoB, and a SomeDocument's fields
 * onto a SomeDocumentDto in mapBtoA, casting a and b to those types. Id and name are copied as
 * plain strings. Status and type go through mapper facades 0 and 1, using map in one direction and
 * mapReverse in the other, so each nested pair is handled by one facade both ways. Each method
 * calls the base method first and the optional customMapper last, so the custom step sees every
 * field already set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_SomeDocument_SomeDocumentDto_Mapper143086695743775$477 extends GeneratedMapperBase {
	
	
	public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
		// The base step runs before any field is written, so whatever it does to the pair happens
		// first.
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.community.Issue82TestCase.SomeDocumentDto source = (ma.glasnost.orika.test.community.Issue82TestCase.SomeDocumentDto)a;
		ma.glasnost.orika.test.community.Issue82TestCase.SomeDocument destination = (ma.glasnost.orika.test.community.Issue82TestCase.SomeDocument)b;
		
			destination.setId(((java.lang.String)source.getId()));
		
			destination.setName(((java.lang.String)source.getName()));
		
			// A null status clears the destination's status. Otherwise, an existing destination
			// status is passed to facade 0 to fill, and the facade builds a new one only when the
			// destination has none.
			if((source.getStatus() != null)) {
				
					if((destination.getStatus() == null)) {
						destination.setStatus(((ma.glasnost.orika.test.community.Issue82TestCase.DocStatus)usedMapperFacades[0].map(source.getStatus(), mappingContext)));
					} else {
						destination.setStatus(((ma.glasnost.orika.test.community.Issue82TestCase.DocStatus)usedMapperFacades[0].map(source.getStatus(), destination.getStatus(), mappingContext)));
					}
					
			} else {
				destination.setStatus(((ma.glasnost.orika.test.community.Issue82TestCase.DocStatus)null));
			}
			
		
			// Type follows the same rule through facade 1: null clears it, an existing value is
			// handed over to be filled, and a new one is built only when the destination holds
			// nothing.
			if((source.getType() != null)) {
				
					if((destination.getType() == null)) {
						destination.setType(((ma.glasnost.orika.test.community.Issue82TestCase.DocType)usedMapperFacades[1].map(source.getType(), mappingContext)));
					} else {
						destination.setType(((ma.glasnost.orika.test.community.Issue82TestCase.DocType)usedMapperFacades[1].map(source.getType(), destination.getType(), mappingContext)));
					}
					
			} else {
				destination.setType(((ma.glasnost.orika.test.community.Issue82TestCase.DocType)null));
			}
			
		
		// Runs after every field copy, so any value it sets replaces the one copied above.
		if (customMapper != null) {
			customMapper.mapAtoB(source, destination, mappingContext);
		}
	}

	public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		ma.glasnost.orika.test.community.Issue82TestCase.SomeDocument source = (ma.glasnost.orika.test.community.Issue82TestCase.SomeDocument)a;
		ma.glasnost.orika.test.community.Issue82TestCase.SomeDocumentDto destination = (ma.glasnost.orika.test.community.Issue82TestCase.SomeDocumentDto)b;
		
			destination.setId(((java.lang.String)source.getId()));
		
			destination.setName(((java.lang.String)source.getName()));
		
			// The same null-and-reuse rule as in mapAtoB, but through mapReverse on facade 0,
			// producing a DocStatusDto.
			if((source.getStatus() != null)) {
				
					if((destination.getStatus() == null)) {
						destination.setStatus(((ma.glasnost.orika.test.community.Issue82TestCase.DocStatusDto)usedMapperFacades[0].mapReverse(source.getStatus(), mappingContext)));
					} else {
						destination.setStatus(((ma.glasnost.orika.test.community.Issue82TestCase.DocStatusDto)usedMapperFacades[0].mapReverse(source.getStatus(), destination.getStatus(), mappingContext)));
					}
					
			} else {
				destination.setStatus(((ma.glasnost.orika.test.community.Issue82TestCase.DocStatusDto)null));
			}
			
		
			if((source.getType() != null)) {
				
					if((destination.getType() == null)) {
						destination.setType(((ma.glasnost.orika.test.community.Issue82TestCase.DocTypeDto)usedMapperFacades[1].mapReverse(source.getType(), mappingContext)));
					} else {
						destination.setType(((ma.glasnost.orika.test.community.Issue82TestCase.DocTypeDto)usedMapperFacades[1].mapReverse(source.getType(), destination.getType(), mappingContext)));
					}
					
			} else {
				destination.setType(((ma.glasnost.orika.test.community.Issue82TestCase.DocTypeDto)null));
			}
			
		
		// Called last, so it can read or override the id, name, status and type just written.
		if (customMapper != null) {
			customMapper.mapBtoA(source, destination, mappingContext);
		}
	}
}
