/*
 * Converts the integers and strings fields between arrays on A and lists on B. A to B wraps each
 * array with asList, maps its elements through mapperFacade.mapAsList to Integer or String, and
 * copies them into a fresh ArrayList. B to A presizes an Integer or String array from the list and
 * fills it with mapAsArray. usedTypes[0] is used for integers and usedTypes[1] for strings, and
 * customMapper, if set, runs after both fields.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_B_A_Mapper143080558669028$320
    extends GeneratedMapperBase
{
    
    public void mapAtoB(java.lang.Object a, java.lang.Object b, MappingContext context) {
        super.mapAtoB(a, b, context);
        ma.glasnost.orika.test.community.IssueArrayToListTestCase.A source = ((ma.glasnost.orika.test.community.IssueArrayToListTestCase.A) a);
        ma.glasnost.orika.test.community.IssueArrayToListTestCase.B destination = ((ma.glasnost.orika.test.community.IssueArrayToListTestCase.B) b);
        if (source.getIntegers()!= null) {
            java.util.List new_integers = new java.util.ArrayList();
            // Here the Integer elements pass through mapAsList as well, not just the strings.
            new_integers.addAll(mapperFacade.mapAsList(asList(source.getIntegers()), Integer.class, context));
            destination.setIntegers(new_integers);
        } else {
            // Clearing only happens when a list is already set; a null destination list stays as
            // it is.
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
            // A list of 2 Integers gives an Integer[2]. mapAsArray writes into this array, so it
            // must exist at the list's size before the call.
            java.lang.Integer[] integersArray__ = new java.lang.Integer[(source.getIntegers().size())] ;
            mapperFacade.mapAsArray(integersArray__, asList(source.getIntegers()), usedTypes[0], usedTypes[0], context);
            destination.setIntegers(integersArray__);
        } else {
            // A null source list always yields a null array, with no check of the destination's
            // current value.
            destination.setIntegers(null);
        }
        if (source.getStrings()!= null) {
            java.lang.String[] stringsArray__ = new java.lang.String[(source.getStrings().size())] ;
            // This call uses index 1 while the integers use index 0. Swapping the indices would
            // hand the integer field's type to the strings.
            mapperFacade.mapAsArray(stringsArray__, asList(source.getStrings()), usedTypes[1], usedTypes[1], context);
            destination.setStrings(stringsArray__);
        } else {
            destination.setStrings(null);
        }
        if (customMapper!= null) {
            customMapper.mapBtoA(source, destination, context);
        }
    }

}
