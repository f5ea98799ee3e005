/*
 * Maps between Library and LibraryMyDTO without copying any field itself. Each direction casts its
 * arguments, which throws ClassCastException on the wrong types, and runs the parent's step. It
 * then hands both objects to customMapper if one is set, so any field transfer rests on those
 * calls.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_LibraryMyDTO_Library_Mapper143094984735545$912 extends
		GeneratedMapperBase {
	@Override
	public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Library source = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Library) a;
		ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.LibraryMyDTO destination = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.LibraryMyDTO) b;
		// With no customMapper set, the destination stays as the parent step left it.
		if (customMapper != null) {
			customMapper.mapAtoB(source, (Object) destination, mappingContext);
		}

	}

	@Override
	public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.LibraryMyDTO source = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.LibraryMyDTO) a;
		ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Library destination = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Library) b;
		if (customMapper != null) {
			customMapper.mapBtoA(source, (Object) destination, mappingContext);
		}

	}
}
