/*
 * Maps an id between the GenericsTestCase EntityGeneric and EntityLong types, where the generic
 * side holds its id as a NestedKey whose key carries the Long. mapAtoB unwraps it: reading
 * EntityGeneric into EntityLong, it copies the key out of the NestedKey. mapBtoA wraps it: reading
 * EntityLong into EntityGeneric, it creates the NestedKey through usedMapperFacades slot 0 when
 * one is missing and then sets its key.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_EntityLong_EntityGeneric_Mapper143091436735032$723 extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.generics.GenericsTestCase.EntityGeneric source = (ma.glasnost.orika.test.generics.GenericsTestCase.EntityGeneric)a;
        ma.glasnost.orika.test.generics.GenericsTestCase.EntityLong destination = (ma.glasnost.orika.test.generics.GenericsTestCase.EntityLong)b;
        
        // getId is cast to NestedKey, so any other id type fails with a ClassCastException. A null
        // id leaves the destination id unchanged rather than clearing it.
        if(((ma.glasnost.orika.test.generics.GenericsTestCase.NestedKey)source.getId())!=null) {
            destination.setId(((java.lang.Long)((ma.glasnost.orika.test.generics.GenericsTestCase.NestedKey)source.getId()).getKey()));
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
        
        // The NestedKey is created only when the source has an id and the destination has none, so
        // an existing NestedKey is reused and only its key is updated.
        if(source.getId()!=null && ((ma.glasnost.orika.test.generics.GenericsTestCase.NestedKey)destination.getId())==null) {
            destination.setId(((ma.glasnost.orika.test.generics.GenericsTestCase.NestedKey)usedMapperFacades[0].newObject(source.getId(), mappingContext)));
        }
        // A null source id clears the key inside an existing NestedKey but keeps the NestedKey
        // object itself on the destination.
        if(source.getId()!=null) {
            ((ma.glasnost.orika.test.generics.GenericsTestCase.NestedKey)destination.getId()).setKey(source.getId());
        } else if(((ma.glasnost.orika.test.generics.GenericsTestCase.NestedKey)destination.getId())!=null){
            ((ma.glasnost.orika.test.generics.GenericsTestCase.NestedKey)destination.getId()).setKey(null);
        }
        
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
