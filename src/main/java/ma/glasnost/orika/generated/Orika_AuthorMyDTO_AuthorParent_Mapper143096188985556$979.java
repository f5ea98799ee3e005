package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses;

/**
 * Keeps an AuthorParent and an AuthorMyDTO, both nested in SuperTypeTestCaseClasses, in step on
 * one value: the parent's name and the DTO's myName. mapAtoB copies from the parent in a to the
 * DTO in b, and mapBtoA copies back. Each method starts with the base call and ends by invoking
 * customMapper when it is non-null.
 */
public class Orika_AuthorMyDTO_AuthorParent_Mapper143096188985556$979 extends GeneratedMapperBase {

@Override
public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
super.mapAtoB(a, b, mappingContext);
// a must be an AuthorParent and b an AuthorMyDTO, or the casts throw ClassCastException.
SuperTypeTestCaseClasses.AuthorParent source = ((SuperTypeTestCaseClasses.AuthorParent) a);
SuperTypeTestCaseClasses.AuthorMyDTO destination = ((SuperTypeTestCaseClasses.AuthorMyDTO) b);
// The value is copied across the name mismatch with no conversion or null check.
destination.setMyName(source.getName());
// If no custom mapper is set, the single copy is all this method does after the base call.
if(customMapper != null) {
customMapper.mapAtoB(source, destination, mappingContext);
}
}

@Override
public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
super.mapBtoA(a, b, mappingContext);
SuperTypeTestCaseClasses.AuthorMyDTO source = ((SuperTypeTestCaseClasses.AuthorMyDTO) a);
SuperTypeTestCaseClasses.AuthorParent destination = ((SuperTypeTestCaseClasses.AuthorParent) b);
// This mirrors mapAtoB, taking the DTO's myName back into the parent's name.
destination.setName(source.getMyName());
if(customMapper != null) {
customMapper.mapBtoA(source, destination, mappingContext);
}
}

}
