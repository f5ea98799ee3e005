/*
 * Moves additionalValue and name between TestCaseClasses.AuthorChild and
 * TestCaseClasses.AuthorMyDTO, renaming them to myAdditionalValue and myName on the DTO side. In
 * mapAtoB, a is the child and b the DTO, and mapBtoA takes the DTO as a and the child as b. Both
 * directions call the base method, copy the pair, then run customMapper if it is present.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.property.TestCaseClasses;

public class Orika_AuthorMyDTO_AuthorChild_Mapper143098501200571$1049 extends GeneratedMapperBase {

@Override
public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
super.mapAtoB(a, b, mappingContext);
// These nested types belong to TestCaseClasses in the property test package, and the casts reject
// any other type with ClassCastException.
TestCaseClasses.AuthorChild source = ((TestCaseClasses.AuthorChild) a);
TestCaseClasses.AuthorMyDTO destination = ((TestCaseClasses.AuthorMyDTO) b);
// Each getter value is passed to the renamed setter unchanged, with no null check.
destination.setMyAdditionalValue(source.getAdditionalValue());
destination.setMyName(source.getName());
// This runs after both fields are set, so custom code can override either one.
if(customMapper != null) {
customMapper.mapAtoB(source, destination, mappingContext);
}
}

@Override
public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
super.mapBtoA(a, b, mappingContext);
TestCaseClasses.AuthorMyDTO source = ((TestCaseClasses.AuthorMyDTO) a);
TestCaseClasses.AuthorChild destination = ((TestCaseClasses.AuthorChild) b);
// The reverse direction strips the prefix: myAdditionalValue becomes additionalValue.
destination.setAdditionalValue(source.getMyAdditionalValue());
destination.setName(source.getMyName());
if(customMapper != null) {
customMapper.mapBtoA(source, destination, mappingContext);
}
}

}
