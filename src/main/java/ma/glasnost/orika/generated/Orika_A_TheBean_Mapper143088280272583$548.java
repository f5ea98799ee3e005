/*
 * Maps the single data string of a TheBean to and from the first string nested in an A, along the
 * path B, then element 0 of its C list, then that C's D, then D's data list. From TheBean to A,
 * each missing link on that path is created through usedMapperFacades entries 0 to 4, and then the
 * string is inserted at the head of the list. From A to TheBean, the string is read only when
 * every link exists. Both directions end by passing the pair to the custom mapper, if one is set.
 */
package ma.glasnost.orika.generated;

public class Orika_A_TheBean_Mapper143088280272583$548 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    
    
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue141TestCase.TheBean source = ((ma.glasnost.orika.test.community.Issue141TestCase.TheBean)a);
        ma.glasnost.orika.test.community.Issue141TestCase.A destination = ((ma.glasnost.orika.test.community.Issue141TestCase.A)b);
        // When the source string is null, nothing in A is touched, so an existing B chain stays as
        // it was.
        if(source.getData() != null) {
            if(source.getData() != null) {
                // Facade 0 builds the B, facade 1 the C list, facade 2 the C, facade 3 the D and
                // facade 4 D's data list; each newObject call receives the source string and the
                // context.
                if(((ma.glasnost.orika.test.community.Issue141TestCase.B) destination.getB()) == null) {
                    destination.setB(((ma.glasnost.orika.test.community.Issue141TestCase.B) usedMapperFacades[0].newObject(source.getData(), mappingContext)));
                }
                if(((java.util.List) destination.getB().getC()) == null) {
                    destination.getB().setC(((java.util.List< ma.glasnost.orika.test.community.Issue141TestCase.C>) usedMapperFacades[1].newObject(source.getData(), mappingContext)));
                }
                // Element 0 counts as missing when the list is empty or holds null at index 0. In
                // both cases add(0, ...) inserts, so a null already at index 0 moves to index 1
                // instead of being replaced.
                if(!(destination.getB().getC().size() > 0) || ((ma.glasnost.orika.test.community.Issue141TestCase.C) ((java.util.List< ma.glasnost.orika.test.community.Issue141TestCase.C>) destination.getB().getC()).get(0)) == null) {
                    destination.getB().getC().add(0, ((ma.glasnost.orika.test.community.Issue141TestCase.C) usedMapperFacades[2].newObject(source.getData(), mappingContext)));
                }
                // D and its data list are created only when absent, so an existing list on D is
                // reused and keeps its entries.
                if(((ma.glasnost.orika.test.community.Issue141TestCase.D) ((ma.glasnost.orika.test.community.Issue141TestCase.C) ((java.util.List< ma.glasnost.orika.test.community.Issue141TestCase.C>) destination.getB().getC()).get(0)).getD()) == null) {
                    ((ma.glasnost.orika.test.community.Issue141TestCase.C) ((java.util.List< ma.glasnost.orika.test.community.Issue141TestCase.C>) destination.getB().getC()).get(0)).setD(((ma.glasnost.orika.test.community.Issue141TestCase.D) usedMapperFacades[3].newObject(source.getData(), mappingContext)));
                }
                if(((java.util.List) ((ma.glasnost.orika.test.community.Issue141TestCase.C) ((java.util.List< ma.glasnost.orika.test.community.Issue141TestCase.C>) destination.getB().getC()).get(0)).getD().getData()) == null) {
                    ((ma.glasnost.orika.test.community.Issue141TestCase.C) ((java.util.List< ma.glasnost.orika.test.community.Issue141TestCase.C>) destination.getB().getC()).get(0)).getD().setData(((java.util.List< java.lang.String>) usedMapperFacades[4].newObject(source.getData(), mappingContext)));
                }
            }
            // add(0, ...) inserts rather than replaces: mapping data "y" into an A whose list
            // already holds ["x"] gives ["y", "x"], so mapping repeatedly into the same A grows
            // the list.
            if(source.getData() != null) {
                ((ma.glasnost.orika.test.community.Issue141TestCase.C) ((java.util.List< ma.glasnost.orika.test.community.Issue141TestCase.C>) destination.getB().getC()).get(0)).getD().getData().add(0, ((java.lang.String) source.getData()));
            }
        }
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue141TestCase.A source = ((ma.glasnost.orika.test.community.Issue141TestCase.A)a);
        ma.glasnost.orika.test.community.Issue141TestCase.TheBean destination = ((ma.glasnost.orika.test.community.Issue141TestCase.TheBean)b);
        // The string is copied only if B, its C list, a non-null element 0, that element's D and
        // D's data list all exist. For example, an empty C list skips the copy and leaves the
        // destination's data as it was, rather than setting it to null.
        if((((source.getB() != null) && (source.getB().getC() != null)) && ((source.getB().getC().size() > 0) && (((ma.glasnost.orika.test.community.Issue141TestCase.C) source.getB().getC().get(0)) != null))) && ((((ma.glasnost.orika.test.community.Issue141TestCase.C) source.getB().getC().get(0)).getD() != null) && (((ma.glasnost.orika.test.community.Issue141TestCase.C) source.getB().getC().get(0)).getD().getData() != null))) {
            if(((source.getB() != null) && (source.getB().getC() != null)) && ((source.getB().getC().size() > 0) && (((ma.glasnost.orika.test.community.Issue141TestCase.C) source.getB().getC().get(0)) != null))) {
                if((((ma.glasnost.orika.test.community.Issue141TestCase.C) source.getB().getC().get(0)).getD() != null) && (((ma.glasnost.orika.test.community.Issue141TestCase.C) source.getB().getC().get(0)).getD().getData() != null)) {
                    if((source.getB() != null) && (source.getB().getC() != null)) {
                        if(((source.getB().getC().size() > 0) && (((ma.glasnost.orika.test.community.Issue141TestCase.C) source.getB().getC().get(0)) != null)) && ((((ma.glasnost.orika.test.community.Issue141TestCase.C) source.getB().getC().get(0)).getD() != null) && (((ma.glasnost.orika.test.community.Issue141TestCase.C) source.getB().getC().get(0)).getD().getData() != null))) {
                            // A data list that is empty, or that holds null at index 0, also
                            // leaves the destination unchanged.
                            if(((ma.glasnost.orika.test.community.Issue141TestCase.C) source.getB().getC().get(0)).getD().getData().size() > 0) {
                                if(((java.lang.String) ((ma.glasnost.orika.test.community.Issue141TestCase.C) source.getB().getC().get(0)).getD().getData().get(0)) != null) {
                                    destination.setData(((java.lang.String) ((java.lang.String) ((ma.glasnost.orika.test.community.Issue141TestCase.C) source.getB().getC().get(0)).getD().getData().get(0))));
                                }
                            }
                        }
                    }
                }
            }
        }
        // The custom mapper sees the destination after the nested read, whether or not data was
        // set.
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
