/*
 * Maps Container1 to Container2 and back, handling two properties: a list of elements and a single
 * element. mapperFacade.mapAsList converts the list between usedTypes[0] and usedTypes[1] into a
 * fresh ArrayList. The single element goes through usedMapperFacades[0], with map going forward
 * and mapReverse going back. In both directions a null source property clears the matching
 * destination property.
 */
package ma.glasnost.orika.generated;

public class Orika_Container2_Container1_Mapper143086240990776$454 extends ma.glasnost.orika.impl.GeneratedMapperBase {
  
  @Override
  public void mapAtoB(java.lang.Object _source, java.lang.Object _destination, ma.glasnost.orika.MappingContext mappingContext) {
    super.mapAtoB(_source, _destination, mappingContext);
    ma.glasnost.orika.test.community.Issue77TestCase.Container1 source = (ma.glasnost.orika.test.community.Issue77TestCase.Container1) _source;
    ma.glasnost.orika.test.community.Issue77TestCase.Container2 destination = (ma.glasnost.orika.test.community.Issue77TestCase.Container2) _destination;
    // The destination always receives a new list, so any list it held before is replaced rather
    // than modified. When the source list is null, a non-null destination list is set to null.
    if (source.getElements() != null) {
      java.util.List newDestinationElements = new java.util.ArrayList();
      newDestinationElements.addAll(mapperFacade.mapAsList(source.getElements(), usedTypes[0], usedTypes[1], mappingContext));
      destination.setElements(newDestinationElements);
    } else if (destination.getElements() != null) {
      destination.setElements(null);
    }
    if (source.getSingleElement() != null) {
      // With no existing A2 the facade creates one. Otherwise it maps into the existing object,
      // and the returned value is stored back on the destination.
      if (destination.getSingleElement() == null) {
        destination.setSingleElement((ma.glasnost.orika.test.community.Issue77TestCase.A2) this.usedMapperFacades[0].map(source.getSingleElement(), mappingContext));
      } else {
        destination.setSingleElement((ma.glasnost.orika.test.community.Issue77TestCase.A2) this.usedMapperFacades[0].map(source.getSingleElement(), destination.getSingleElement(), mappingContext));
      }
    } else {
      destination.setSingleElement(null);
    }
    if (customMapper != null)  {
      customMapper.mapAtoB(source, destination, mappingContext);
    }
    
  }
  
  @Override
  public void mapBtoA(java.lang.Object _source, java.lang.Object _destination, ma.glasnost.orika.MappingContext mappingContext) {
    super.mapBtoA(_source, _destination, mappingContext);
    ma.glasnost.orika.test.community.Issue77TestCase.Container2 source = (ma.glasnost.orika.test.community.Issue77TestCase.Container2) _source;
    ma.glasnost.orika.test.community.Issue77TestCase.Container1 destination = (ma.glasnost.orika.test.community.Issue77TestCase.Container1) _destination;
    if (source.getElements() != null) {
      java.util.List newElements = new java.util.ArrayList();
      // The element types are swapped relative to mapAtoB, so elements convert from usedTypes[1]
      // back to usedTypes[0].
      newElements.addAll(mapperFacade.mapAsList(source.getElements(), usedTypes[1], usedTypes[0], mappingContext));
      destination.setElements(newElements);
    } else if (destination.getElements() != null) {
      destination.setElements(null);
    }
    // Same three cases as in mapAtoB: create a new A1, map into the existing one, or clear the
    // field when the source element is null.
    if (source.getSingleElement() != null) {
      if (destination.getSingleElement() == null) {
        destination.setSingleElement((ma.glasnost.orika.test.community.Issue77TestCase.A1) this.usedMapperFacades[0].mapReverse(source.getSingleElement(), mappingContext));
      } else {
        destination.setSingleElement((ma.glasnost.orika.test.community.Issue77TestCase.A1) this.usedMapperFacades[0].mapReverse(source.getSingleElement(), destination.getSingleElement(), mappingContext));
      }
    } else {
      destination.setSingleElement(null);
    }
    if (customMapper != null)  {
      customMapper.mapBtoA(source, destination, mappingContext);
    }
    
  }
  
}
