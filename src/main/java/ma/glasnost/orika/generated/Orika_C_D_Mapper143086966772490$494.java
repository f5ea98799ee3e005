/*
 * Maps a list property between D, which holds a List<Integer>, and C, which holds an int[].
 * mapAtoB unboxes the list into a new array of the same size, and mapBtoA boxes the array into a
 * new ArrayList. The two directions treat a null source differently. mapAtoB sets the destination
 * to null, while mapBtoA clears it only if it is not already null.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_C_D_Mapper143086966772490$494 extends GeneratedMapperBase {
    public void mapAtoB(Object a_dObject, Object c_dObject, ma.glasnost.orika.MappingContext context) {
        super.mapAtoB(a_dObject, c_dObject, context);
        ma.glasnost.orika.test.community.Issue17TestCase.D source =
            (ma.glasnost.orika.test.community.Issue17TestCase.D) a_dObject;
        ma.glasnost.orika.test.community.Issue17TestCase.C destination =
            (ma.glasnost.orika.test.community.Issue17TestCase.C) c_dObject;
        
        {
            if((((java.util.List<java.lang.Integer>) source.getList())) != null) {
                // The array is sized from the list, so a list [1, 2, 3] produces an int[3] that
                // mapArray fills with int.class as the element type.
                int[] listArray_0 = new int[source.getList().size()];
                mapArray(listArray_0, asList(((java.util.List<java.lang.Integer>) source.getList())), int.class, context);
                destination.setList(listArray_0);
            } else {
                destination.setList(null);
            }
        }
        if ( customMapper != null) {
            customMapper.mapAtoB(source, destination, context);
        }
    }
    
    public void mapBtoA(Object c_dObject, Object a_dObject, ma.glasnost.orika.MappingContext context) {
        super.mapBtoA(c_dObject, a_dObject, context);
        ma.glasnost.orika.test.community.Issue17TestCase.C source =
            (ma.glasnost.orika.test.community.Issue17TestCase.C) c_dObject;
        ma.glasnost.orika.test.community.Issue17TestCase.D destination =
            (ma.glasnost.orika.test.community.Issue17TestCase.D) a_dObject;
        
        {
            if((((int[]) source.getList())) != null) {
                // A fresh ArrayList is built on each call, so the destination never shares storage
                // with a list it held before.
                java.util.List<java.lang.Integer> new_List_0 = new java.util.ArrayList();
                new_List_0.addAll(asList(((int[]) source.getList())));
                destination.setList(((java.util.List) new_List_0));
            }
            else if((((java.util.List<java.lang.Integer>) destination.getList())) != null){
                destination.setList(null);
            }
        }
        if ( customMapper != null) {
            customMapper.mapBtoA(source, destination, context);
        }
    }
}
