/*
 * Copies an AuthorParent's name into an AuthorMyDTO's myName and back, both types nested in
 * SuperTypeTestCaseClasses. mapAtoB expects the parent in a and the DTO in b, and mapBtoA expects
 * the reverse. Each method calls the base implementation, copies that one property, then passes
 * source, destination and context to the inherited customMapper if it is set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses;

public class Orika_AuthorMyDTO_AuthorParent_Mapper143090365329754$658 extends GeneratedMapperBase {

@Override
public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
super.mapAtoB(a, b, mappingContext);
// A mismatched argument type fails here with ClassCastException.
SuperTypeTestCaseClasses.AuthorParent source = ((SuperTypeTestCaseClasses.AuthorParent) a);
SuperTypeTestCaseClasses.AuthorMyDTO destination = ((SuperTypeTestCaseClasses.AuthorMyDTO) b);
// Only the name is mapped, and this method does not write the DTO's myAdditionalValue.
destination.setMyName(source.getName());
if(customMapper != null) {
customMapper.mapAtoB(source, destination, mappingContext);
}
}

@Override
public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
super.mapBtoA(a, b, mappingContext);
SuperTypeTestCaseClasses.AuthorMyDTO source = ((SuperTypeTestCaseClasses.AuthorMyDTO) a);
SuperTypeTestCaseClasses.AuthorParent destination = ((SuperTypeTestCaseClasses.AuthorParent) b);
// The getter result reaches the setter as is, with no null check.
destination.setName(source.getMyName());
if(customMapper != null) {
// As the last step, this sees the name already copied.
customMapper.mapBtoA(source, destination, mappingContext);
}
}

}
