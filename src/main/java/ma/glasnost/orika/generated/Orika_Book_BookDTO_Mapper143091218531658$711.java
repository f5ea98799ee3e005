/*
 * Copies author and title from a BookDTO into a Book in mapAtoB, and from a Book into a BookDTO in
 * mapBtoA, for the boundmapperfacade InverseMappingTestCase. The author conversion is delegated to
 * the first entry of the inherited usedMapperFacades array: map turns an AuthorDTO into an Author,
 * and mapReverse goes the other way. Both methods run the super step before the casts and hand
 * control to the optional customMapper after the fields are set.
 */
package ma.glasnost.orika.generated;

public class Orika_Book_BookDTO_Mapper143091218531658$711 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.BookDTO source = (ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.BookDTO)a;
        ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.Book destination = (ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.Book)b;
        
        // A null source author clears the Book's author instead of leaving an old one in place.
        if( source.getAuthor() != null) {
            if(destination.getAuthor() == null) {
                // No existing Author means the facade builds a new one. A present one is mapped
                // into, and the returned object replaces it.
                destination.setAuthor(((ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.Author)this.usedMapperFacades[0].map(source.getAuthor(), mappingContext)));
            } else {
                destination.setAuthor(((ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.Author)this.usedMapperFacades[0].map(source.getAuthor(), destination.getAuthor(), mappingContext)));
            }
        
        } else {
            destination.setAuthor(null);
        }
        
        destination.setTitle(((java.lang.String)source.getTitle()));
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.Book source = (ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.Book)a;
        ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.BookDTO destination = (ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.BookDTO)b;
        
        // Same rule in reverse: a null Book author clears the DTO's author. Otherwise mapReverse
        // either creates an AuthorDTO or fills the current one.
        if( source.getAuthor() != null) {
            if(destination.getAuthor() == null) {
                destination.setAuthor(((ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.AuthorDTO)this.usedMapperFacades[0].mapReverse(source.getAuthor(), mappingContext)));
            } else {
                destination.setAuthor(((ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.AuthorDTO)this.usedMapperFacades[0].mapReverse(source.getAuthor(), destination.getAuthor(), mappingContext)));
            }
        
        } else {
            destination.setAuthor(null);
        }
        
        // Title is copied as-is, so a null title becomes null on the DTO.
        destination.setTitle(((java.lang.String)source.getTitle()));
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
    
}
