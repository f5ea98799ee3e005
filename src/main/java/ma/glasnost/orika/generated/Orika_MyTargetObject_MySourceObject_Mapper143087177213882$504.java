/*
 * Maps e of MySourceObject onto the nested sub.e of MyTargetObject and back, converting between
 * String and MyEnum with usedConverters[0] and usedConverters[1]. Going forward, the sub object is
 * created on demand through usedMapperFacades[0].newObject before its property is written. Going
 * back, the source's sub is read only when it exists.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_MyTargetObject_MySourceObject_Mapper143087177213882$504 extends GeneratedMapperBase {
    
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.community.issue41.MySourceObject source = (ma.glasnost.orika.test.community.issue41.MySourceObject)a;
        ma.glasnost.orika.test.community.issue41.MyTargetObject destination = (ma.glasnost.orika.test.community.issue41.MyTargetObject)b;
        if ( source.getE() != null ) {
            // An existing sub object is kept and only filled in. A new one is created only when
            // there is a non-null value to store, so a null e never creates sub.
            if ( destination.getSub() == null ) {
                destination.setSub( ((ma.glasnost.orika.test.community.issue41.MyTargetSubObject)usedMapperFacades[0].newObject(source.getE(), mappingContext)) );
            }
        }
        if ( source.getE() != null ) {
            // This dereference relies on the block above, where sub was set if it was still null.
            destination.getSub().setE( ((ma.glasnost.orika.test.community.issue41.MyEnum)usedConverters[0].convert(source.getE(), ((ma.glasnost.orika.metadata.Type)usedTypes[0]), mappingContext)) );
        } else {
            if ( destination.getSub() != null ) {
                destination.getSub().setE( null );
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
        // When the source has no sub, destination e keeps its old value rather than being cleared.
        // When sub exists but its e is null, e is set to null.
        if ( source.getSub() != null ) {
            if ( source.getSub() != null && source.getSub().getE() != null ) {
                destination.setE( ((java.lang.String)usedConverters[1].convert(source.getSub().getE(), ((ma.glasnost.orika.metadata.Type)usedTypes[1]), mappingContext)) );
            } else {
                destination.setE( null );
            }
        }
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
