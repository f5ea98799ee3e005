/*
 * Moves the name and id entries between a JsonObject and a JavaBean's public name and id fields.
 * The JsonObject is read with get and written with put under the keys "name" and "id". Going
 * forward, name passes through usedConverters[0] while id is cast directly. Going backward, both
 * values are put unchanged. customMapper runs last in each direction.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.Issue80TestCase;

public class Orika_JavaBean_JsonObject_Mapper143088370579784$552
    extends GeneratedMapperBase
{
    
    @Override
    public void mapAtoB(Object a, Object b, MappingContext context) {
        super.mapAtoB(a, b, context);
        Issue80TestCase.JsonObject source = (Issue80TestCase.JsonObject)a;
        Issue80TestCase.JavaBean dest = (Issue80TestCase.JavaBean)b;
        // Only a non-null name is sent to the converter, with usedTypes[0] as the target type. A
        // null stays null.
        if (source.get("name")!= null) {
            dest.name = ((String) usedConverters[0].convert(source.get("name"), usedTypes[0], context));
        } else {
            dest.name = null;
        }
        // id is cast straight to Integer with no converter, so a stored value of another type, for
        // example a Long, throws ClassCastException.
        dest.id = ((Integer) source.get("id"));
        if (customMapper!= null) {
            customMapper.mapAtoB(source, dest, context);
        }
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext context) {
        super.mapBtoA(a, b, context);
        Issue80TestCase.JavaBean source = (Issue80TestCase.JavaBean)a;
        Issue80TestCase.JsonObject dest = (Issue80TestCase.JsonObject)b;
        // Both branches end in a put, so the "name" key, and likewise "id" below, is always
        // written, with null when the field is null.
        if (source.name!= null) {
            dest.put("name", source.name);
        } else {
            dest.put("name", null);
        }
        if (source.id!= null) {
            dest.put("id", source.id);
        } else {
            dest.put("id", null);
        }
        if (customMapper!= null) {
            customMapper.mapBtoA(source, dest, context);
        }
    }
    
}
