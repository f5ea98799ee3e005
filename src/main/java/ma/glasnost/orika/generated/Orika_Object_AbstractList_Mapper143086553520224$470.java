/*
 * Maps between an AbstractList and a plain Object without copying any property itself. Each
 * direction casts the list side, passes the untyped other side through, and leaves all work to
 * customMapper when one is set. Without one, the call changes nothing beyond what the base class
 * mapAtoB or mapBtoA does.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_Object_AbstractList_Mapper143086553520224$470 extends GeneratedMapperBase {
    
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
        java.util.AbstractList source = (java.util.AbstractList)a;
        Object destination = b;
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
    super.mapBtoA(b, a, mappingContext);
        Object source = b;
        java.util.AbstractList destination = (java.util.AbstractList)a;
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
