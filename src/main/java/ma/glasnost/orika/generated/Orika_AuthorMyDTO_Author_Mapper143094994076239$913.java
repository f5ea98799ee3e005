package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses;

/**
 * Maps between SuperTypeTestCaseClasses.Author and AuthorMyDTO without copying any property
 * itself. After the base call, each direction only casts the arguments and, if customMapper is
 * set, passes them to it. When no custom mapper is present, nothing beyond the base call touches
 * the objects.
 */
public class Orika_AuthorMyDTO_Author_Mapper143094994076239$913 extends GeneratedMapperBase {

@Override
public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
super.mapAtoB(a, b, mappingContext);
// The casts still enforce the types: a wrong argument throws ClassCastException even though no
// field is read.
SuperTypeTestCaseClasses.Author source = ((SuperTypeTestCaseClasses.Author) a);
SuperTypeTestCaseClasses.AuthorMyDTO destination = ((SuperTypeTestCaseClasses.AuthorMyDTO) b);
// This is the only work done here, and the name and myName are left to the custom mapper, if any.
if(customMapper != null) {
customMapper.mapAtoB(source, destination, mappingContext);
}
}

@Override
public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
super.mapBtoA(a, b, mappingContext);
SuperTypeTestCaseClasses.AuthorMyDTO source = ((SuperTypeTestCaseClasses.AuthorMyDTO) a);
SuperTypeTestCaseClasses.Author destination = ((SuperTypeTestCaseClasses.Author) b);
// This is the same in reverse: the DTO and Author are handed on untouched.
if(customMapper != null) {
customMapper.mapBtoA(source, destination, mappingContext);
}
}

}
