/*
 * Copies id and name between an AObject1 and a BObject1 in both directions through their getters
 * and setters, then runs customMapper on the pair when one is set.
 */
package ma.glasnost.orika.generated;

public class Orika_BObject1_AObject1_Mapper143080806146537$331 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    public Orika_BObject1_AObject1_Mapper143080806146537$331() {
        
    }
    
    @Override
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.community.issue121.aobjects.AObject1 source = (ma.glasnost.orika.test.community.issue121.aobjects.AObject1)a;
        ma.glasnost.orika.test.community.issue121.bobjects.BObject1 destination = (ma.glasnost.orika.test.community.issue121.bobjects.BObject1)b;
        
        // Values are set as returned with no null check, so a null id or name on the source
        // overwrites the destination's value.
        destination.setId(source.getId());
        destination.setName(source.getName());
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(Object b, Object a, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
        ma.glasnost.orika.test.community.issue121.bobjects.BObject1 source = (ma.glasnost.orika.test.community.issue121.bobjects.BObject1)b;
        ma.glasnost.orika.test.community.issue121.aobjects.AObject1 destination = (ma.glasnost.orika.test.community.issue121.aobjects.AObject1)a;
        
        // The same two copies in reverse. customMapper below sees these fields already set.
        destination.setId(source.getId());
        destination.setName(source.getName());
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
