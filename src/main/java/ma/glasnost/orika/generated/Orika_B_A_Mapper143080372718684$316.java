/*
 * Converts two fields between arrays on A and lists on B: ints becomes integers, and strings stays
 * strings. A to B builds new ArrayLists from asList views of the arrays. B to A allocates arrays
 * sized from the lists and fills them through mapArray or mapperFacade.mapAsArray. A null source
 * field ends as null on the destination, and customMapper, when set, runs last in both directions.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_B_A_Mapper143080372718684$316
    extends GeneratedMapperBase
{
    
    public void mapAtoB(java.lang.Object a, java.lang.Object b, MappingContext context) {
        super.mapAtoB(a, b, context);
        ma.glasnost.orika.test.community.IssueArrayToListTestCase.A source = ((ma.glasnost.orika.test.community.IssueArrayToListTestCase.A) a);
        ma.glasnost.orika.test.community.IssueArrayToListTestCase.B destination = ((ma.glasnost.orika.test.community.IssueArrayToListTestCase.B) b);
        if (source.getInts()!= null) {
            java.util.List new_integers = new java.util.ArrayList();
            // The ints reach the new list through asList alone, without passing through
            // mapperFacade, while the strings below go through mapAsList.
            new_integers.addAll(asList(source.getInts()));
            destination.setIntegers(new_integers);
        } else {
            // A list is only cleared when one is present, so a destination that is already null is
            // left alone.
            if (destination.getIntegers()!= null) {
                destination.setIntegers(null);
            }
        }
        if (source.getStrings()!= null) {
            java.util.List new_strings = new java.util.ArrayList();
            new_strings.addAll(mapperFacade.mapAsList(asList(source.getStrings()), String.class, context));
            destination.setStrings(new_strings);
        } else {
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
        ma.glasnost.orika.test.community.IssueArrayToListTestCase.B source = ((ma.glasnost.orika.test.community.IssueArrayToListTestCase.B) b);
        ma.glasnost.orika.test.community.IssueArrayToListTestCase.A destination = ((ma.glasnost.orika.test.community.IssueArrayToListTestCase.A) a);
        if (source.getIntegers()!= null) {
            // The array length equals the list size; for example, 3 integers give an int[3].
            // mapArray fills that array in place before it is set on A.
            int[] intsArray__ = new int[(source.getIntegers().size())];
            mapArray(intsArray__, asList(source.getIntegers()), int.class, context);
            destination.setInts(intsArray__);
        } else {
            // Array fields are nulled without checking the destination, unlike the list fields in
            // mapAtoB, which check first.
            destination.setInts(null);
        }
        if (source.getStrings()!= null) {
            java.lang.String[] stringsArray__ = new java.lang.String[(source.getStrings().size())] ;
            // usedTypes[0] serves as both source and destination type here, so each string maps
            // into the matching slot of the presized array.
            mapperFacade.mapAsArray(stringsArray__, asList(source.getStrings()), usedTypes[0], usedTypes[0], context);
            destination.setStrings(stringsArray__);
        } else {
            destination.setStrings(null);
        }
        if (customMapper!= null) {
            customMapper.mapBtoA(source, destination, context);
        }
    }

}
