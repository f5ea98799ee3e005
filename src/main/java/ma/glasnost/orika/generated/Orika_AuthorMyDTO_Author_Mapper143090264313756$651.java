package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses;

/**
 * Two-way copy of a single value between SuperTypeTestCaseClasses.Author and AuthorMyDTO: the
 * Author's name and the DTO's myName. mapAtoB reads from the Author in a and writes to the DTO in
 * b, and mapBtoA reads the DTO in a and writes the Author in b. Each calls the base method first
 * and the optional customMapper last.
 */
public class Orika_AuthorMyDTO_Author_Mapper143090264313756$651 extends GeneratedMapperBase {

@Override
public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
super.mapAtoB(a, b, mappingContext);
// Null passes these casts, but a mismatched type throws ClassCastException.
SuperTypeTestCaseClasses.Author source = ((SuperTypeTestCaseClasses.Author) a);
SuperTypeTestCaseClasses.AuthorMyDTO destination = ((SuperTypeTestCaseClasses.AuthorMyDTO) b);
// The renamed property is wired by hand, and the value is passed unchanged.
destination.setMyName(source.getName());
// Running after the copy lets custom code override or extend the mapped name.
if(customMapper != null) {
customMapper.mapAtoB(source, destination, mappingContext);
}
}

@Override
public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
super.mapBtoA(a, b, mappingContext);
SuperTypeTestCaseClasses.AuthorMyDTO source = ((SuperTypeTestCaseClasses.AuthorMyDTO) a);
SuperTypeTestCaseClasses.Author destination = ((SuperTypeTestCaseClasses.Author) b);
// This is the reverse step, from myName on the DTO to name on the Author.
destination.setName(source.getMyName());
if(customMapper != null) {
customMapper.mapBtoA(source, destination, mappingContext);
}
}

}
