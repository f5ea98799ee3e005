/*
 * Copies a Library into a LibraryMyDTO and back, moving the title and the book list. The books are
 * mapped by the facade's mapAsList and poured into the list the destination already holds. mapAtoB
 * passes usedTypes[0] then usedTypes[1], and mapBtoA passes them reversed. In each direction the
 * parent's step runs first, then the copies, and last the optional customMapper, which can
 * overwrite copied values.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_LibraryMyDTO_Library_Mapper143090294451781$653 extends
		GeneratedMapperBase {
	@Override
	public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Library source = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Library) a;
		ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.LibraryMyDTO destination = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.LibraryMyDTO) b;
		// The title is written first, so it is in place even when the book mapping that follows
		// throws.
		destination.setMyTitle(((java.lang.String) source.getTitle()));

		if (source.getBooks() != null) {
			java.util.Collection collection5;
			java.util.List targetList6;
			collection5 = null;
			targetList6 = destination.getMyBooks();

			// The existing myBooks list is reused: it must not be null, or clear throws
			// NullPointerException. For example [x] becomes the mapped [b1, b2], not [x, b1, b2].
			targetList6.clear();
			collection5 = ((java.util.Collection) mapperFacade.mapAsList(
					source.getBooks(), usedTypes[0],
					usedTypes[1], mappingContext));
			targetList6.addAll(collection5);

		} else {
			// A null source list leaves the destination list and its contents as they were.
			if (destination.getMyBooks() != null) {

			} else {

			}
		}

		if (customMapper != null) {
			customMapper.mapAtoB(source, (Object) destination, mappingContext);
		}

	}

	@Override
	public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.LibraryMyDTO source = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.LibraryMyDTO) a;
		ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Library destination = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Library) b;
		destination.setTitle(((java.lang.String) source.getMyTitle()));

		if (source.getMyBooks() != null) {
			java.util.Collection collection11;
			java.util.List targetList12;
			collection11 = null;
			targetList12 = destination.getBooks();

			targetList12.clear();
			collection11 = ((java.util.Collection) mapperFacade.mapAsList(
					source.getMyBooks(), usedTypes[1], usedTypes[0], mappingContext));
			targetList12.addAll(collection11);

		} else {
			if (destination.getBooks() != null) {

			} else {

			}
		}

		if (customMapper != null) {
			customMapper.mapBtoA(source, (Object) destination, mappingContext);
		}

	}
}
