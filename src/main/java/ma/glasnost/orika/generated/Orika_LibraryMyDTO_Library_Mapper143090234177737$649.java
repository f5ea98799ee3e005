/*
 * Copies a Library to a LibraryMyDTO and back: the book list is refilled in the destination's
 * existing list through the facade's mapAsList, and then the title goes to myTitle. The two
 * directions pass usedTypes[0] and usedTypes[1] in opposite order. Each direction runs the
 * parent's step first, then these copies, then the optional customMapper, which sees the copied
 * values and may overwrite them.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_LibraryMyDTO_Library_Mapper143090234177737$649 extends
		GeneratedMapperBase {
	@Override
	public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Library source = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Library) a;
		ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.LibraryMyDTO destination = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.LibraryMyDTO) b;
		// Books are mapped before the title, so if mapAsList throws, myTitle has not been written
		// yet.
		if (source.getBooks() != null) {
			java.util.Collection collection5;
			java.util.List targetList6;
			collection5 = null;
			targetList6 = destination.getMyBooks();

			// Clearing and refilling needs an existing myBooks list, since a null one throws
			// NullPointerException. Old [x] plus source [b1, b2] leaves only the two mapped books.
			targetList6.clear();
			collection5 = ((java.util.Collection) mapperFacade.mapAsList(
					source.getBooks(), usedTypes[0],
					usedTypes[1], mappingContext));
			targetList6.addAll(collection5);

		} else {
			// With a null source list, both branches do nothing, so the destination list keeps
			// whatever it held.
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
