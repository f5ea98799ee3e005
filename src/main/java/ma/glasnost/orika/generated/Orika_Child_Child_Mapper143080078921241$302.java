/*
 * Maps one MappingContextFactoryExtensibilityTestCase.Child onto another, the same way in both
 * directions: dependsOn is delegated to the inherited usedMapperFacades[0] and name is copied
 * directly. Unlike a converter call, the facade either supplies a Person on its own or maps into
 * the one the destination already holds, depending on whether the destination has one. The
 * base-class step runs first and the inherited customMapper last.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_Child_Child_Mapper143080078921241$302 extends GeneratedMapperBase {
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Child source = (ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Child)a;
        ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Child destination = (ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Child)b;

        if( source.getDependsOn() != null ) {
            // With no Person on the destination, map(source, mappingContext) supplies one and its
            // result is stored.
            if( destination.getDependsOn() == null ) {

            destination.setDependsOn((ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Person)usedMapperFacades[0].map(source.getDependsOn(), mappingContext));


            } else {

                // An existing destination Person is passed as the target, and the returned object
                // is still stored back, which covers a facade that returns a different instance.
                destination.setDependsOn((ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Person)usedMapperFacades[0].map(source.getDependsOn(), destination.getDependsOn(), mappingContext));

            }
        } else {
            // A null source dependsOn clears the destination's value rather than keeping the old
            // Person.
            destination.setDependsOn(null);
        }

        destination.setName(source.getName());

        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
        ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Child source = (ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Child)b;
        ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Child destination = (ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Child)a;

        if( source.getDependsOn() != null ) {
            if( destination.getDependsOn() == null ) {

            destination.setDependsOn((ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Person)usedMapperFacades[0].map(source.getDependsOn(), mappingContext));


            } else {

                destination.setDependsOn((ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Person)usedMapperFacades[0].map(source.getDependsOn(), destination.getDependsOn(), mappingContext));

            }
        } else {
            destination.setDependsOn(null);
        }

        destination.setName(source.getName());

        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }

}
