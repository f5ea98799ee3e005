/*
 * Copies the first and last Strings between a SourceName and a DestinationName, with every
 * property passed through a filter. Each property has its own filter: usedFilters[0] and [1] in
 * the forward direction, and [2] and [3] in the backward direction. A filter's shouldMap decides
 * whether the property is written at all, and its filterDestination supplies the value that is
 * actually assigned. usedTypes[0] is passed as both the source and destination property type.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.filters.FilterTestCase;

@SuppressWarnings("unchecked")
public class Orika_DestinationName_SourceName_Mapper143070221721887$6 extends GeneratedMapperBase {
  
  public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
    
    // property expression: #{first}
    // first: java.lang.String -- > first: java.lang.String
    // property expression: #{last}
    // last: java.lang.String -- > last: java.lang.String
    
    FilterTestCase.SourceName source = ((FilterTestCase.SourceName)a);
    FilterTestCase.DestinationName destination = ((FilterTestCase.DestinationName)b);
    
    // When shouldMap returns false the empty branch runs and destination.first keeps its current
    // value. The filter sees both the source value and the current destination value when
    // deciding.
    if (!(this.usedFilters[0].shouldMap(this.usedTypes[0], "first", ((String)source.first), this.usedTypes[0], "first", ((String)destination.first), mappingContext))) {
    } else {
      
      
      // The destination gets filterDestination's return value, not source.first directly, so the
      // filter can change or replace it.
      destination.first = ((String)this.usedFilters[0].filterDestination(((String)source.first), this.usedTypes[0], "first", this.usedTypes[0], "first", mappingContext));
      
    }
    
    // last is decided independently by its own filter, so first may be mapped while last is
    // skipped, or the reverse.
    if (!(this.usedFilters[1].shouldMap(this.usedTypes[0], "last", ((String)source.last), this.usedTypes[0], "last", ((String)destination.last), mappingContext))) {
    } else {
      
      
      destination.last = ((String)this.usedFilters[1].filterDestination(((String)source.last), this.usedTypes[0], "last", this.usedTypes[0], "last", mappingContext));
      
    }
    
    if (customMapper != null) {
      customMapper.mapAtoB(source, destination, mappingContext);
    }
  }
  
  
  /**
   * Reverse direction: a is the DestinationName and b the SourceName. The filters come from slots
   * 2 and 3, so forward and backward filtering can differ.
   */
  public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
    super.mapBtoA(a, b, mappingContext);
    
    // property expression: #{first}
    // first: java.lang.String -- > first: java.lang.String
    // property expression: #{last}
    // last: java.lang.String -- > last: java.lang.String
    
    FilterTestCase.DestinationName source = ((FilterTestCase.DestinationName)a);
    FilterTestCase.SourceName destination = ((FilterTestCase.SourceName)b);
    
    // A false answer leaves the SourceName's first field untouched.
    if (!(this.usedFilters[2].shouldMap(this.usedTypes[0], "first", ((String)source.first), this.usedTypes[0], "first", ((String)destination.first), mappingContext))) {
    } else {
      
      
      destination.first = ((String)this.usedFilters[2].filterDestination(((String)source.first), this.usedTypes[0], "first", this.usedTypes[0], "first", mappingContext));
      
    }
    
    if (!(this.usedFilters[3].shouldMap(this.usedTypes[0], "last", ((String)source.last), this.usedTypes[0], "last", ((String)destination.last), mappingContext))) {
    } else {
      
      
      // As in the forward direction, the assigned value is whatever filterDestination returns for
      // last.
      destination.last = ((String)this.usedFilters[3].filterDestination(((String)source.last), this.usedTypes[0], "last", this.usedTypes[0], "last", mappingContext));
      
    }
    
    // customMapper runs only after both filtered properties, so it sees the filtered values.
    if (customMapper != null) {
      customMapper.mapBtoA(source, destination, mappingContext);
    }
  }
  
}
