/*
 * Copies a Map.Entry, whose key is a String and whose value is a List of Strings, into an
 * Issue112TestCase.Class_2 and back. The key becomes the name in one direction only, and the list
 * is mapped element by element through mapperFacade.mapAsList in both directions. Each method
 * first calls the base class, then copies fields, then passes both objects to customMapper when
 * one is set, so custom code sees the copied values.
 */
package ma.glasnost.orika.generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.Issue112TestCase;

public class Orika_Class_2_Entry_Mapper143086494297488$468 extends GeneratedMapperBase {
	
	
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        Map.Entry<String, List<String>> source = (Map.Entry<String, List<String>>)a;
        // These casts throw ClassCastException if a is not a Map.Entry or b is not a Class_2,
        // before any field is touched.
        Issue112TestCase.Class_2 destination = (Issue112TestCase.Class_2)b;
        
        // The key is copied as is, null included. mapBtoA never writes it back, because Map.Entry
        // has no way to replace a key.
        destination.setName(((String)source.getKey()));
        if (((List<String>)source.getValue()) != null) {
          // A fresh ArrayList is filled from the mapped result, so the destination gets a new list
          // object instead of the one it already held.
          List<String> new_strings = (List<String>)new ArrayList<String>();
          new_strings.addAll(((List<String>)mapperFacade.mapAsList((List<String>)source.getValue(), usedTypes[0], usedTypes[1], mappingContext)));
          destination.setStrings(new_strings);
        } else  {
          // A null source list clears the destination list, but the setter is skipped when that
          // list is already null.
          if (destination.getStrings() != null) {
            destination.setStrings(null);
          }
        }
        if ( customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        Issue112TestCase.Class_2 source = (Issue112TestCase.Class_2)a;
        Map.Entry<String, List<String>> destination = (Map.Entry<String, List<String>>)b;
        
        if (source.getStrings() != null) {
          List<String> new_value = (List<String>)new ArrayList<String>();
          new_value.addAll(((List<String>)mapperFacade.mapAsList((List<String>)source.getStrings(), usedTypes[1], usedTypes[0], mappingContext)));
          // Map.Entry.setValue is an optional operation, so the entry passed as b must support it
          // or this call throws.
          destination.setValue(new_value);
        } else  {
          if (((List<String>)destination.getValue()) != null) {
            destination.setValue(null);
          }
        }
        if ( customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
	
}
