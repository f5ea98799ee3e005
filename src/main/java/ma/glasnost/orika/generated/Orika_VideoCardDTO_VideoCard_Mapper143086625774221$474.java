/*
 * Maps between VideoCard and VideoCardDTO without copying any property itself. Each direction only
 * casts its arguments, runs the base class method of the same name and then passes both objects to
 * the custom mapper when one is set. With no custom mapper, the destination ends as the base class
 * step leaves it.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_VideoCardDTO_VideoCard_Mapper143086625774221$474 extends GeneratedMapperBase {
    /** {@inheritDoc} */
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue30TestCase.VideoCard source = (ma.glasnost.orika.test.community.Issue30TestCase.VideoCard)a;
        ma.glasnost.orika.test.community.Issue30TestCase.VideoCardDTO destination = (ma.glasnost.orika.test.community.Issue30TestCase.VideoCardDTO)b;
        // The custom mapper is the only place where properties could move from source to
        // destination in this class, and it runs after the base step.
        if ( customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    /** {@inheritDoc} */
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue30TestCase.VideoCardDTO source = (ma.glasnost.orika.test.community.Issue30TestCase.VideoCardDTO)a;
        ma.glasnost.orika.test.community.Issue30TestCase.VideoCard destination = (ma.glasnost.orika.test.community.Issue30TestCase.VideoCard)b;
        // The same rule holds in reverse: with customMapper null, the call ends after the base
        // step.
        if ( customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
}
