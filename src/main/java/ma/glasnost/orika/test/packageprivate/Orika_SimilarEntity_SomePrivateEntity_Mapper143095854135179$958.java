/*
 * Copies the field property between a SomePrivateEntity and a SimilarEntity. mapAtoB reads a
 * SomePrivateEntity into a SimilarEntity, and mapBtoA goes the other way. Each direction runs the
 * superclass step, then the copy, then the custom mapper if one is set.
 */
package ma.glasnost.orika.test.packageprivate;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

@SuppressWarnings("all")
public class Orika_SimilarEntity_SomePrivateEntity_Mapper143095854135179$958 extends GeneratedMapperBase {
  
  /**
   * Here a is the SomePrivateEntity side, even though the class name lists SimilarEntity first.
   */
  public void mapAtoB(final java.lang.Object a, final java.lang.Object b, final MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
    final ma.glasnost.orika.test.packageprivate.SomePrivateEntity source = (ma.glasnost.orika.test.packageprivate.SomePrivateEntity)a;
    final ma.glasnost.orika.test.packageprivate.SimilarEntity destination = (ma.glasnost.orika.test.packageprivate.SimilarEntity)b;
    destination.setField(((java.lang.String)source.getField()));;
    if(customMapper != null) {
      customMapper.mapAtoB(source, destination, mappingContext);
    }
  }
  
  public void mapBtoA(final java.lang.Object b, final java.lang.Object a, final MappingContext mappingContext) {
    super.mapBtoA(b, a, mappingContext);
    final ma.glasnost.orika.test.packageprivate.SimilarEntity source = (ma.glasnost.orika.test.packageprivate.SimilarEntity)b;
    final ma.glasnost.orika.test.packageprivate.SomePrivateEntity destination = (ma.glasnost.orika.test.packageprivate.SomePrivateEntity)a;
    destination.setField(((java.lang.String)source.getField()));;
    // Running after the copy lets a custom mapper override the copied value.
    if(customMapper != null) {
      customMapper.mapBtoA(source, destination, mappingContext);
    }
  }
}
