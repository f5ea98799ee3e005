/*
 * Maps property e of MySourceObject onto directE of MyTargetObject and back, passing each non-null
 * value through a converter held by the base class. Going to the enum uses usedConverters[0] with
 * target type usedTypes[0]. Going back to a String uses usedConverters[1] with usedTypes[1]. A
 * null value is written as null instead of being converted, and customMapper runs last when
 * present.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_MyTargetObject_MySourceObject_Mapper143087153659466$503 extends GeneratedMapperBase {
    
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.community.issue41.MySourceObject source = (ma.glasnost.orika.test.community.issue41.MySourceObject)a;
        ma.glasnost.orika.test.community.issue41.MyTargetObject destination = (ma.glasnost.orika.test.community.issue41.MyTargetObject)b;
        // The null check keeps null away from the converter; a null e maps straight to a null
        // directE.
        if ( source.getE() != null ) {
            destination.setDirectE( ((ma.glasnost.orika.test.community.issue41.MyEnum)usedConverters[0].convert(source.getE(), ((ma.glasnost.orika.metadata.Type)usedTypes[0]), mappingContext)) );
        } else {
            destination.setDirectE( null );
        }
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
    super.mapBtoA(b, a, mappingContext);
        ma.glasnost.orika.test.community.issue41.MyTargetObject source = (ma.glasnost.orika.test.community.issue41.MyTargetObject)b;
        ma.glasnost.orika.test.community.issue41.MySourceObject destination = (ma.glasnost.orika.test.community.issue41.MySourceObject)a;
        if ( source.getDirectE() != null ) {
            destination.setE( ((java.lang.String)usedConverters[1].convert(source.getDirectE(), ((ma.glasnost.orika.metadata.Type)usedTypes[1]), mappingContext)) );
        } else {
            destination.setE( null );
        }
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
