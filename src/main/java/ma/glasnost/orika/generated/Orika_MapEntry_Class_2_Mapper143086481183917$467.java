/*
 * Maps a Class_2 onto a MapEntry: its name becomes the key and its strings list becomes the value.
 * It also maps an entry back the same way. Lists are copied element by element through
 * mapperFacade.mapAsList, using the two inherited usedTypes, which are given in swapped order for
 * the reverse direction.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_MapEntry_Class_2_Mapper143086481183917$467 extends GeneratedMapperBase {
    public void mapAtoB(Object a, Object b, MappingContext context) {
        super.mapAtoB(a, b, context);
        ma.glasnost.orika.test.community.Issue112TestCase.Class_2 source = (ma.glasnost.orika.test.community.Issue112TestCase.Class_2)a;
        ma.glasnost.orika.MapEntry destination = (ma.glasnost.orika.MapEntry)b;
        
        destination.setKey(((java.lang.String)source.getName()));
        
        // A fresh ArrayList is filled and set every time, so any list already on the entry is
        // replaced rather than merged into.
        if( source.getStrings() != null ) {
            java.util.List new_value = new java.util.ArrayList();
            
            
            new_value.addAll(mapperFacade.mapAsList(source.getStrings(), usedTypes[0], usedTypes[1], context));
            
            destination.setValue(new_value);
        }
        else if((java.util.List)destination.getValue() != null) {
            destination.setValue(null);
        }
        
        
        if (customMapper != null) {
            Object sourceInput = (Object)source;
            customMapper.mapAtoB(sourceInput, destination, context);
        }
        
    }
    public void mapBtoA(Object b, Object a, MappingContext context) {
        super.mapBtoA(b, a, context);
        ma.glasnost.orika.MapEntry source = (ma.glasnost.orika.MapEntry)b;
        ma.glasnost.orika.test.community.Issue112TestCase.Class_2 destination = (ma.glasnost.orika.test.community.Issue112TestCase.Class_2)a;
        
        destination.setName(((java.lang.String)source.getKey()));
        
        if( (java.util.List)source.getValue() != null ) {
            java.util.List new_strings = new java.util.ArrayList();
            
            
            // The usedTypes arguments are reversed here because elements now flow from the entry's
            // value back into the strings field.
            new_strings.addAll(mapperFacade.mapAsList((java.util.List)source.getValue(), usedTypes[1], usedTypes[0], context));
            
            destination.setStrings(new_strings);
        }
        else if(destination.getStrings() != null) {
            destination.setStrings(null);
        }
        
        
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, context);
        }
        
    }
}
