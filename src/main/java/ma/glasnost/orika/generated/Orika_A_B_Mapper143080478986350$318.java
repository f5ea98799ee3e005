/*
 * Converts between IssueArrayToListTestCase.B, which keeps integers and strings in collections,
 * and A, which keeps them in Integer[] and String[]. Toward A, each collection sets the length of
 * a new array that the mapper facade fills. Toward B, each array is mapped into a fresh ArrayList.
 * In both directions the base class mapping runs before the fields and any custom mapper after
 * them.
 */
package ma.glasnost.orika.generated;

import java.util.ArrayList;
import java.util.List;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_A_B_Mapper143080478986350$318
        extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        final ma.glasnost.orika.test.community.IssueArrayToListTestCase.B source = ((ma.glasnost.orika.test.community.IssueArrayToListTestCase.B) a);
        final ma.glasnost.orika.test.community.IssueArrayToListTestCase.A dest = ((ma.glasnost.orika.test.community.IssueArrayToListTestCase.A) b);
        if (source.getIntegers()!= null) {
            // The length comes from the source collection, so two integers give new Integer[2] for
            // mapAsArray to fill using usedTypes[0] on both sides. Zero elements give an empty
            // array rather than null.
            Integer[] newDestArray = new Integer[source.getIntegers().size()];
            this.mapperFacade.mapAsArray(newDestArray, asList(source.getIntegers()), usedTypes[0] , usedTypes[0] , mappingContext);
            dest.setIntegers(newDestArray);
        } else {
            // A null source collection always writes null here, even when the destination array is
            // already null.
            dest.setIntegers(null);
        }
        if (source.getStrings()!= null) {
            String[] newDestArray = new String[source.getStrings().size()];
            // The strings use the second used type, usedTypes[1], as both the source and
            // destination element type.
            this.mapperFacade.mapAsArray(newDestArray, asList(source.getStrings()), usedTypes[1] , usedTypes[1] , mappingContext);
            dest.setStrings(newDestArray);
        } else {
            dest.setStrings(null);
        }
        if (this.customMapper!= null) {
            this.customMapper.mapAtoB(source, dest, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        final ma.glasnost.orika.test.community.IssueArrayToListTestCase.A source = ((ma.glasnost.orika.test.community.IssueArrayToListTestCase.A) a);
        final ma.glasnost.orika.test.community.IssueArrayToListTestCase.B dest = ((ma.glasnost.orika.test.community.IssueArrayToListTestCase.B) b);
        if (source.getIntegers()!= null) {
            List newDestCollection = new ArrayList();
            // Only the target element class, Integer.class, is passed. The mapped elements are
            // then added to a new ArrayList, so dest never holds the facade's returned list.
            newDestCollection.addAll(this.mapperFacade.mapAsList(asList(source.getIntegers()), Integer.class, mappingContext));
            dest.setIntegers(newDestCollection);
        } else {
            // A null source array clears the list, but only when the destination currently holds
            // one.
            if (dest.getIntegers()!= null) {
                dest.setIntegers(null);
            }
        }
        if (source.getStrings()!= null) {
            List newDestCollection0 = new ArrayList();
            // This block follows the same steps as the integers block above, with String.class as
            // the element class.
            newDestCollection0.addAll(this.mapperFacade.mapAsList(asList(source.getStrings()), String.class, mappingContext));
            dest.setStrings(newDestCollection0);
        } else {
            if (dest.getStrings()!= null) {
                dest.setStrings(null);
            }
        }
        if (this.customMapper!= null) {
            this.customMapper.mapBtoA(source, dest, mappingContext);
        }
    }
    
}
