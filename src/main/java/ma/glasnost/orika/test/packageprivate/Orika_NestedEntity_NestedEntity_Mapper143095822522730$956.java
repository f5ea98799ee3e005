/*
 * Copies the single field property from one NestedEntity to another in either direction. Each
 * direction first runs the superclass step, then copies the field, then calls the custom mapper if
 * one is set. Both Object arguments are cast to NestedEntity, so an argument of any other type
 * fails with ClassCastException.
 */
package ma.glasnost.orika.test.packageprivate;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

@SuppressWarnings("all")
public class Orika_NestedEntity_NestedEntity_Mapper143095822522730$956 extends GeneratedMapperBase {
  
  public void mapAtoB(final java.lang.Object a, final java.lang.Object b, final MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
    final ma.glasnost.orika.test.packageprivate.PackagePrivateTestCase.NestedEntity source = (ma.glasnost.orika.test.packageprivate.PackagePrivateTestCase.NestedEntity)a;
    final ma.glasnost.orika.test.packageprivate.PackagePrivateTestCase.NestedEntity destination = (ma.glasnost.orika.test.packageprivate.PackagePrivateTestCase.NestedEntity)b;
    // The String reference is passed across unchanged, so a null field on the source becomes null
    // on the destination.
    destination.setField(((java.lang.String)source.getField()));;
    // The custom mapper runs after the copy, so it sees the copied value and can overwrite it.
    if(customMapper != null) {
      customMapper.mapAtoB(source, destination, mappingContext);
    }
  }
  
  public void mapBtoA(final java.lang.Object b, final java.lang.Object a, final MappingContext mappingContext) {
    super.mapBtoA(b, a, mappingContext);
    final ma.glasnost.orika.test.packageprivate.PackagePrivateTestCase.NestedEntity source = (ma.glasnost.orika.test.packageprivate.PackagePrivateTestCase.NestedEntity)b;
    final ma.glasnost.orika.test.packageprivate.PackagePrivateTestCase.NestedEntity destination = (ma.glasnost.orika.test.packageprivate.PackagePrivateTestCase.NestedEntity)a;
    // Mirrors mapAtoB with the roles of a and b swapped.
    destination.setField(((java.lang.String)source.getField()));;
    if(customMapper != null) {
      customMapper.mapBtoA(source, destination, mappingContext);
    }
  }
}
