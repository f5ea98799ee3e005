/*
 * Copies between Issue141TestCase.Clazz, which holds a SubClass with a list of strings, and
 * Clazz2, which holds a single string. mapAtoB takes the first list element. mapBtoA creates the
 * SubClass and its list when they are missing, then inserts the string at the front. Both methods
 * end by passing source and destination to customMapper when one is set.
 */
package ma.glasnost.orika.generated;

import java.util.List;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.Issue141TestCase;

public class Orika_Clazz2_Clazz_Mapper143088253652973$547 extends GeneratedMapperBase {
	
	
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        Issue141TestCase.Clazz source = (Issue141TestCase.Clazz)a;
        Issue141TestCase.Clazz2 destination = (Issue141TestCase.Clazz2)b;
        
        // Both levels are null-checked, and an empty list is skipped before get(0).
        if (source.getSubClass() != null) {
          if (source.getSubClass().getStrings() != null && !source.getSubClass().getStrings().isEmpty()) {
            // Example: strings ["x", "y"] set the destination string to "x". A null SubClass, or a
            // null or empty list, leaves the destination string as it was.
            destination.setString(((String)source.getSubClass().getStrings().get(0)));
          }
        }
        if ( customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        Issue141TestCase.Clazz2 source = (Issue141TestCase.Clazz2)a;
        Issue141TestCase.Clazz destination = (Issue141TestCase.Clazz)b;
        
        if (source.getString() != null) {
          // The SubClass and then its list are created only when missing, through newObject on
          // usedMapperFacades entries, so objects already in the destination are kept. This step
          // has to come before the insert below, which dereferences both.
          if (destination.getSubClass() == null) {
            destination.setSubClass(((Issue141TestCase.SubClass)usedMapperFacades[0].newObject(((String)source.getString()), mappingContext)));
          }
          if (destination.getSubClass().getStrings() == null) {
            destination.getSubClass().setStrings(((List<String>)usedMapperFacades[1].newObject(((String)source.getString()), mappingContext)));
          }
        }
        if (source.getString() != null) {
          // add(0, ...) inserts rather than replaces. Mapping string "b" onto a destination whose
          // list holds ["a"] gives ["b", "a"].
          destination.getSubClass().getStrings().add(0, ((String)source.getString()));
        } else  {
          // With a null source string nothing is created, and a null is inserted at the front only
          // when the SubClass and its list already exist.
          if (destination.getSubClass() != null) {
            if (destination.getSubClass().getStrings() != null) {
              destination.getSubClass().getStrings().add(0, null);
            }
          }
        }
        if ( customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
	
}
