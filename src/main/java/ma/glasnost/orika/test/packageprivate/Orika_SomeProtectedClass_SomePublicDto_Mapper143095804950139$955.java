/*
 * Copies the field property between a SomePublicDto from the otherpackage subpackage and
 * SomeProtectedClass, a type nested in SomeParentClass. mapAtoB writes from the DTO into the
 * nested type, and mapBtoA goes the other way. Each direction runs the superclass step, then the
 * copy, then the custom mapper if one is set.
 */
package ma.glasnost.orika.test.packageprivate;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

@SuppressWarnings("all")
public class Orika_SomeProtectedClass_SomePublicDto_Mapper143095804950139$955 extends GeneratedMapperBase {
  
  public void mapAtoB(final java.lang.Object a, final java.lang.Object b, final MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
    final ma.glasnost.orika.test.packageprivate.otherpackage.SomePublicDto source = (ma.glasnost.orika.test.packageprivate.otherpackage.SomePublicDto)a;
    final ma.glasnost.orika.test.packageprivate.SomeParentClass.SomeProtectedClass destination = (ma.glasnost.orika.test.packageprivate.SomeParentClass.SomeProtectedClass)b;
    destination.setField(((java.lang.String)source.getField()));;
    // The custom mapper runs after the copy and can change the value just set on the nested type.
    if(customMapper != null) {
      customMapper.mapAtoB(source, destination, mappingContext);
    }
  }
  
  public void mapBtoA(final java.lang.Object b, final java.lang.Object a, final MappingContext mappingContext) {
    super.mapBtoA(b, a, mappingContext);
    final ma.glasnost.orika.test.packageprivate.SomeParentClass.SomeProtectedClass source = (ma.glasnost.orika.test.packageprivate.SomeParentClass.SomeProtectedClass)b;
    final ma.glasnost.orika.test.packageprivate.otherpackage.SomePublicDto destination = (ma.glasnost.orika.test.packageprivate.otherpackage.SomePublicDto)a;
    // The same String reference goes back to the DTO, and a null field stays null.
    destination.setField(((java.lang.String)source.getField()));;
    if(customMapper != null) {
      customMapper.mapBtoA(source, destination, mappingContext);
    }
  }
}
