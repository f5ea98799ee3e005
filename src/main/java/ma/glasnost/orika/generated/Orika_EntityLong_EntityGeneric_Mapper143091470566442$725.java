/*
 * Maps the id between the GenericsTestCase EntityGeneric and EntityLong types without a NestedKey
 * wrapper. mapAtoB, reading EntityGeneric into EntityLong, maps the id to a Long through the bound
 * facade in usedMapperFacades slot 0, passing in the current destination id when there is one.
 * mapBtoA, reading EntityLong into EntityGeneric, converts the Long to a Serializable through the
 * first converter with usedTypes slot 0.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_EntityLong_EntityGeneric_Mapper143091470566442$725 extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.generics.GenericsTestCase.EntityGeneric source = (ma.glasnost.orika.test.generics.GenericsTestCase.EntityGeneric)a;
        ma.glasnost.orika.test.generics.GenericsTestCase.EntityLong destination = (ma.glasnost.orika.test.generics.GenericsTestCase.EntityLong)b;
        
        // A null source id sets the destination id to null. Otherwise the facade's result is cast
        // to Long, so it must be a Long or the cast fails.
        if(source.getId() != null) {
            if(destination.getId() == null) {
                destination.setId(((java.lang.Long)usedMapperFacades[0].map(source.getId(), mappingContext)));
            } else {
                destination.setId(((java.lang.Long)usedMapperFacades[0].map(source.getId(), destination.getId(), mappingContext)));
            }
        } else {
            destination.setId(null);
        }
        
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.generics.GenericsTestCase.EntityLong source = (ma.glasnost.orika.test.generics.GenericsTestCase.EntityLong)a;
        ma.glasnost.orika.test.generics.GenericsTestCase.EntityGeneric destination = (ma.glasnost.orika.test.generics.GenericsTestCase.EntityGeneric)b;
        
        if(source.getId() != null) {
            // Unlike mapAtoB, no existing destination id is passed in here; the converter produces
            // the new value from the source id alone.
            destination.setId(((java.io.Serializable)usedConverters[0].convert(source.getId(), usedTypes[0], mappingContext)));
        } else {
            destination.setId(null);
        }
        
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
