/*
 * Copies the id between a CustomMap and a CustomClass in both directions, first casting the
 * untyped Object arguments to those concrete types. Each method calls the base class's matching
 * method before the copy and passes both objects to customMapper afterwards, when one is set, so
 * any custom logic sees the id already copied.
 */
package ma.glasnost.orika.generated;

public class Orika_CustomClass_CustomMap_Mapper143088458598049$557 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue92TestCase.CustomMap source = ((ma.glasnost.orika.test.community.Issue92TestCase.CustomMap)a);
        ma.glasnost.orika.test.community.Issue92TestCase.CustomClass destination = ((ma.glasnost.orika.test.community.Issue92TestCase.CustomClass)b);
        destination.setId(source.getId());
        // The custom hook runs last and only when customMapper is non-null; without it, the id
        // copy is the whole mapping for this direction.
        if ( this.customMapper != null) {
            this.customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    public void mapBtoA(Object b, Object a, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
        ma.glasnost.orika.test.community.Issue92TestCase.CustomClass source = ((ma.glasnost.orika.test.community.Issue92TestCase.CustomClass)b);
        ma.glasnost.orika.test.community.Issue92TestCase.CustomMap destination = ((ma.glasnost.orika.test.community.Issue92TestCase.CustomMap)a);
        destination.setId(source.getId());
        if ( this.customMapper != null) {
            this.customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
    
}
