/*
 * Copies a Library to a LibraryMyDTO and back: the title goes to myTitle, and the book list is
 * refilled inside the destination's existing list by the facade's mapAsList. The two directions
 * pass usedTypes[0] and usedTypes[1] in opposite order. Each direction runs the parent's step
 * first, then these copies, then the optional customMapper, which sees the copied values and may
 * overwrite them.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_LibraryMyDTO_Library_Mapper143090168142296$646 extends
		GeneratedMapperBase {
	@Override
	public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Library source = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Library) a;
		ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.LibraryMyDTO destination = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.LibraryMyDTO) b;
		// The title is set before the books, so myTitle is already written if mapping the books
		// throws.
		destination.setMyTitle(((java.lang.String) source.getTitle()));

		if (source.getBooks() != null) {
			java.util.Collection collection5;
			java.util.List targetList6;
			collection5 = null;
			targetList6 = destination.getMyBooks();

			// The list is cleared and refilled, not replaced, so myBooks must be non-null or this
			// throws NullPointerException. An old [x] with source books [b1, b2] ends as exactly
			// the two mapped books.
			targetList6.clear();
			collection5 = ((java.util.Collection) mapperFacade.mapAsList(
					source.getBooks(), usedTypes[0],
					usedTypes[1], mappingContext));
			targetList6.addAll(collection5);

		} else {
			// A null source list leaves the destination list and its old elements untouched.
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
