package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses;

/**
 * Copies an Author's name to an AuthorMyDTO's myName and back, both types nested in
 * SuperTypeTestCaseClasses. mapAtoB takes the Author as a and the DTO as b, and mapBtoA takes them
 * the other way round. Each method runs the base mapping, performs the single copy, and then calls
 * the inherited customMapper if it is non-null.
 */
public class Orika_AuthorMyDTO_Author_Mapper143095994005612$966 extends GeneratedMapperBase {

@Override
public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
super.mapAtoB(a, b, mappingContext);
// A wrong argument type throws ClassCastException at these casts.
SuperTypeTestCaseClasses.Author source = ((SuperTypeTestCaseClasses.Author) a);
SuperTypeTestCaseClasses.AuthorMyDTO destination = ((SuperTypeTestCaseClasses.AuthorMyDTO) b);
// The getter's value is passed on with no conversion or null check.
destination.setMyName(source.getName());
// Running last lets a custom mapper see and override the copied myName.
if(customMapper != null) {
customMapper.mapAtoB(source, destination, mappingContext);
}
}

@Override
public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
super.mapBtoA(a, b, mappingContext);
SuperTypeTestCaseClasses.AuthorMyDTO source = ((SuperTypeTestCaseClasses.AuthorMyDTO) a);
SuperTypeTestCaseClasses.Author destination = ((SuperTypeTestCaseClasses.Author) b);
// This mirrors mapAtoB, writing myName back into name.
destination.setName(source.getMyName());
if(customMapper != null) {
customMapper.mapBtoA(source, destination, mappingContext);
}
}

}
