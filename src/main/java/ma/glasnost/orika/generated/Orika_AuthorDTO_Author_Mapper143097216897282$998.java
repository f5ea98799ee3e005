/*
 * Copies the single name property between a top-level Author and the AuthorDTO nested in
 * SuperTypeTestCaseClasses. mapAtoB treats a as the Author and b as the DTO, and mapBtoA swaps
 * those roles. Each direction calls the base method, copies the name, then calls the inherited
 * customMapper if it is non-null.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.unenhance.Author;
import ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses;

public class Orika_AuthorDTO_Author_Mapper143097216897282$998 extends GeneratedMapperBase {

@Override
public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
super.mapAtoB(a, b, mappingContext);
// Author here is the class imported from the unenhance package, not a nested type.
Author source = ((Author) a);
SuperTypeTestCaseClasses.AuthorDTO destination = ((SuperTypeTestCaseClasses.AuthorDTO) b);
destination.setName(source.getName());
// The custom step comes last so it can adjust the name that was already copied.
if(customMapper != null) {
customMapper.mapAtoB(source, destination, mappingContext);
}
}

@Override
public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
super.mapBtoA(a, b, mappingContext);
SuperTypeTestCaseClasses.AuthorDTO source = ((SuperTypeTestCaseClasses.AuthorDTO) a);
Author destination = ((Author) b);
// The getter result goes straight to the setter with no conversion or null check.
destination.setName(source.getName());
if(customMapper != null) {
customMapper.mapBtoA(source, destination, mappingContext);
}
}

}
