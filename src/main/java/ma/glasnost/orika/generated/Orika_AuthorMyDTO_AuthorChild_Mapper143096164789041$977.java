/*
 * Two-way mapping between SuperTypeTestCaseClasses.AuthorChild and AuthorMyDTO, where each DTO
 * property carries a "my" prefix. mapAtoB reads additionalValue and name from the child in a and
 * writes myAdditionalValue and myName on the DTO in b, and mapBtoA reverses this. The base call
 * comes first and the optional customMapper comes last, after the copies.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses;

public class Orika_AuthorMyDTO_AuthorChild_Mapper143096164789041$977 extends GeneratedMapperBase {

@Override
public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
super.mapAtoB(a, b, mappingContext);
// Null passes these casts, but a wrong type throws ClassCastException.
SuperTypeTestCaseClasses.AuthorChild source = ((SuperTypeTestCaseClasses.AuthorChild) a);
SuperTypeTestCaseClasses.AuthorMyDTO destination = ((SuperTypeTestCaseClasses.AuthorMyDTO) b);
// Each value is handed over with no conversion or null check.
destination.setMyAdditionalValue(source.getAdditionalValue());
destination.setMyName(source.getName());
// This step is skipped when no custom mapper is set, which leaves only the two copies.
if(customMapper != null) {
customMapper.mapAtoB(source, destination, mappingContext);
}
}

@Override
public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
super.mapBtoA(a, b, mappingContext);
SuperTypeTestCaseClasses.AuthorMyDTO source = ((SuperTypeTestCaseClasses.AuthorMyDTO) a);
SuperTypeTestCaseClasses.AuthorChild destination = ((SuperTypeTestCaseClasses.AuthorChild) b);
// This mirrors mapAtoB: each "my" property is written back to its unprefixed counterpart.
destination.setAdditionalValue(source.getMyAdditionalValue());
destination.setName(source.getMyName());
if(customMapper != null) {
customMapper.mapBtoA(source, destination, mappingContext);
}
}

}
