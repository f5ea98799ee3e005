/*
 * Maps one Issue167TestCase.Foo onto another in either direction without copying any field itself;
 * after the base-class call and the casts, the only work left is handing source and destination to
 * the custom mapper when one is set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.test.community.Issue167TestCase;

public class Orika_Foo_Foo_Mapper143081424768074$368
    extends ma.glasnost.orika.impl.GeneratedMapperBase
{


    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        Issue167TestCase.Foo source = ((Issue167TestCase.Foo) a);
        Issue167TestCase.Foo destination = ((Issue167TestCase.Foo) b);
        
        // BEGIN CUSTOM MAPPER CODE
        if (customMapper!= null) {
            // With no custom mapper, the destination stays as the base call left it.
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        // END CUSTOM MAPPER CODE
    }

    public void mapBtoA(Object b, Object a, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
        Issue167TestCase.Foo source = ((Issue167TestCase.Foo) b);
        Issue167TestCase.Foo destination = ((Issue167TestCase.Foo) a);
        
        // BEGIN CUSTOM MAPPER CODE
        if (customMapper!= null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        // END CUSTOM MAPPER CODE
    }

}
