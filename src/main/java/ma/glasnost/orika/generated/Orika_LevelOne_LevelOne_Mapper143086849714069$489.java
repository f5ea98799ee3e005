/*
 * Copies the levelTwos set from one LevelOne to another. Because source and destination are the
 * same class, mapAtoB and mapBtoA have identical bodies, and usedTypes[0] serves as both the
 * source and target element type. The elements are mapped by mapperFacade.mapAsSet into a new
 * LinkedHashSet, which replaces the destination's set. customMapper, if set, runs last.
 */
package ma.glasnost.orika.generated;

import java.util.LinkedHashSet;
import java.util.Set;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.issue137.LevelOne;

public class Orika_LevelOne_LevelOne_Mapper143086849714069$489
    extends GeneratedMapperBase
{
    
    @Override
    public void mapAtoB(Object a, Object b, MappingContext context) {
        super.mapAtoB(a, b, context);
        LevelOne source = (LevelOne)a;
        LevelOne dest = (LevelOne)b;
        if (source.getLevelTwos()!= null) {
            // A new LinkedHashSet is built each time, so the destination never keeps its old set.
            // Elements stay in the order in which mapAsSet's result is iterated.
            Set new_levelTwos = new LinkedHashSet();
            new_levelTwos.addAll(((Set) mapperFacade.mapAsSet(source.getLevelTwos(), usedTypes[0], usedTypes[0], context)));
            dest.setLevelTwos(new_levelTwos);
        } else {
            // A null source set clears the destination only when it currently holds a set, so a
            // null-to-null mapping makes no setter call.
            if (dest.getLevelTwos()!= null) {
                dest.setLevelTwos(null);
            }
        }
        if (customMapper!= null) {
            customMapper.mapAtoB(source, dest, context);
        }
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext context) {
        super.mapBtoA(a, b, context);
        LevelOne source = (LevelOne)a;
        LevelOne dest = (LevelOne)b;
        // This body matches mapAtoB line for line, since either direction maps a LevelOne onto a
        // LevelOne.
        if (source.getLevelTwos()!= null) {
            Set new_levelTwos = new LinkedHashSet();
            new_levelTwos.addAll(((Set) mapperFacade.mapAsSet(source.getLevelTwos(), usedTypes[0], usedTypes[0], context)));
            dest.setLevelTwos(new_levelTwos);
        } else {
            if (dest.getLevelTwos()!= null) {
                dest.setLevelTwos(null);
            }
        }
        if (customMapper!= null) {
            customMapper.mapBtoA(source, dest, context);
        }
    }
    
}
