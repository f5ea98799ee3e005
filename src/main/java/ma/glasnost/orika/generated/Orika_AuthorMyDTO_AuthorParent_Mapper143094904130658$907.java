/*
 * Two-way mapping of one property between SuperTypeTestCaseClasses.AuthorParent and AuthorMyDTO:
 * name on the parent pairs with myName on the DTO. mapAtoB reads the parent from a and writes the
 * DTO in b, and mapBtoA goes the other way. Both run the base method first, then the copy, then
 * the optional inherited customMapper.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses;

public class Orika_AuthorMyDTO_AuthorParent_Mapper143094904130658$907 extends GeneratedMapperBase {

@Override
public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
super.mapAtoB(a, b, mappingContext);
// Null passes these casts, but an argument of another type throws ClassCastException.
SuperTypeTestCaseClasses.AuthorParent source = ((SuperTypeTestCaseClasses.AuthorParent) a);
SuperTypeTestCaseClasses.AuthorMyDTO destination = ((SuperTypeTestCaseClasses.AuthorMyDTO) b);
// The name is passed through unchanged, and myAdditionalValue is not written.
destination.setMyName(source.getName());
if(customMapper != null) {
// The custom mapper runs after the copy, so it can override myName.
customMapper.mapAtoB(source, destination, mappingContext);
}
}

@Override
public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
super.mapBtoA(a, b, mappingContext);
SuperTypeTestCaseClasses.AuthorMyDTO source = ((SuperTypeTestCaseClasses.AuthorMyDTO) a);
SuperTypeTestCaseClasses.AuthorParent destination = ((SuperTypeTestCaseClasses.AuthorParent) b);
// This is the reverse of the copy in mapAtoB, writing myName back into the parent's name.
destination.setName(source.getMyName());
if(customMapper != null) {
customMapper.mapBtoA(source, destination, mappingContext);
}
}

}
