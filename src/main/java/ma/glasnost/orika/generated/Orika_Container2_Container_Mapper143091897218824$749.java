/*
 * Maps MapNullsTestCase's Container to Container2 and back, field by field, with different null
 * handling in each direction. In mapAtoB a null source string, list, array, map or enum leaves the
 * destination value untouched. In mapBtoA a null source value is written through and clears the
 * destination. Lists and arrays are rebuilt as new objects through mapperFacade or mapArray, and
 * the map is rebuilt as a LinkedHashMap whose values go through usedMapperFacades[0]. The
 * primitive longValue is copied unconditionally both ways.
 */
package ma.glasnost.orika.generated;

public class Orika_Container2_Container_Mapper143091897218824$749 extends ma.glasnost.orika.impl.GeneratedMapperBase {
  
  @Override
  public void mapAtoB(java.lang.Object _source, java.lang.Object _destination, ma.glasnost.orika.MappingContext mappingContext) {
    super.mapAtoB(_source, _destination, mappingContext);
    ma.glasnost.orika.test.generator.MapNullsTestCase.Container source = (ma.glasnost.orika.test.generator.MapNullsTestCase.Container) _source;
    ma.glasnost.orika.test.generator.MapNullsTestCase.Container2 destination = (ma.glasnost.orika.test.generator.MapNullsTestCase.Container2) _destination;
    destination.longValue = source.longValue;
    // A null source is skipped here, so a Container whose stringValue is null keeps whatever
    // Container2 already held. The same rule applies to every reference field in this method.
    if (source.stringValue != null) {
      destination.stringValue = source.stringValue;
    }
    if (source.listOfString != null) {
      java.util.List b_listOfString = new java.util.ArrayList();
      b_listOfString.addAll(mapperFacade.mapAsList(source.listOfString, usedTypes[0], usedTypes[0], mappingContext));
      destination.listOfString = b_listOfString;
    }
    if (source.arrayOfString != null) {
      // A new array of the same length is filled from the source array wrapped by asList, so the
      // destination ends up with its own array object rather than the source's.
      java.lang.String[] arrayCopy = new java.lang.String[source.arrayOfString.length];
      mapperFacade.mapAsArray(arrayCopy, asList(source.arrayOfString), usedTypes[0], usedTypes[0], mappingContext);
      destination.arrayOfString = (java.lang.String[]) arrayCopy;
    }
    if (source.arrayOfInt != null) {
      int[] arrayCopy = new int[source.arrayOfInt.length];
      // Primitive int arrays go through mapArray with int.class instead of the mapperFacade path
      // used for String arrays.
      mapArray(arrayCopy, asList(source.arrayOfInt), int.class, mappingContext);
      destination.arrayOfInt = (int[]) arrayCopy;
    }
    if (source.map != null) {
      // The LinkedHashMap keeps the source map's iteration order. Keys are cast to String and
      // stored as is, values are mapped by usedMapperFacades[0], and a null value is stored as
      // null. Example: {a=v1, b=null} becomes {a=map(v1), b=null}.
      java.util.Map resultMap = new java.util.LinkedHashMap();
      for (java.util.Iterator iter = source.map.entrySet().iterator(); iter.hasNext(); ) {
        java.util.Map.Entry entry = (java.util.Map.Entry) iter.next();
        java.lang.String key = null;
        java.lang.Object value = null;
        key = (java.lang.String) entry.getKey();
        if (entry.getValue() != null) {
          if (value == null) {
            value = this.usedMapperFacades[0].map(entry.getValue(), mappingContext);
          } else {
            value = this.usedMapperFacades[0].map(entry.getValue(), value, mappingContext);
          }
        } else {
          value = null;
        }
        resultMap.put(key, value);
      }
      destination.map = resultMap;
    }
    if (source.enumValue != null) {
      destination.enumValue = source.enumValue;
    }
    if (customMapper != null)  {
      customMapper.mapAtoB(source, destination, mappingContext);
    }
    
  }
  
  @Override
  public void mapBtoA(java.lang.Object _source, java.lang.Object _destination, ma.glasnost.orika.MappingContext mappingContext) {
    super.mapBtoA(_source, _destination, mappingContext);
    ma.glasnost.orika.test.generator.MapNullsTestCase.Container2 source = (ma.glasnost.orika.test.generator.MapNullsTestCase.Container2) _source;
    ma.glasnost.orika.test.generator.MapNullsTestCase.Container destination = (ma.glasnost.orika.test.generator.MapNullsTestCase.Container) _destination;
    // In this direction nulls propagate: stringValue and enumValue are assigned directly, and the
    // arrays and the map are set to null when the source has none.
    destination.longValue = source.longValue;
    destination.stringValue = source.stringValue;
    if (source.listOfString != null) {
      java.util.List a_listOfString = new java.util.ArrayList();
      a_listOfString.addAll(mapperFacade.mapAsList(source.listOfString, usedTypes[0], usedTypes[0], mappingContext));
      destination.listOfString = a_listOfString;
    } else if (destination.listOfString != null) {
      destination.listOfString = null;
    }
    if (source.arrayOfString != null) {
      java.lang.String[] arrayCopy = new java.lang.String[source.arrayOfString.length];
      mapperFacade.mapAsArray(arrayCopy, asList(source.arrayOfString), usedTypes[0], usedTypes[0], mappingContext);
      destination.arrayOfString = (java.lang.String[]) arrayCopy;
    } else {
      destination.arrayOfString = null;
    }
    if (source.arrayOfInt != null) {
      int[] arrayCopy = new int[source.arrayOfInt.length];
      mapArray(arrayCopy, asList(source.arrayOfInt), int.class, mappingContext);
      destination.arrayOfInt = (int[]) arrayCopy;
    } else {
      destination.arrayOfInt = null;
    }
    if (source.map != null) {
      java.util.Map resultMap = new java.util.LinkedHashMap();
      for (java.util.Iterator iter = source.map.entrySet().iterator(); iter.hasNext(); ) {
        java.util.Map.Entry entry = (java.util.Map.Entry) iter.next();
        java.lang.String key = null;
        java.lang.Object value = null;
        key = (java.lang.String) entry.getKey();
        if (entry.getValue() != null) {
          if (value == null) {
            value = this.usedMapperFacades[0].map(entry.getValue(), mappingContext);
          } else {
            value = this.usedMapperFacades[0].map(entry.getValue(), value, mappingContext);
          }
        } else {
          value = null;
        }
        resultMap.put(key, value);
      }
      destination.map = resultMap;
    } else {
      destination.map = null;
    }
    // Assigned without a null check, unlike mapAtoB, so a null enumValue clears the Container's
    // value.
    destination.enumValue = source.enumValue;
    if (customMapper != null)  {
      customMapper.mapBtoA(source, destination, mappingContext);
    }
    
  }
  
}
