/*
 * Copies a Library into a LibraryMyDTO and back, title first and then the book list. The books are
 * mapped by the facade's mapAsList and added to the list the destination already holds. mapAtoB
 * passes usedTypes[0] then usedTypes[1], and mapBtoA swaps them. Each direction runs the parent's
 * step first, then the copies, then the optional customMapper, which may overwrite copied values.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_LibraryMyDTO_Library_Mapper143096131330239$975 extends
		GeneratedMapperBase {
	@Override
	public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Library source = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Library) a;
		ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.LibraryMyDTO destination = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.LibraryMyDTO) b;
		// The title lands before the books are mapped, so it stays set if that mapping throws.
		destination.setMyTitle(((java.lang.String) source.getTitle()));

		if (source.getBooks() != null) {
			java.util.Collection collection5;
			java.util.List targetList6;
			collection5 = null;
			targetList6 = destination.getMyBooks();

			// Reusing the destination list means myBooks must not be null, or clear throws
			// NullPointerException. [x] with source [b1, b2] ends as only the two mapped books.
			targetList6.clear();
			collection5 = ((java.util.Collection) mapperFacade.mapAsList(
					source.getBooks(), usedTypes[0],
					usedTypes[1], mappingContext));
			targetList6.addAll(collection5);

		} else {
			// A null source list leaves the destination list and whatever it held unchanged.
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
