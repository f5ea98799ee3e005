/*
 * Copies first and last name between an Author and an AuthorDTO, both nested in ObjectTestCase, in
 * either direction. mapAtoB reads from the Author in a and writes to the DTO in b, and mapBtoA
 * does the reverse. Each method calls the base implementation first, then copies the two fields,
 * then hands both objects to the inherited customMapper if one is set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.object.ObjectTestCase;

public class Orika_AuthorDTO_Author_Mapper143091884922669$748 extends GeneratedMapperBase {

@Override
public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
super.mapAtoB(a, b, mappingContext);
// A wrong argument type fails here with ClassCastException, while null passes the cast.
ObjectTestCase.Author source = ((ObjectTestCase.Author) a);
ObjectTestCase.AuthorDTO destination = ((ObjectTestCase.AuthorDTO) b);
destination.setFirstName(source.getFirstName());
destination.setLastName(source.getLastName());
// This runs after the field copies, so a custom mapper sees the copied names and may overwrite
// them.
if(customMapper != null) {
customMapper.mapAtoB(source, destination, mappingContext);
}
}

@Override
public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
super.mapBtoA(a, b, mappingContext);
ObjectTestCase.AuthorDTO source = ((ObjectTestCase.AuthorDTO) a);
ObjectTestCase.Author destination = ((ObjectTestCase.Author) b);
// The same two properties as in mapAtoB are read through the DTO getters and written to the Author
// unchanged.
destination.setFirstName(source.getFirstName());
destination.setLastName(source.getLastName());
if(customMapper != null) {
customMapper.mapBtoA(source, destination, mappingContext);
}
}

}
