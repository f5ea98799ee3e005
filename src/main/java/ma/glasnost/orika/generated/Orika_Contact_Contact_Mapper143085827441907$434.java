/*
 * Copies the public name and email fields between two Contact objects, the same way in both
 * directions, then lets any customMapper adjust the result.
 */
package ma.glasnost.orika.generated;

public class Orika_Contact_Contact_Mapper143085827441907$434 extends ma.glasnost.orika.impl.GeneratedMapperBase {
  
  @Override
  public void mapAtoB(java.lang.Object _source, java.lang.Object _destination, ma.glasnost.orika.MappingContext mappingContext) {
    super.mapAtoB(_source, _destination, mappingContext);
    ma.glasnost.orika.test.community.Issue64TestCase.Contact source = (ma.glasnost.orika.test.community.Issue64TestCase.Contact) _source;
    ma.glasnost.orika.test.community.Issue64TestCase.Contact destination = (ma.glasnost.orika.test.community.Issue64TestCase.Contact) _destination;
    // Plain field assignment with no null check, so a null source value overwrites the destination
    // and both objects end up holding the same references.
    destination.name = source.name;
    destination.email = source.email;
    if (customMapper != null)  {
      customMapper.mapAtoB(source, destination, mappingContext);
    }
    
  }
  
  @Override
  public void mapBtoA(java.lang.Object _source, java.lang.Object _destination, ma.glasnost.orika.MappingContext mappingContext) {
    super.mapBtoA(_source, _destination, mappingContext);
    ma.glasnost.orika.test.community.Issue64TestCase.Contact source = (ma.glasnost.orika.test.community.Issue64TestCase.Contact) _source;
    ma.glasnost.orika.test.community.Issue64TestCase.Contact destination = (ma.glasnost.orika.test.community.Issue64TestCase.Contact) _destination;
    // Mirror of mapAtoB: both sides are Contact, so the reverse copy is the same two assignments.
    destination.name = source.name;
    destination.email = source.email;
    if (customMapper != null)  {
      customMapper.mapBtoA(source, destination, mappingContext);
    }
    
  }
  
}
