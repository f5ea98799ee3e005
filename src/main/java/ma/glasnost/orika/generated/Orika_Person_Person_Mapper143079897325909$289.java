/*
 * Copies one Person onto another with identical logic in both directions. The name is assigned
 * directly. The nested dependsOn Person is mapped through the first mapper facade with the same
 * mapping context, so nested mapping of a chain of dependsOn links shares that context. An
 * existing destination dependsOn is mapped into rather than replaced by a fresh object, and a
 * custom mapper, if present, runs last.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase;

public class Orika_Person_Person_Mapper143079897325909$289 extends GeneratedMapperBase {

  public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
    MappingContextFactoryExtensibilityTestCase.Person source = (MappingContextFactoryExtensibilityTestCase.Person)a;
    MappingContextFactoryExtensibilityTestCase.Person destination = (MappingContextFactoryExtensibilityTestCase.Person)b;
    
    destination.setName(source.getName());
    
    // Three cases apply. If the source link is null, the destination link is cleared. If the
    // destination has no link, the facade builds a new Person. If the destination already has one,
    // that object is passed to the facade as the target.
    if (source.getDependsOn() != null) {
      if (destination.getDependsOn() == null) {
        destination.setDependsOn(((MappingContextFactoryExtensibilityTestCase.Person)usedMapperFacades[0].map(source.getDependsOn(), mappingContext)));
      } else {
        // The facade's return value is set back on the destination, so whatever object map returns
        // becomes the link, whether or not it is the one passed in.
        destination.setDependsOn(((MappingContextFactoryExtensibilityTestCase.Person)usedMapperFacades[0].map(source.getDependsOn(), destination.getDependsOn(), mappingContext)));
      }
    } else {
      destination.setDependsOn(null);
    }
    

    // Runs after name and dependsOn, so it can override both.
    if (customMapper != null) {
      customMapper.mapAtoB(source, destination, mappingContext);
    }
  }
  
  public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
    super.mapBtoA(b, a, mappingContext);
    MappingContextFactoryExtensibilityTestCase.Person source = (MappingContextFactoryExtensibilityTestCase.Person)b;
    MappingContextFactoryExtensibilityTestCase.Person destination = (MappingContextFactoryExtensibilityTestCase.Person)a;
    
    destination.setName(source.getName());
    
    // Same three-way handling as mapAtoB, using facade index 0 because both sides are the same
    // type.
    if (source.getDependsOn() != null) {
      if (destination.getDependsOn() == null) {
        destination.setDependsOn(((MappingContextFactoryExtensibilityTestCase.Person)usedMapperFacades[0].map(source.getDependsOn(), mappingContext)));
      } else {
        destination.setDependsOn(((MappingContextFactoryExtensibilityTestCase.Person)usedMapperFacades[0].map(source.getDependsOn(), destination.getDependsOn(), mappingContext)));
      }
    } else {
      destination.setDependsOn(null);
    }
    

    if (customMapper != null) {
      customMapper.mapBtoA(source, destination, mappingContext);
    }
  }
  
}
