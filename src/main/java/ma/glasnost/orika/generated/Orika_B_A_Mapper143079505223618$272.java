/*
 * Copies the strings set between the collection test case's A and B types, in both directions.
 * Each time it builds a new set instead of filling the one the destination already holds. Each
 * method calls the base mapper first, then maps the elements through mapperFacade using
 * usedTypes[0] as both source and destination type. Last, if customMapper is set, it gets both
 * objects, so custom logic sees the copied set and can overwrite it.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_B_A_Mapper143079505223618$272
    extends GeneratedMapperBase
{
    
    public void mapAtoB(java.lang.Object a, java.lang.Object b, MappingContext context) {
        super.mapAtoB(a, b, context);
        ma.glasnost.orika.test.collection.ExplicitCollectionTestCase.A source = ((ma.glasnost.orika.test.collection.ExplicitCollectionTestCase.A) a);
        ma.glasnost.orika.test.collection.ExplicitCollectionTestCase.B destination = ((ma.glasnost.orika.test.collection.ExplicitCollectionTestCase.B) b);
        if (source.getStrings()!= null) {
            // A LinkedHashSet keeps the elements in the order in which the set returned by
            // mapAsSet iterates them.
            java.util.Set new_strings = new java.util.LinkedHashSet();
            new_strings.addAll(mapperFacade.mapAsSet(source.getStrings(), usedTypes[0], usedTypes[0], context));
            destination.setStrings(new_strings);
        } else {
            // The setter is only called when the destination still holds a set, so a destination
            // that is already null is left untouched.
            if (destination.getStrings()!= null) {
                destination.setStrings(null);
            }
        }
        if (customMapper!= null) {
            customMapper.mapAtoB(source, destination, context);
        }
    }

    public void mapBtoA(java.lang.Object b, java.lang.Object a, MappingContext context) {
        super.mapBtoA(b, a, context);
        ma.glasnost.orika.test.collection.ExplicitCollectionTestCase.B source = ((ma.glasnost.orika.test.collection.ExplicitCollectionTestCase.B) b);
        ma.glasnost.orika.test.collection.ExplicitCollectionTestCase.A destination = ((ma.glasnost.orika.test.collection.ExplicitCollectionTestCase.A) a);
        if (source.getStrings()!= null) {
            // On the A side the new set is the ExplicitSet type, not the plain LinkedHashSet that
            // the B side gets.
            ma.glasnost.orika.test.collection.ExplicitCollectionTestCase.ExplicitSet new_strings = new ma.glasnost.orika.test.collection.ExplicitCollectionTestCase.ExplicitSet();
            new_strings.addAll(mapperFacade.mapAsSet(source.getStrings(), usedTypes[0], usedTypes[0], context));
            destination.setStrings(new_strings);
        } else {
            if (destination.getStrings()!= null) {
                destination.setStrings(null);
            }
        }
        if (customMapper!= null) {
            customMapper.mapBtoA(source, destination, context);
        }
    }

}
