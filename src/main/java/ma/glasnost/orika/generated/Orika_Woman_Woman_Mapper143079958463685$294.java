/*
 * Copies one Woman onto another in either direction with the same two steps. dependsOn goes
 * through the first converter rather than a mapper facade, and name is assigned directly. Each
 * direction calls the base class method of the same name first and the optional custom mapper
 * last.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_Woman_Woman_Mapper143079958463685$294 extends GeneratedMapperBase {
    /** {@inheritDoc} */
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Woman source = (ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Woman)a;
        ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Woman destination = (ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Woman)b;
        // Null is set directly and never reaches the converter.
        if( source.getDependsOn() != null ) { 
            // The converter builds its result from the source value alone, so an existing
            // destination dependsOn is replaced, not mapped into. The result is cast to Person, so
            // a converter returning another type throws ClassCastException here.
            destination.setDependsOn( (ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Person) usedConverters[0].convert(source.getDependsOn(), usedTypes[0], mappingContext) ); 
        } else {
            destination.setDependsOn( null ); 
        }
        // Name is copied with no null check; a null source name clears the destination's.
        destination.setName( source.getName() );
        if ( customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    /** {@inheritDoc} */
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Woman source = (ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Woman)a;
        ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Woman destination = (ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Woman)b;
        if( source.getDependsOn() != null ) { 
            // Same converter and target type as mapAtoB, since source and destination share one
            // type.
            destination.setDependsOn( (ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Person) usedConverters[0].convert(source.getDependsOn(), usedTypes[0], mappingContext) ); 
        } else {
            destination.setDependsOn( null ); 
        }
        destination.setName( source.getName() );
        if ( customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
}
