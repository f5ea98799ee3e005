/*
 * Copies the field property between SomeProtectedClass, a type nested in SomeParentClass, and a
 * SomePublicDto from the otherpackage subpackage. mapAtoB reads the nested type into the DTO, and
 * mapBtoA fills the nested type from the DTO. Each direction runs the superclass step, then the
 * copy, then the custom mapper if one is set.
 */
package ma.glasnost.orika.test.packageprivate;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

@SuppressWarnings("all")
public class Orika_SomePublicDto_SomeProtectedClass_Mapper143095836603805$957 extends GeneratedMapperBase {
  
  public void mapAtoB(final java.lang.Object a, final java.lang.Object b, final MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
    final ma.glasnost.orika.test.packageprivate.SomeParentClass.SomeProtectedClass source = (ma.glasnost.orika.test.packageprivate.SomeParentClass.SomeProtectedClass)a;
    final ma.glasnost.orika.test.packageprivate.otherpackage.SomePublicDto destination = (ma.glasnost.orika.test.packageprivate.otherpackage.SomePublicDto)b;
    // The String reference is copied as is, so a null field on the nested type leaves the DTO's
    // field null.
    destination.setField(((java.lang.String)source.getField()));;
    if(customMapper != null) {
      customMapper.mapAtoB(source, destination, mappingContext);
    }
  }
  
  public void mapBtoA(final java.lang.Object b, final java.lang.Object a, final MappingContext mappingContext) {
    super.mapBtoA(b, a, mappingContext);
    final ma.glasnost.orika.test.packageprivate.otherpackage.SomePublicDto source = (ma.glasnost.orika.test.packageprivate.otherpackage.SomePublicDto)b;
    // Here a is the nested type, so it is the destination of this direction.
    final ma.glasnost.orika.test.packageprivate.SomeParentClass.SomeProtectedClass destination = (ma.glasnost.orika.test.packageprivate.SomeParentClass.SomeProtectedClass)a;
    destination.setField(((java.lang.String)source.getField()));;
    if(customMapper != null) {
      customMapper.mapBtoA(source, destination, mappingContext);
    }
  }
}
