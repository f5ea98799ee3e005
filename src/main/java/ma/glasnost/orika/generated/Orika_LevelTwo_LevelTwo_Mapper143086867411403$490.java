/*
 * Copies a LevelTwo object onto another LevelTwo object, in either direction, by carrying over its
 * one nested levelThreeValue through usedMapperFacades[0]. After that, customMapper gets both
 * objects when it is set. Both methods run the same steps because source and destination share a
 * type; they differ only in which argument is read and which is written.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_LevelTwo_LevelTwo_Mapper143086867411403$490 extends GeneratedMapperBase {
    
    /**
     * {@inheritDoc}
     */
    public void mapAtoB(Object aObject, Object bObject, MappingContext mappingContext) {
        // The base-class step runs before any property is touched, and the casts that follow throw
        // ClassCastException if either argument is not a LevelTwo.
        super.mapAtoB(aObject, bObject, mappingContext);
        ma.glasnost.orika.test.community.issue137.LevelTwo source = ((ma.glasnost.orika.test.community.issue137.LevelTwo) aObject);
        ma.glasnost.orika.test.community.issue137.LevelTwo destination = ((ma.glasnost.orika.test.community.issue137.LevelTwo) bObject);
        
        if (source.getLevelThreeValue()!= null) {
            // With no nested value on the destination yet, the two-argument map call builds the
            // LevelThree from the source value alone.
            if (destination.getLevelThreeValue() == null) {
                ma.glasnost.orika.test.community.issue137.LevelThree new_levelThreeValue = ((ma.glasnost.orika.test.community.issue137.LevelThree) usedMapperFacades[0].map(source.getLevelThreeValue(), mappingContext));
                destination.setLevelThreeValue(new_levelThreeValue);
            } else {
                // Otherwise the existing destination value is handed in as the target, and
                // whatever the call returns is set back, so the returned object wins even if it
                // differs from the one passed in.
                ma.glasnost.orika.test.community.issue137.LevelThree new_levelThreeValue = ((ma.glasnost.orika.test.community.issue137.LevelThree) usedMapperFacades[0].map(source.getLevelThreeValue(), destination.getLevelThreeValue(), mappingContext));
                destination.setLevelThreeValue(new_levelThreeValue);
            }
        } else {
            // A null source value clears the destination value instead of leaving the old one in
            // place.
            destination.setLevelThreeValue(null);
        }
        // customMapper runs last, so it sees the copied properties and may overwrite them.
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public void mapBtoA(Object bObject, Object aObject, MappingContext mappingContext) {
        super.mapBtoA(bObject, aObject, mappingContext);
        ma.glasnost.orika.test.community.issue137.LevelTwo source = ((ma.glasnost.orika.test.community.issue137.LevelTwo) bObject);
        ma.glasnost.orika.test.community.issue137.LevelTwo destination = ((ma.glasnost.orika.test.community.issue137.LevelTwo) aObject);
        
        // Same three cases as in mapAtoB: build a new value, map onto the existing one, or clear
        // to null.
        if (source.getLevelThreeValue()!= null) {
            if (destination.getLevelThreeValue() == null) {
                ma.glasnost.orika.test.community.issue137.LevelThree new_levelThreeValue = ((ma.glasnost.orika.test.community.issue137.LevelThree) usedMapperFacades[0].map(source.getLevelThreeValue(), mappingContext));
                destination.setLevelThreeValue(new_levelThreeValue);
            } else {
                ma.glasnost.orika.test.community.issue137.LevelThree new_levelThreeValue = ((ma.glasnost.orika.test.community.issue137.LevelThree) usedMapperFacades[0].map(source.getLevelThreeValue(), destination.getLevelThreeValue(), mappingContext));
                destination.setLevelThreeValue(new_levelThreeValue);
            }
        } else {
            destination.setLevelThreeValue(null);
        }
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
