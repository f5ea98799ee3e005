/*
 * Maps between BookMyDTO and Book of the property TestCaseClasses, where the two sides use
 * different names: myAuthor pairs with author and myTitle with title. mapAtoB fills a Book from a
 * BookMyDTO, and mapBtoA fills a BookMyDTO from a Book. Authors convert through the first
 * inherited usedMapperFacades entry, using map going forward and mapReverse going back. The
 * optional customMapper runs after the fields are copied.
 */
package ma.glasnost.orika.generated;

public class Orika_Book_BookMyDTO_Mapper143098512258104$1050 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.property.TestCaseClasses.BookMyDTO source = (ma.glasnost.orika.test.property.TestCaseClasses.BookMyDTO)a;
        ma.glasnost.orika.test.property.TestCaseClasses.Book destination = (ma.glasnost.orika.test.property.TestCaseClasses.Book)b;
        
        // A null myAuthor clears the Book's author. Otherwise the facade builds a new Author or
        // maps into the existing one.
        if( source.getMyAuthor() != null) {
            if(destination.getAuthor() == null) {
                destination.setAuthor(((ma.glasnost.orika.test.property.TestCaseClasses.Author)this.usedMapperFacades[0].map(source.getMyAuthor(), mappingContext)));
            } else {
                destination.setAuthor(((ma.glasnost.orika.test.property.TestCaseClasses.Author)this.usedMapperFacades[0].map(source.getMyAuthor(), destination.getAuthor(), mappingContext)));
            }
        
        } else {
            destination.setAuthor(null);
        }
        
        // Book's title is assigned as a field, not through a setter, so that field must stay
        // public for this class to compile.
        destination.title = ((java.lang.String)source.getMyTitle());
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.property.TestCaseClasses.Book source = (ma.glasnost.orika.test.property.TestCaseClasses.Book)a;
        ma.glasnost.orika.test.property.TestCaseClasses.BookMyDTO destination = (ma.glasnost.orika.test.property.TestCaseClasses.BookMyDTO)b;
        
        // Same null, create or reuse logic in reverse, writing to myAuthor via mapReverse.
        if( source.getAuthor() != null) {
            if(destination.getMyAuthor() == null) {
                destination.setMyAuthor(((ma.glasnost.orika.test.property.TestCaseClasses.AuthorMyDTO)this.usedMapperFacades[0].mapReverse(source.getAuthor(), mappingContext)));
            } else {
                destination.setMyAuthor(((ma.glasnost.orika.test.property.TestCaseClasses.AuthorMyDTO)this.usedMapperFacades[0].mapReverse(source.getAuthor(), destination.getMyAuthor(), mappingContext)));
            }
        
        } else {
            destination.setMyAuthor(null);
        }
        
        // Reads Book's title field directly as well.
        destination.setMyTitle(((java.lang.String)source.title));
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
    
}
