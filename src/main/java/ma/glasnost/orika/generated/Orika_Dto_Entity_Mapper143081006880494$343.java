/*
 * Copies the state property between the Issue49 Entity and Dto test types: mapAtoB reads an Entity
 * into a Dto, and mapBtoA reads a Dto into an Entity. The base class step runs first, and the
 * optional custom mapper runs last, after the state is set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_Dto_Entity_Mapper143081006880494$343 extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue49TestCase.Entity source = (ma.glasnost.orika.test.community.Issue49TestCase.Entity)a;
        ma.glasnost.orika.test.community.Issue49TestCase.Dto destination = (ma.glasnost.orika.test.community.Issue49TestCase.Dto)b;
        
        // Assigned with no null check or conversion, so a null state is copied as null, and the
        // destination receives the same reference the source holds.
        destination.setState(source.getState());
        
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue49TestCase.Dto source = (ma.glasnost.orika.test.community.Issue49TestCase.Dto)a;
        ma.glasnost.orika.test.community.Issue49TestCase.Entity destination = (ma.glasnost.orika.test.community.Issue49TestCase.Entity)b;
        
        destination.setState(source.getState());
        
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
