/*
 * Builds a SimilarEntityCustomConstructor from a source by reading the source's field and passing
 * it to the one-argument constructor. A null source, or a source of any other class, is rejected
 * with IllegalArgumentException. Checked exceptions from the getter or the constructor are wrapped
 * in RuntimeException, while unchecked ones pass through unchanged.
 */
package ma.glasnost.orika.test.packageprivate;

import ma.glasnost.orika.impl.GeneratedObjectFactory;

@SuppressWarnings("all")
public class SimilarEntityCustomConstructor_SimilarEntityCustomConstructor_ObjectFactory143095756880272143095774181521$953 extends GeneratedObjectFactory {
  
  public Object create(final java.lang.Object sourceObject, final ma.glasnost.orika.MappingContext mappingContext) {
    if(sourceObject == null) throw new IllegalArgumentException("source object must be not null");
    if(sourceObject instanceof ma.glasnost.orika.test.packageprivate.SimilarEntityCustomConstructor) {
      ma.glasnost.orika.test.packageprivate.SimilarEntityCustomConstructor source = ((ma.glasnost.orika.test.packageprivate.SimilarEntityCustomConstructor)sourceObject);
      try {
        // If the source's field is null, the constructor receives null.
        java.lang.String field = null;
          field = source.getField();
        return new ma.glasnost.orika.test.packageprivate.SimilarEntityCustomConstructor(field);        
      } catch(Exception e) {
        if(e instanceof RuntimeException) {
          throw (RuntimeException)e;
        } else {
          throw new RuntimeException("Error while constructing new SimilarEntityCustomConstructor instance", e);
        }
      }
    }
    // This line is reached only for a source of another class, and the message names that class.
    throw new IllegalArgumentException(sourceObject.getClass().getCanonicalName()+" is an unsupported source class for constructing instances of ma.glasnost.orika.test.packageprivate.SimilarEntityCustomConstructor");
  }
  
}
