/*
 * Copies the foo property between IntrospectorBugTestCase Source and Destination in both
 * directions through getters and setters. Each direction calls the base method first, casts its
 * arguments, copies the one property and then runs the custom mapper if one is set, so that mapper
 * sees the copied value and can overwrite it.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.generics.IntrospectorBugTestCase;

public class Orika_Destination_Source_Mapper143091661350964$736 extends GeneratedMapperBase {
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        // The casts fail with ClassCastException if a is not a Source or b is not a Destination.
        IntrospectorBugTestCase.Source source = ((IntrospectorBugTestCase.Source)a);
        IntrospectorBugTestCase.Destination destination = ((IntrospectorBugTestCase.Destination)b);
        destination.setFoo(source.getFoo());
        if(customMapper != null){
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        IntrospectorBugTestCase.Destination source = ((IntrospectorBugTestCase.Destination)a);
        IntrospectorBugTestCase.Source destination = ((IntrospectorBugTestCase.Source)b);
        destination.setFoo(source.getFoo());
        if(customMapper != null){
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
