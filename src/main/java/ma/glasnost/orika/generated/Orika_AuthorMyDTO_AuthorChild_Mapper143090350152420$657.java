/*
 * Maps an AuthorChild to an AuthorMyDTO and back, both nested in SuperTypeTestCaseClasses, pairing
 * properties whose DTO names carry a "my" prefix. Two properties move: additionalValue to
 * myAdditionalValue and name to myName. Each method runs the base mapping, copies those two
 * values, and then delegates to the inherited customMapper when it is non-null.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses;

public class Orika_AuthorMyDTO_AuthorChild_Mapper143090350152420$657 extends GeneratedMapperBase {

@Override
public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
super.mapAtoB(a, b, mappingContext);
// a is the AuthorChild and b the DTO, and the casts throw ClassCastException on any other types.
SuperTypeTestCaseClasses.AuthorChild source = ((SuperTypeTestCaseClasses.AuthorChild) a);
SuperTypeTestCaseClasses.AuthorMyDTO destination = ((SuperTypeTestCaseClasses.AuthorMyDTO) b);
// The destination property names differ from the source names, so each pair is wired explicitly.
destination.setMyAdditionalValue(source.getAdditionalValue());
destination.setMyName(source.getName());
if(customMapper != null) {
customMapper.mapAtoB(source, destination, mappingContext);
}
}

@Override
public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
super.mapBtoA(a, b, mappingContext);
SuperTypeTestCaseClasses.AuthorMyDTO source = ((SuperTypeTestCaseClasses.AuthorMyDTO) a);
SuperTypeTestCaseClasses.AuthorChild destination = ((SuperTypeTestCaseClasses.AuthorChild) b);
// This is the reverse pairing: myAdditionalValue goes back to additionalValue and myName to name.
destination.setAdditionalValue(source.getMyAdditionalValue());
destination.setName(source.getMyName());
// This is called last, so custom logic sees the destination after both copies.
if(customMapper != null) {
customMapper.mapBtoA(source, destination, mappingContext);
}
}

}
