/*
 * Maps a BookDTO onto a Book (mapAtoB) and a Book onto a BookDTO (mapBtoA) for the object
 * InverseMappingTestCase, copying author and title. Author objects are converted by the first
 * entry of the inherited usedMapperFacades array, which must support both map and mapReverse for
 * the author pair. The super step runs before the casts, and the optional customMapper runs after
 * the field copies in each direction.
 */
package ma.glasnost.orika.generated;

public class Orika_Book_BookDTO_Mapper143091814897190$744 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.object.InverseMappingTestCase.BookDTO source = (ma.glasnost.orika.test.object.InverseMappingTestCase.BookDTO)a;
        ma.glasnost.orika.test.object.InverseMappingTestCase.Book destination = (ma.glasnost.orika.test.object.InverseMappingTestCase.Book)b;
        
        // When the DTO has no author, the Book's author is set to null rather than left unchanged.
        if( source.getAuthor() != null) {
            if(destination.getAuthor() == null) {
                // With no current author the facade makes a new one. Otherwise it maps into the
                // present Author, and whatever it returns is stored.
                destination.setAuthor(((ma.glasnost.orika.test.object.InverseMappingTestCase.Author)this.usedMapperFacades[0].map(source.getAuthor(), mappingContext)));
            } else {
                destination.setAuthor(((ma.glasnost.orika.test.object.InverseMappingTestCase.Author)this.usedMapperFacades[0].map(source.getAuthor(), destination.getAuthor(), mappingContext)));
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
        ma.glasnost.orika.test.object.InverseMappingTestCase.Book source = (ma.glasnost.orika.test.object.InverseMappingTestCase.Book)a;
        ma.glasnost.orika.test.object.InverseMappingTestCase.BookDTO destination = (ma.glasnost.orika.test.object.InverseMappingTestCase.BookDTO)b;
        
        // Mirrors the forward author logic, calling mapReverse to turn an Author into an
        // AuthorDTO.
        if( source.getAuthor() != null) {
            if(destination.getAuthor() == null) {
                destination.setAuthor(((ma.glasnost.orika.test.object.InverseMappingTestCase.AuthorDTO)this.usedMapperFacades[0].mapReverse(source.getAuthor(), mappingContext)));
            } else {
                destination.setAuthor(((ma.glasnost.orika.test.object.InverseMappingTestCase.AuthorDTO)this.usedMapperFacades[0].mapReverse(source.getAuthor(), destination.getAuthor(), mappingContext)));
            }
        
        } else {
            destination.setAuthor(null);
        }
        
        destination.setTitle(((java.lang.String)source.getTitle()));
        if (customMapper != null) {
            // Custom logic runs last, so it can override the copied author and title.
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
    
}
