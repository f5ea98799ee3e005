/*
 * Maps a SimilarEntityCustomConstructor to another one in both directions without copying any
 * property itself. Each direction only casts its arguments, runs the superclass step and then
 * calls the custom mapper if one is set. An argument of any other type fails the cast with
 * ClassCastException.
 */
package ma.glasnost.orika.test.packageprivate;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

@SuppressWarnings("all")
public class Orika_SimilarEntityCustomConstructor_SimilarEntityCustomConstructor_Mapper143095760657811$952 extends GeneratedMapperBase {
  
  public void mapAtoB(final java.lang.Object a, final java.lang.Object b, final MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
    final ma.glasnost.orika.test.packageprivate.SimilarEntityCustomConstructor source = (ma.glasnost.orika.test.packageprivate.SimilarEntityCustomConstructor)a;
    final ma.glasnost.orika.test.packageprivate.SimilarEntityCustomConstructor destination = (ma.glasnost.orika.test.packageprivate.SimilarEntityCustomConstructor)b;
    // With no custom mapper the destination keeps whatever state it already had, for example the
    // values given to its constructor.
    if(customMapper != null) {
      customMapper.mapAtoB(source, destination, mappingContext);
    }
  }
  
  public void mapBtoA(final java.lang.Object b, final java.lang.Object a, final MappingContext mappingContext) {
    super.mapBtoA(b, a, mappingContext);
    final ma.glasnost.orika.test.packageprivate.SimilarEntityCustomConstructor source = (ma.glasnost.orika.test.packageprivate.SimilarEntityCustomConstructor)b;
    final ma.glasnost.orika.test.packageprivate.SimilarEntityCustomConstructor destination = (ma.glasnost.orika.test.packageprivate.SimilarEntityCustomConstructor)a;
    // The same rule applies in this direction: only a custom mapper can change the destination
    // here.
    if(customMapper != null) {
      customMapper.mapBtoA(source, destination, mappingContext);
    }
  }
}
