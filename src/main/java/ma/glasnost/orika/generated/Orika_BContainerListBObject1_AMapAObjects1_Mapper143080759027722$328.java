/*
 * Turns the map held by an AMapAObjects1 into the list of a BContainerListBObject1 by handing the
 * whole map to the facade at usedMapperFacades[0]. Only the A-to-B direction copies anything.
 * Mapping back runs just the base step and customMapper.
 */
package ma.glasnost.orika.generated;

public class Orika_BContainerListBObject1_AMapAObjects1_Mapper143080759027722$328 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    public Orika_BContainerListBObject1_AMapAObjects1_Mapper143080759027722$328() {
        
    }
    
    @Override
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.community.issue121.aobjects.AMapAObjects1 source = (ma.glasnost.orika.test.community.issue121.aobjects.AMapAObjects1)a;
        ma.glasnost.orika.test.community.issue121.bobjects.BContainerListBObject1 destination = (ma.glasnost.orika.test.community.issue121.bobjects.BContainerListBObject1)b;
        
        if(source.getMap() != null) {
            
            // An existing list is passed as the target so the facade can fill it. Whatever the
            // facade returns is set back on the destination.
            if(destination.getList() == null) {
                
                destination.setList(((java.util.List)usedMapperFacades[0].map(source.getMap(), mappingContext)));
            } else {
                
                destination.setList(((java.util.List)usedMapperFacades[0].map(source.getMap(), destination.getList(), mappingContext)));
            }
            
        } else {
            
            // A null source map clears the destination list.
            destination.setList(null);
        }
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(Object b, Object a, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
        ma.glasnost.orika.test.community.issue121.bobjects.BContainerListBObject1 source = (ma.glasnost.orika.test.community.issue121.bobjects.BContainerListBObject1)b;
        ma.glasnost.orika.test.community.issue121.aobjects.AMapAObjects1 destination = (ma.glasnost.orika.test.community.issue121.aobjects.AMapAObjects1)a;
        
        // No field is copied in this direction, so the destination map is left as it was unless
        // customMapper changes it.
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
