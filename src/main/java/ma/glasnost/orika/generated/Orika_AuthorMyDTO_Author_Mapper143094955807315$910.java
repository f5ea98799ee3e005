package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses;

/**
 * Links a SuperTypeTestCaseClasses.Author and an AuthorMyDTO through one property pair, name and
 * myName, in both directions. mapAtoB writes the DTO in b from the Author in a, and mapBtoA writes
 * the Author in b from the DTO in a. The base call runs first, then the copy, then customMapper if
 * it is non-null.
 */
public class Orika_AuthorMyDTO_Author_Mapper143094955807315$910 extends GeneratedMapperBase {

@Override
public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
super.mapAtoB(a, b, mappingContext);
// The casts accept null but throw ClassCastException for any other type.
SuperTypeTestCaseClasses.Author source = ((SuperTypeTestCaseClasses.Author) a);
SuperTypeTestCaseClasses.AuthorMyDTO destination = ((SuperTypeTestCaseClasses.AuthorMyDTO) b);
// The names differ, so the pairing is explicit, and the value is passed as is.
destination.setMyName(source.getName());
// Placed after the copy so custom logic can adjust the result.
if(customMapper != null) {
customMapper.mapAtoB(source, destination, mappingContext);
}
}

@Override
public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
super.mapBtoA(a, b, mappingContext);
SuperTypeTestCaseClasses.AuthorMyDTO source = ((SuperTypeTestCaseClasses.AuthorMyDTO) a);
SuperTypeTestCaseClasses.Author destination = ((SuperTypeTestCaseClasses.Author) b);
// This mirrors mapAtoB in the DTO-to-Author direction.
destination.setName(source.getMyName());
if(customMapper != null) {
customMapper.mapBtoA(source, destination, mappingContext);
}
}

}
