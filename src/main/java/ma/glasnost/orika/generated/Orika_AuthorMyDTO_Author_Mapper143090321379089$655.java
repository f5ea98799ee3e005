package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses;

/**
 * Copies the name of a SuperTypeTestCaseClasses.Author to the myName of an AuthorMyDTO and back
 * again. mapAtoB expects the Author as a and the DTO as b, and mapBtoA expects them swapped. Each
 * method calls the base implementation, copies the one value, and then calls the inherited
 * customMapper if one is set.
 */
public class Orika_AuthorMyDTO_Author_Mapper143090321379089$655 extends GeneratedMapperBase {

@Override
public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
super.mapAtoB(a, b, mappingContext);
// Arguments of other types fail these casts with ClassCastException.
SuperTypeTestCaseClasses.Author source = ((SuperTypeTestCaseClasses.Author) a);
SuperTypeTestCaseClasses.AuthorMyDTO destination = ((SuperTypeTestCaseClasses.AuthorMyDTO) b);
// The value goes from getter to setter with no conversion or null check.
destination.setMyName(source.getName());
// This is the last step, so a custom mapper sees the copied myName.
if(customMapper != null) {
customMapper.mapAtoB(source, destination, mappingContext);
}
}

@Override
public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
super.mapBtoA(a, b, mappingContext);
SuperTypeTestCaseClasses.AuthorMyDTO source = ((SuperTypeTestCaseClasses.AuthorMyDTO) a);
SuperTypeTestCaseClasses.Author destination = ((SuperTypeTestCaseClasses.Author) b);
// The reverse copy restores the Author's name from the DTO's myName.
destination.setName(source.getMyName());
if(customMapper != null) {
customMapper.mapBtoA(source, destination, mappingContext);
}
}

}
