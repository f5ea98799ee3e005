/*
 * Copies author and title between BookDTO and Book in the object InverseMappingTestCase, in both
 * directions. mapAtoB also links the mapped Book back into its Author's books. mapAtoB casts a to
 * BookDTO and b to Book; mapBtoA casts a to Book and b to BookDTO. Author conversion uses the
 * first inherited usedMapperFacades entry, map going forward and mapReverse going back. In each
 * method the super call runs first and the optional customMapper last.
 */
package ma.glasnost.orika.generated;

public class Orika_Book_BookDTO_Mapper143091708603910$739 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.object.InverseMappingTestCase.BookDTO source = (ma.glasnost.orika.test.object.InverseMappingTestCase.BookDTO)a;
        ma.glasnost.orika.test.object.InverseMappingTestCase.Book destination = (ma.glasnost.orika.test.object.InverseMappingTestCase.Book)b;
        
        if( source.getAuthor() != null) {
            if(destination.getAuthor() == null) {
                destination.setAuthor(((ma.glasnost.orika.test.object.InverseMappingTestCase.Author)this.usedMapperFacades[0].map(source.getAuthor(), mappingContext)));
            } else {
                destination.setAuthor(((ma.glasnost.orika.test.object.InverseMappingTestCase.Author)this.usedMapperFacades[0].map(source.getAuthor(), destination.getAuthor(), mappingContext)));
            }
            // keep the inverse side of the relation in sync
            if(destination.getAuthor().getBooks() == null) {
                // A missing books set is first created as a LinkedHashSet, so the add below has a
                // target and keeps insertion order.
                destination.getAuthor().setBooks(new java.util.LinkedHashSet());
            }
            // Runs whether the author was newly created or mapped in place. mapBtoA has no
            // matching step, so an AuthorDTO gets no back-reference.
            destination.getAuthor().getBooks().add(destination);
        
        } else {
            // With no source author nothing is linked, and the Book's author is cleared.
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
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
    
}
