/*
 * Copies the name property between a SourcePoolView and a Pooled object. mapAtoB goes from
 * SourcePoolView to Pooled and mapBtoA goes back. Each method runs the base-class step first and
 * copies the name as it is, null included. It then passes both objects to customMapper when one is
 * set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.extensibility.PooledInstancesTestCase;

public class Orika_Pooled_SourcePoolView_Mapper143079588953693$274
        extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, MappingContext context) {
        super.mapAtoB(a, b, context);
        PooledInstancesTestCase.SourcePoolView source = ((PooledInstancesTestCase.SourcePoolView) a);
        PooledInstancesTestCase.Pooled destination = ((PooledInstancesTestCase.Pooled) b);
        
        destination.setName(source.getName());
        // This runs after the copy, so a custom mapper sees the copied name and may overwrite it.
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, context);
        }
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext context) {
        super.mapBtoA(a, b, context);
        PooledInstancesTestCase.Pooled source = ((PooledInstancesTestCase.Pooled) a);
        PooledInstancesTestCase.SourcePoolView destination = ((PooledInstancesTestCase.SourcePoolView) b);
        
        destination.setName(source.getName());
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, context);
        }
    }
    
}
