/*
 * Maps between Issue114TestCase's Class1, which holds a longs list directly, and Class1Binding,
 * which holds that list one level down inside a Class2Binding. mapAtoB creates the nested
 * Class2Binding through the inherited usedMapperFacades[0] only when there are longs and none
 * exists yet, then sets a new list filled by mapAsList. mapBtoA reads the nested list back the
 * same way. Each direction runs the base-class step first and the inherited customMapper last.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_Class1Binding_Class1_Mapper143087464470816$521 extends GeneratedMapperBase {
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue114TestCase.Class1 source = (ma.glasnost.orika.test.community.Issue114TestCase.Class1)a;
        ma.glasnost.orika.test.community.Issue114TestCase.Class1Binding destination = (ma.glasnost.orika.test.community.Issue114TestCase.Class1Binding)b;

        // The nested object is requested only for non-null source longs, so a null list never
        // creates a Class2Binding.
        if( source.getLongs() != null && destination.getClass2() == null ) {
            destination.setClass2((ma.glasnost.orika.test.community.Issue114TestCase.Class2Binding)usedMapperFacades[0].newObject(source.getLongs(), mappingContext));

        }

        if( source.getLongs() != null ) {
            java.util.List newLongs = new java.util.ArrayList();
(newLongs).addAll(mapperFacade.mapAsList(source.getLongs(), usedTypes[0], usedTypes[0],mappingContext));
            destination.getClass2().setLongs(newLongs);

        } else if( destination.getClass2() != null && destination.getClass2().getLongs() != null ) {
            destination.getClass2().setLongs(null);
        }

        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
        ma.glasnost.orika.test.community.Issue114TestCase.Class1Binding source = (ma.glasnost.orika.test.community.Issue114TestCase.Class1Binding)b;
        ma.glasnost.orika.test.community.Issue114TestCase.Class1 destination = (ma.glasnost.orika.test.community.Issue114TestCase.Class1)a;

        // A null Class2Binding skips the whole block and leaves the destination's longs as they
        // are. Only a present Class2Binding with null longs clears them.
        if( source.getClass2() != null ) {
        if( source.getClass2() != null && source.getClass2().getLongs() != null ) {
            java.util.List newLongs = new java.util.ArrayList();
(newLongs).addAll(mapperFacade.mapAsList(source.getClass2().getLongs(), usedTypes[0], usedTypes[0],mappingContext));
            destination.setLongs(newLongs);

        } else if( destination.getLongs() != null ) {
            destination.setLongs(null);
        }
        }

        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }

}
