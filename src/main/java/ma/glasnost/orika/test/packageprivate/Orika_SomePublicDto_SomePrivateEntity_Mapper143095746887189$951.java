/*
 * Copies the field property between a SomePrivateEntity and a SomePublicDto from the otherpackage
 * subpackage. Here mapAtoB reads the entity into the DTO, and mapBtoA fills the entity from the
 * DTO. Each direction runs the superclass step first and the custom mapper last.
 */
package ma.glasnost.orika.test.packageprivate;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

@SuppressWarnings("all")
public class Orika_SomePublicDto_SomePrivateEntity_Mapper143095746887189$951 extends GeneratedMapperBase {
  
  public void mapAtoB(final java.lang.Object a, final java.lang.Object b, final MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
    final ma.glasnost.orika.test.packageprivate.SomePrivateEntity source = (ma.glasnost.orika.test.packageprivate.SomePrivateEntity)a;
    final ma.glasnost.orika.test.packageprivate.otherpackage.SomePublicDto destination = (ma.glasnost.orika.test.packageprivate.otherpackage.SomePublicDto)b;
    // The String is handed over by reference, so a null field on the entity becomes null on the
    // DTO.
    destination.setField(((java.lang.String)source.getField()));;
    if(customMapper != null) {
      customMapper.mapAtoB(source, destination, mappingContext);
    }
  }
  
  public void mapBtoA(final java.lang.Object b, final java.lang.Object a, final MappingContext mappingContext) {
    super.mapBtoA(b, a, mappingContext);
    final ma.glasnost.orika.test.packageprivate.otherpackage.SomePublicDto source = (ma.glasnost.orika.test.packageprivate.otherpackage.SomePublicDto)b;
    // The destination here is the entity, so wrong argument types fail the cast with
    // ClassCastException.
    final ma.glasnost.orika.test.packageprivate.SomePrivateEntity destination = (ma.glasnost.orika.test.packageprivate.SomePrivateEntity)a;
    destination.setField(((java.lang.String)source.getField()));;
    if(customMapper != null) {
      customMapper.mapBtoA(source, destination, mappingContext);
    }
  }
}
