/*
 * Copies the field property between a SomePublicDto from the otherpackage subpackage and a
 * SomePrivateEntity in this package. mapAtoB fills the entity from the DTO, and mapBtoA fills the
 * DTO from the entity. Each direction calls the superclass step first and the custom mapper last.
 */
package ma.glasnost.orika.test.packageprivate;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

@SuppressWarnings("all")
public class Orika_SomePrivateEntity_SomePublicDto_Mapper143095789890360$954 extends GeneratedMapperBase {
  
  public void mapAtoB(final java.lang.Object a, final java.lang.Object b, final MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
    final ma.glasnost.orika.test.packageprivate.otherpackage.SomePublicDto source = (ma.glasnost.orika.test.packageprivate.otherpackage.SomePublicDto)a;
    final ma.glasnost.orika.test.packageprivate.SomePrivateEntity destination = (ma.glasnost.orika.test.packageprivate.SomePrivateEntity)b;
    // The String reference is passed as is, so a null field on the DTO leaves the entity's field
    // null.
    destination.setField(((java.lang.String)source.getField()));;
    if(customMapper != null) {
      customMapper.mapAtoB(source, destination, mappingContext);
    }
  }
  
  public void mapBtoA(final java.lang.Object b, final java.lang.Object a, final MappingContext mappingContext) {
    super.mapBtoA(b, a, mappingContext);
    final ma.glasnost.orika.test.packageprivate.SomePrivateEntity source = (ma.glasnost.orika.test.packageprivate.SomePrivateEntity)b;
    // These casts reverse those in mapAtoB, and arguments of the wrong types throw
    // ClassCastException.
    final ma.glasnost.orika.test.packageprivate.otherpackage.SomePublicDto destination = (ma.glasnost.orika.test.packageprivate.otherpackage.SomePublicDto)a;
    destination.setField(((java.lang.String)source.getField()));;
    if(customMapper != null) {
      customMapper.mapBtoA(source, destination, mappingContext);
    }
  }
}
