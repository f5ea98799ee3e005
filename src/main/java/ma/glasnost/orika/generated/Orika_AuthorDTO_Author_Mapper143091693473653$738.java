/*
 * Converts an Author to an AuthorDTO and back, pairing a nested book mapping with direct copies of
 * first and last names. Both directions share the facade at index 0 of usedMapperFacades, calling
 * map from Author to DTO and mapReverse from DTO to Author, so one facade serves the book both
 * ways. The superclass method runs first and the optional customMapper last, after every generated
 * assignment.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.object.BidirectionalMappingTestCase;

public class Orika_AuthorDTO_Author_Mapper143091693473653$738 extends GeneratedMapperBase {
	
	public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		
		BidirectionalMappingTestCase.Author source = (BidirectionalMappingTestCase.Author)a;
		BidirectionalMappingTestCase.AuthorDTO destination = (BidirectionalMappingTestCase.AuthorDTO)b;
		
		if(source.getBook()  != null) {
			if(destination.getBook() == null) {
				destination.setBook((BidirectionalMappingTestCase.BookDTO)usedMapperFacades[0].map(source.getBook(), mappingContext));
			} else {
				destination.setBook((BidirectionalMappingTestCase.BookDTO)usedMapperFacades[0].map(source.getBook(),destination.getBook(),  mappingContext));
			}
		} else {
			destination.setBook(null);
		}
		destination.setFirstName(source.getFirstName());
		destination.setLastName(source.getLastName());
		if(customMapper != null) {
			customMapper.mapAtoB(source, destination, mappingContext);
		}
		
	}
	
	public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		
		BidirectionalMappingTestCase.AuthorDTO source = (BidirectionalMappingTestCase.AuthorDTO)a;
		BidirectionalMappingTestCase.Author destination = (BidirectionalMappingTestCase.Author)b;
		
		// Mirrors the forward book logic with mapReverse: null clears the Author's book, a missing
		// book is built new, and an existing Book is passed in as the target.
		if(source.getBook()  != null) {
			if(destination.getBook() == null) {
				destination.setBook((BidirectionalMappingTestCase.Book)usedMapperFacades[0].mapReverse(source.getBook(), mappingContext));
			} else {
				destination.setBook((BidirectionalMappingTestCase.Book)usedMapperFacades[0].mapReverse(source.getBook(),destination.getBook(),  mappingContext));
			}
		} else {
			destination.setBook(null);
		}
		// The names are copied without null checks, so null values on the DTO overwrite those on
		// the Author.
		destination.setFirstName(source.getFirstName());
		destination.setLastName(source.getLastName());
		if(customMapper != null) {
			customMapper.mapBtoA(source, destination, mappingContext);
		}
		
	}
	
}
