/*
 * Maps between SuperTypeTestCaseClasses.Author and AuthorMyDTO on one property, name paired with
 * myName. In mapAtoB the Author is a and the DTO is b, and mapBtoA reverses that. Both methods run
 * the base mapping, copy the value, and finally hand off to the inherited customMapper when it is
 * non-null.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses;

public class Orika_AuthorMyDTO_Author_Mapper143090195206895$648 extends GeneratedMapperBase {

@Override
public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
super.mapAtoB(a, b, mappingContext);
// The casts fix the roles: a as Author and b as DTO, with ClassCastException on any other types.
SuperTypeTestCaseClasses.Author source = ((SuperTypeTestCaseClasses.Author) a);
SuperTypeTestCaseClasses.AuthorMyDTO destination = ((SuperTypeTestCaseClasses.AuthorMyDTO) b);
// No conversion or null check is made, so the getter's result is what the setter receives.
destination.setMyName(source.getName());
// When customMapper is null, only the base call and this one copy take effect.
if(customMapper != null) {
customMapper.mapAtoB(source, destination, mappingContext);
}
}

@Override
public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
super.mapBtoA(a, b, mappingContext);
SuperTypeTestCaseClasses.AuthorMyDTO source = ((SuperTypeTestCaseClasses.AuthorMyDTO) a);
SuperTypeTestCaseClasses.Author destination = ((SuperTypeTestCaseClasses.Author) b);
// This mirrors mapAtoB, writing myName back to name.
destination.setName(source.getMyName());
if(customMapper != null) {
customMapper.mapBtoA(source, destination, mappingContext);
}
}

}
