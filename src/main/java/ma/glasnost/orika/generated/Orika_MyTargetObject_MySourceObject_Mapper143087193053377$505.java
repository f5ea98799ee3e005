/*
 * Maps e of MySourceObject onto the nested sub.s of MyTargetObject and back, copying the value
 * directly with no converter. The sub object is made through usedMapperFacades[0].newObject only
 * when e is non-null and sub is missing. customMapper runs after the field copy in each direction.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_MyTargetObject_MySourceObject_Mapper143087193053377$505 extends GeneratedMapperBase {
    
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.community.issue41.MySourceObject source = (ma.glasnost.orika.test.community.issue41.MySourceObject)a;
        ma.glasnost.orika.test.community.issue41.MyTargetObject destination = (ma.glasnost.orika.test.community.issue41.MyTargetObject)b;
        if ( source.getE() != null ) {
            if ( destination.getSub() == null ) {
                destination.setSub( ((ma.glasnost.orika.test.community.issue41.MyTargetSubObject)usedMapperFacades[0].newObject(source.getE(), mappingContext)) );
            }
        }
        if ( source.getE() != null ) {
            // A non-null e reaches this line only after the step above has filled sub. A null e
            // only clears s on a sub that already exists.
            destination.getSub().setS( source.getE() );
        } else {
            if ( destination.getSub() != null ) {
                destination.getSub().setS( null );
            }
        }
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
    super.mapBtoA(b, a, mappingContext);
        ma.glasnost.orika.test.community.issue41.MyTargetObject source = (ma.glasnost.orika.test.community.issue41.MyTargetObject)b;
        ma.glasnost.orika.test.community.issue41.MySourceObject destination = (ma.glasnost.orika.test.community.issue41.MySourceObject)a;
        // With no sub on the source, destination e keeps its previous value.
        if ( source.getSub() != null ) {
            destination.setE( source.getSub().getS() );
        }
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
