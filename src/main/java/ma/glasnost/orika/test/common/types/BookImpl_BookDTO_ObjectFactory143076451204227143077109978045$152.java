/*
 * Creates a TestCaseClasses.BookImpl from a TestCaseClasses.BookDTO: create copies the title,
 * converts the source author through the first inherited mapper facade with the caller's
 * MappingContext, and passes both to the BookImpl constructor.
 */
package ma.glasnost.orika.test.common.types;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class BookImpl_BookDTO_ObjectFactory143076451204227143077109978045$152 extends GeneratedObjectFactory {

    public Object create(Object sourceObject, MappingContext mappingContext) {
        if (sourceObject == null) {
            throw new IllegalArgumentException("source object must be not null");
        } else if (sourceObject instanceof TestCaseClasses.BookDTO) {
            TestCaseClasses.BookDTO source = (TestCaseClasses.BookDTO) sourceObject;
            try {
                String title = null;
                title = source.getTitle();
                TestCaseClasses.Author author = null;
                // A null source author stays null in the new BookImpl instead of being mapped.
                if (source.getAuthor()!= null) {
                    if (author == null) {
                        // The facade result is cast to TestCaseClasses.Author; a mismatched type
                        // throws ClassCastException, which the catch rethrows unchanged.
                        author = (TestCaseClasses.Author)usedMapperFacades[0].map(source.getAuthor(), mappingContext);
                    } else {
                        author = (TestCaseClasses.Author)usedMapperFacades[0].map(source.getAuthor(), author, mappingContext);
                    }
                } else {
                    author = null;
                }
                TestCaseClasses.BookImpl result = new TestCaseClasses.BookImpl(title, author);
                return result;
            } catch (Exception e) {
                // Runtime exceptions, including that cast failure, pass through; checked ones are
                // wrapped with a message naming BookImpl.
                if (e instanceof RuntimeException) {
                    throw ((RuntimeException) e);
                } else {
                    throw new RuntimeException("Error while constructing new BookImpl instance", e);
                }
            }
        } else {
            // Any other source type is rejected with its canonical class name in the message.
            throw new IllegalArgumentException((sourceObject.getClass().getCanonicalName() + " is an unsupported source class for constructing instances of ma.glasnost.orika.test.common.types.TestCaseClasses.BookImpl"));
        }
    }

}
