/*
 * Copies public field a of a SourceBean into public field b of a TargetBean, and b back into a,
 * reading and writing the fields directly rather than through accessors. Each direction runs the
 * base class mapping first and calls customMapper last when one is set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.Issue113TestCase;

/**
 * A generated mapper to map from SourceBean to TargetBean.
 *
 */
public class Orika_TargetBean_SourceBean_Mapper143088785027526$574 extends
		GeneratedMapperBase {

    @Override
    public void mapAtoB(java.lang.Object sourceObject
     , java.lang.Object destinationObject, MappingContext mappingContext) {
        super.mapAtoB(sourceObject, destinationObject, mappingContext);
        Issue113TestCase.SourceBean source = (Issue113TestCase.SourceBean) sourceObject;
        Issue113TestCase.TargetBean destination = (Issue113TestCase.TargetBean) destinationObject;
        // This is a plain assignment with no null check or conversion, so the value is copied as
        // it is, including null.
        destination.b = source.a;

         if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    @Override
    public void mapBtoA(java.lang.Object sourceObject
     , java.lang.Object destinationObject, MappingContext mappingContext) {
        super.mapBtoA(sourceObject, destinationObject, mappingContext);
        Issue113TestCase.TargetBean source = (Issue113TestCase.TargetBean) sourceObject;
        Issue113TestCase.SourceBean destination = (Issue113TestCase.SourceBean) destinationObject;
        // This is the inverse of the assignment in mapAtoB.
        destination.a = source.b;

        // This runs after the field copy, so its writes take precedence.
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }

}
