/*
 * Copies the name of one Two onto another Two, and because both sides share a type, mapAtoB and
 * mapBtoA do the same work. Each call runs the base class mapping first, then the name copy, then
 * customMapper when one is set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.Issue46TestCase;

/**
 * A generated mapper to map from Two to Two.
 *
 */
public class Orika_Two_Two_Mapper143082272092116$416 extends
		GeneratedMapperBase {

    @Override
    public void mapAtoB(java.lang.Object sourceObject
     , java.lang.Object destinationObject, MappingContext mappingContext) {
        super.mapAtoB(sourceObject, destinationObject, mappingContext);
        Issue46TestCase.Two source = (Issue46TestCase.Two) sourceObject;
        Issue46TestCase.Two destination = (Issue46TestCase.Two) destinationObject;
        // Name is the only field copied, and a null name overwrites the destination's name.
        destination.setName(source.getName());

    
         // This runs after the copy, so it can replace the name or fill fields not copied here.
         if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    @Override
    public void mapBtoA(java.lang.Object sourceObject
     , java.lang.Object destinationObject, MappingContext mappingContext) {
        super.mapBtoA(sourceObject, destinationObject, mappingContext);
        Issue46TestCase.Two source = (Issue46TestCase.Two) sourceObject;
        Issue46TestCase.Two destination = (Issue46TestCase.Two) destinationObject;
        destination.setName(source.getName());

    
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }

}
