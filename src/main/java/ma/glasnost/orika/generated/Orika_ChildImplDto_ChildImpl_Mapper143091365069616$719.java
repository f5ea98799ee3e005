/*
 * Copies the childImpl property between Issue289TestCase's ChildImpl and ChildImplDto, from
 * ChildImpl to ChildImplDto in mapAtoB and back in mapBtoA. Each direction casts its arguments to
 * these exact types, so other objects cause a ClassCastException. It runs the base-class step,
 * passes the getter's result straight to the setter without conversion or a null check, and
 * finishes with the inherited customMapper when one is present.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_ChildImplDto_ChildImpl_Mapper143091365069616$719 extends GeneratedMapperBase {
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.generics.Issue289TestCase.ChildImpl source = (ma.glasnost.orika.test.generics.Issue289TestCase.ChildImpl)a;
        ma.glasnost.orika.test.generics.Issue289TestCase.ChildImplDto destination = (ma.glasnost.orika.test.generics.Issue289TestCase.ChildImplDto)b;

        destination.setChildImpl(source.getChildImpl());

        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
        ma.glasnost.orika.test.generics.Issue289TestCase.ChildImplDto source = (ma.glasnost.orika.test.generics.Issue289TestCase.ChildImplDto)b;
        ma.glasnost.orika.test.generics.Issue289TestCase.ChildImpl destination = (ma.glasnost.orika.test.generics.Issue289TestCase.ChildImpl)a;

        destination.setChildImpl(source.getChildImpl());

        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }

}
