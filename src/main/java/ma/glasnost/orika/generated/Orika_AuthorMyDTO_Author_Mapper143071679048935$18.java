/*
 * Copies an Author's name into an AuthorMyDTO's myName and back, both nested in
 * SuperTypeTestCaseClasses. mapAtoB treats a as the Author and b as the DTO, and mapBtoA swaps
 * them. Each direction calls the base method, performs the single copy, then calls the inherited
 * customMapper if it is present.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses;

public class Orika_AuthorMyDTO_Author_Mapper143071679048935$18 extends GeneratedMapperBase {

@Override
public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
super.mapAtoB(a, b, mappingContext);
// A wrong argument type throws ClassCastException here, while null passes the cast.
SuperTypeTestCaseClasses.Author source = ((SuperTypeTestCaseClasses.Author) a);
SuperTypeTestCaseClasses.AuthorMyDTO destination = ((SuperTypeTestCaseClasses.AuthorMyDTO) b);
// The differing property names are paired explicitly, and the value goes over unchanged.
destination.setMyName(source.getName());
if(customMapper != null) {
// The custom mapper comes after the copy, so it sees and may replace myName.
customMapper.mapAtoB(source, destination, mappingContext);
}
}

@Override
public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
super.mapBtoA(a, b, mappingContext);
SuperTypeTestCaseClasses.AuthorMyDTO source = ((SuperTypeTestCaseClasses.AuthorMyDTO) a);
SuperTypeTestCaseClasses.Author destination = ((SuperTypeTestCaseClasses.Author) b);
// The reverse copy writes the DTO's myName into the Author's name.
destination.setName(source.getMyName());
if(customMapper != null) {
customMapper.mapBtoA(source, destination, mappingContext);
}
}

}
