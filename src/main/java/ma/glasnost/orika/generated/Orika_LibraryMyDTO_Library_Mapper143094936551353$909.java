/*
 * Maps a Library to a LibraryMyDTO and back, rebuilding the book list in the destination's own
 * list via the facade's mapAsList before copying the title. The two directions hand usedTypes[0]
 * and usedTypes[1] over in opposite order. Each direction runs the parent's step first, then the
 * copies, then the optional customMapper, which sees the copied values and may replace them.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_LibraryMyDTO_Library_Mapper143094936551353$909 extends
		GeneratedMapperBase {
	@Override
	public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Library source = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Library) a;
		ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.LibraryMyDTO destination = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.LibraryMyDTO) b;
		// The books come before the title, so a throw from mapAsList leaves myTitle unwritten.
		if (source.getBooks() != null) {
			java.util.Collection collection5;
			java.util.List targetList6;
			collection5 = null;
			targetList6 = destination.getMyBooks();

			// The list is emptied and refilled, so myBooks must already exist, or clear throws
			// NullPointerException. An old [x] with source [b1, b2] ends as just the two mapped
			// books.
			targetList6.clear();
			collection5 = ((java.util.Collection) mapperFacade.mapAsList(
					source.getBooks(), usedTypes[0],
					usedTypes[1], mappingContext));
			targetList6.addAll(collection5);

		} else {
			// Both inner branches are empty: a null source list changes nothing on the
			// destination.
			if (destination.getMyBooks() != null) {

			} else {

			}
		}

		destination.setMyTitle(((java.lang.String) source.getTitle()));

		if (customMapper != null) {
			customMapper.mapAtoB(source, (Object) destination, mappingContext);
		}

	}

	@Override
	public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.LibraryMyDTO source = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.LibraryMyDTO) a;
		ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Library destination = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Library) b;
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

		destination.setTitle(((java.lang.String) source.getMyTitle()));

		if (customMapper != null) {
			customMapper.mapBtoA(source, (Object) destination, mappingContext);
		}

	}
}
