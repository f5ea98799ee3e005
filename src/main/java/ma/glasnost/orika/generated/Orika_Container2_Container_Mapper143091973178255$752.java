/*
 * Maps MapNullsTestCase's Container to Container2 and back while skipping null source values, so
 * existing destination values survive. The one exception is that mapAtoB clears arrayOfString when
 * the source array is null. Both methods copy arrayOfString first, then longValue unconditionally,
 * then the string, list, int array, map and enum. Lists and arrays are rebuilt as new objects, and
 * the map is rebuilt as a LinkedHashMap whose non-null values are mapped by usedMapperFacades[0].
 */
package ma.glasnost.orika.generated;

public class Orika_Container2_Container_Mapper143091973178255$752 extends ma.glasnost.orika.impl.GeneratedMapperBase {
  
  @Override
  public void mapAtoB(java.lang.Object _source, java.lang.Object _destination, ma.glasnost.orika.MappingContext mappingContext) {
    super.mapAtoB(_source, _destination, mappingContext);
    ma.glasnost.orika.test.generator.MapNullsTestCase.Container source = (ma.glasnost.orika.test.generator.MapNullsTestCase.Container) _source;
    ma.glasnost.orika.test.generator.MapNullsTestCase.Container2 destination = (ma.glasnost.orika.test.generator.MapNullsTestCase.Container2) _destination;
    // arrayOfString is the one field in mapAtoB where a null source overwrites the destination.
    // mapBtoA skips a null one like every other field.
    if (source.arrayOfString != null) {
      java.lang.String[] arrayCopy = new java.lang.String[source.arrayOfString.length];
      mapperFacade.mapAsArray(arrayCopy, asList(source.arrayOfString), usedTypes[0], usedTypes[0], mappingContext);
      destination.arrayOfString = (java.lang.String[]) arrayCopy;
    } else {
      destination.arrayOfString = null;
    }
    destination.longValue = source.longValue;
    if (source.stringValue != null) {
      destination.stringValue = source.stringValue;
    }
    // A null list leaves destination.listOfString as it was. A non-null one is replaced by a new
    // list of mapped elements.
    if (source.listOfString != null) {
      java.util.List b_listOfString = new java.util.ArrayList();
      b_listOfString.addAll(mapperFacade.mapAsList(source.listOfString, usedTypes[0], usedTypes[0], mappingContext));
      destination.listOfString = b_listOfString;
    }
    if (source.arrayOfInt != null) {
      int[] arrayCopy = new int[source.arrayOfInt.length];
      mapArray(arrayCopy, asList(source.arrayOfInt), int.class, mappingContext);
      destination.arrayOfInt = (int[]) arrayCopy;
    }
    if (source.map != null) {
      java.util.Map resultMap = new java.util.LinkedHashMap();
      for (java.util.Iterator iter = source.map.entrySet().iterator(); iter.hasNext(); ) {
        java.util.Map.Entry entry = (java.util.Map.Entry) iter.next();
        java.lang.String key = null;
        java.lang.Object value = null;
        // Key and value start as null for each entry and are set only when the entry holds
        // non-null data, so nulls carry over as nulls. Example: {null=v, k=null} becomes
        // {null=map(v), k=null}.
        if ((java.lang.String) entry.getKey() != null) {
          key = (java.lang.String) entry.getKey();
        }
        if (entry.getValue() != null) {
          if (value == null) {
            value = this.usedMapperFacades[0].map(entry.getValue(), mappingContext);
          } else {
            value = this.usedMapperFacades[0].map(entry.getValue(), value, mappingContext);
          }
        }
        // Each source entry yields one put, in iteration order, under its unchanged key, so the
        // result has as many entries as the source map.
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
    // Unlike mapAtoB, a null arrayOfString is skipped here and the Container keeps its existing
    // array.
    if (source.arrayOfString != null) {
      java.lang.String[] arrayCopy = new java.lang.String[source.arrayOfString.length];
      mapperFacade.mapAsArray(arrayCopy, asList(source.arrayOfString), usedTypes[0], usedTypes[0], mappingContext);
      destination.arrayOfString = (java.lang.String[]) arrayCopy;
    }
    destination.longValue = source.longValue;
    if (source.stringValue != null) {
      destination.stringValue = source.stringValue;
    }
    if (source.listOfString != null) {
      java.util.List a_listOfString = new java.util.ArrayList();
      a_listOfString.addAll(mapperFacade.mapAsList(source.listOfString, usedTypes[0], usedTypes[0], mappingContext));
      destination.listOfString = a_listOfString;
    }
    if (source.arrayOfInt != null) {
      int[] arrayCopy = new int[source.arrayOfInt.length];
      mapArray(arrayCopy, asList(source.arrayOfInt), int.class, mappingContext);
      destination.arrayOfInt = (int[]) arrayCopy;
    }
    // Map handling is the same as in mapAtoB: a new LinkedHashMap, keys copied as is, and non-null
    // values mapped by usedMapperFacades[0].
    if (source.map != null) {
      java.util.Map resultMap = new java.util.LinkedHashMap();
      for (java.util.Iterator iter = source.map.entrySet().iterator(); iter.hasNext(); ) {
        java.util.Map.Entry entry = (java.util.Map.Entry) iter.next();
        java.lang.String key = null;
        java.lang.Object value = null;
        if ((java.lang.String) entry.getKey() != null) {
          key = (java.lang.String) entry.getKey();
        }
        if (entry.getValue() != null) {
          if (value == null) {
            value = this.usedMapperFacades[0].map(entry.getValue(), mappingContext);
          } else {
            value = this.usedMapperFacades[0].map(entry.getValue(), value, mappingContext);
          }
        }
        resultMap.put(key, value);
      }
      destination.map = resultMap;
    }
    if (source.enumValue != null) {
      destination.enumValue = source.enumValue;
    }
    // customMapper runs last, after every field above has been copied.
    if (customMapper != null)  {
      customMapper.mapBtoA(source, destination, mappingContext);
    }
    
  }
  
}
