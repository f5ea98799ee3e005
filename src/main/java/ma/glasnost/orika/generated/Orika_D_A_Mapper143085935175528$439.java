/*
 * Maps a single message between a flat field on D and a nested path on A: the first element of
 * source.second, then the first element of that element's third list. Reading walks the path with
 * guards and copies only when every step exists. Writing first builds any missing step, using
 * usedMapperFacades[0] through [3] for the two lists and their first elements, then stores the
 * message. customMapper, if set, runs after the copy.
 */
package ma.glasnost.orika.generated;

public class Orika_D_A_Mapper143085935175528$439 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.community.LongPathPropertyTestCase.A source = ((ma.glasnost.orika.test.community.LongPathPropertyTestCase.A)a);
        ma.glasnost.orika.test.community.LongPathPropertyTestCase.D destination = ((ma.glasnost.orika.test.community.LongPathPropertyTestCase.D)b);
        // Each link is checked in order (null list, empty list, null first element), so second =
        // [null] or an empty third skips the copy and leaves destination.message unchanged.
        if ( ((((source.second != null)&&(source.second.size() > 0))&&(((ma.glasnost.orika.test.community.LongPathPropertyTestCase.B) source.second.get(0))!= null))&&(source.second.get(0).third != null))&&(source.second.get(0).third.size() > 0)&&(((ma.glasnost.orika.test.community.LongPathPropertyTestCase.C) source.second.get(0).third.get(0))!= null)) {
            destination.message = source.second.get(0).third.get(0).message;
        }
        if ( this.customMapper != null) {
            this.customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    public void mapBtoA(Object b, Object a, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
        ma.glasnost.orika.test.community.LongPathPropertyTestCase.D source = ((ma.glasnost.orika.test.community.LongPathPropertyTestCase.D)b);
        ma.glasnost.orika.test.community.LongPathPropertyTestCase.A destination = ((ma.glasnost.orika.test.community.LongPathPropertyTestCase.A)a);
        // The path is built only for a non-null message, so a null message never creates lists or
        // objects on the destination.
        if ( source.message!= null) {
            if ( destination.second == null) {
                destination.second = ((java.util.List<ma.glasnost.orika.test.community.LongPathPropertyTestCase.B>) this.usedMapperFacades[0].newObject(source.message, mappingContext));
            }
            if ( ((destination.second.size() > 0)&&(((ma.glasnost.orika.test.community.LongPathPropertyTestCase.B) destination.second.get(0))!= null))) {
            } else {
                // A new element is inserted at index 0 when the list is empty or its first slot
                // holds null, shifting any existing elements right; for example, second = [null]
                // becomes [newB, null].
                destination.second.add(0, ((ma.glasnost.orika.test.community.LongPathPropertyTestCase.B) this.usedMapperFacades[1].newObject(source.message, mappingContext)));
            }
            if ( destination.second.get(0).third == null) {
                destination.second.get(0).third = ((java.util.List<ma.glasnost.orika.test.community.LongPathPropertyTestCase.C>) this.usedMapperFacades[2].newObject(source.message, mappingContext));
            }
            if ( ((destination.second.get(0).third.size() > 0)&&(((ma.glasnost.orika.test.community.LongPathPropertyTestCase.C) destination.second.get(0).third.get(0))!= null))) {
            } else {
                destination.second.get(0).third.add(0, ((ma.glasnost.orika.test.community.LongPathPropertyTestCase.C) this.usedMapperFacades[3].newObject(source.message, mappingContext)));
            }
        }
        // For a non-null message, the branch above has already ensured that every step of the path
        // exists, so these chained gets cannot hit a null.
        if ( source.message!= null) {
            destination.second.get(0).third.get(0).message = source.message;
        } else {
            // For a null message, the nested field is cleared only where the full path already
            // exists; nothing is created just to store null.
            if ( ((((destination.second != null)&&(destination.second.size() > 0))&&(((ma.glasnost.orika.test.community.LongPathPropertyTestCase.B) destination.second.get(0))!= null))&&(destination.second.get(0).third != null))&&(destination.second.get(0).third.size() > 0)&&(((ma.glasnost.orika.test.community.LongPathPropertyTestCase.C) destination.second.get(0).third.get(0))!= null)) {
                destination.second.get(0).third.get(0).message = ((String) null);
            }
        }
        if ( this.customMapper != null) {
            this.customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
    
}
