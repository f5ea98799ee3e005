/*
 * Converts A's list collection into C's int array in mapAtoB and back into a new ArrayList in
 * mapBtoA, for Issue17TestCase. Both directions call the super step first and the optional
 * customMapper last.
 */
package ma.glasnost.orika.generated;

public class Orika_C_A_Mapper143086999223762$495 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue17TestCase.A source = (ma.glasnost.orika.test.community.Issue17TestCase.A)a;
        ma.glasnost.orika.test.community.Issue17TestCase.C destination = (ma.glasnost.orika.test.community.Issue17TestCase.C)b;
        
        if( source.getList() != null) {
            // The array is sized from the list, e.g. 3 elements give new int[3], and mapArray
            // fills it with Integer.TYPE as the element type.
            int[] listArray__ = new int[source.getList().size()];
            this.mapArray(listArray__, asList(source.getList()), java.lang.Integer.TYPE, mappingContext);
            destination.setList(listArray__);
        } else {
            destination.setList(null);
        }
        
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue17TestCase.C source = (ma.glasnost.orika.test.community.Issue17TestCase.C)a;
        ma.glasnost.orika.test.community.Issue17TestCase.A destination = (ma.glasnost.orika.test.community.Issue17TestCase.A)b;
        
        if( source.getList() != null) {
            // A new ArrayList is built each time, so A's list is replaced rather than added to.
            java.util.Collection new_list = new java.util.ArrayList();
            new_list.addAll(asList(source.getList()));
            destination.setList(new_list);
        } else if( destination.getList() != null ) {
            destination.setList(null);
        }
        
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
    
}
