/*
 * Maps the pooled property between a SourceObject, whose pooled is declared as SourcePoolView, and
 * a DestObject, whose pooled is declared as Pooled. Forward mapping calls map on the first facade
 * in usedMapperFacades, and backward mapping calls mapReverse on that same facade, so one facade
 * serves both directions of the pair. In each direction a null source value clears the destination
 * property, a null destination value is replaced by the facade's one-argument result, and an
 * existing value is passed to the facade to map into. customMapper, if set, runs afterwards.
 */
package ma.glasnost.orika.generated;

@SuppressWarnings("unchecked")
public class Orika_DestObject_SourceObject_Mapper143079609657043$275 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        
        // property expression: #{pooled}
        // pooled: ma.glasnost.orika.test.extensibility.PooledInstancesTestCase$SourcePoolView -- > pooled: ma.glasnost.orika.test.extensibility.PooledInstancesTestCase$Pooled 
        
        ma.glasnost.orika.test.extensibility.PooledInstancesTestCase.SourceObject source = ((ma.glasnost.orika.test.extensibility.PooledInstancesTestCase.SourceObject)a);
        ma.glasnost.orika.test.extensibility.PooledInstancesTestCase.DestObject destination = ((ma.glasnost.orika.test.extensibility.PooledInstancesTestCase.DestObject)b);
        
        
        // A null source value goes to the else branch and sets null on the destination.
        if (source.getPooled() !=  null) {
            if (((ma.glasnost.orika.test.extensibility.PooledInstancesTestCase.Pooled)destination.getPooled()) ==  null) {
                // The return value is always set back, even when an existing Pooled was passed in,
                // so the facade may hand back a different instance than the one the destination
                // held.
                destination.setPooled(((ma.glasnost.orika.test.extensibility.PooledInstancesTestCase.Pooled)this.usedMapperFacades[0].map(source.getPooled(), mappingContext)));
            } else {
                destination.setPooled(((ma.glasnost.orika.test.extensibility.PooledInstancesTestCase.Pooled)this.usedMapperFacades[0].map(source.getPooled(), ((ma.glasnost.orika.test.extensibility.PooledInstancesTestCase.Pooled)destination.getPooled()), mappingContext)));
            }
        }else {
            destination.setPooled(null);
        }
        
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        
        // property expression: #{pooled}
        // pooled: ma.glasnost.orika.test.extensibility.PooledInstancesTestCase$Pooled -- > pooled: ma.glasnost.orika.test.extensibility.PooledInstancesTestCase$SourcePoolView 
        
        ma.glasnost.orika.test.extensibility.PooledInstancesTestCase.DestObject source = ((ma.glasnost.orika.test.extensibility.PooledInstancesTestCase.DestObject)a);
        ma.glasnost.orika.test.extensibility.PooledInstancesTestCase.SourceObject destination = ((ma.glasnost.orika.test.extensibility.PooledInstancesTestCase.SourceObject)b);
        
        
        // Same null rule in reverse: a null Pooled on the DestObject clears the SourceObject's
        // pooled view.
        if (source.getPooled() !=  null) {
            if (((ma.glasnost.orika.test.extensibility.PooledInstancesTestCase.SourcePoolView)destination.getPooled()) ==  null) {
                // mapReverse is used because the facade is applied from the SourcePoolView side
                // forward, so going from Pooled back to SourcePoolView needs the reverse call.
                destination.setPooled(((ma.glasnost.orika.test.extensibility.PooledInstancesTestCase.SourcePoolView)this.usedMapperFacades[0].mapReverse(source.getPooled(), mappingContext)));
            } else {
                destination.setPooled(((ma.glasnost.orika.test.extensibility.PooledInstancesTestCase.SourcePoolView)this.usedMapperFacades[0].mapReverse(source.getPooled(), ((ma.glasnost.orika.test.extensibility.PooledInstancesTestCase.SourcePoolView)destination.getPooled()), mappingContext)));
            }
        }else {
            destination.setPooled(null);
        }
        
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
