/*
 * Maps one MappingContextFactoryExtensibilityTestCase.Child onto another, the same way in both
 * directions. dependsOn is not mapped field by field: it goes through the inherited
 * usedConverters[0], whose result is cast to Person and stored, while name is copied as it is. The
 * base-class step runs before the fields are set and the inherited customMapper after them.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_Child_Child_Mapper143079996050305$296 extends GeneratedMapperBase {
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Child source = (ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Child)a;
        ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Child destination = (ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Child)b;

        // Only a non-null dependsOn reaches the converter. A null source value clears the
        // destination's dependsOn instead of leaving the old Person in place.
        if( source.getDependsOn() != null ) {

            // The converter's result replaces whatever dependsOn the destination held, with
            // usedTypes[0] passed as the target type. If the result is not a Person, the cast
            // throws a ClassCastException.
            destination.setDependsOn(((ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Person)usedConverters[0].convert(source.getDependsOn(), usedTypes[0], mappingContext)));

        } else {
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

            destination.setDependsOn(((ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Person)usedConverters[0].convert(source.getDependsOn(), usedTypes[0], mappingContext)));

        } else {
            destination.setDependsOn(null);
        }

        destination.setName(source.getName());

        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }

}
