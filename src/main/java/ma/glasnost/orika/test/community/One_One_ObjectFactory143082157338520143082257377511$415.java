/*
 * Builds Issue46TestCase.One instances. A One source is rebuilt through the constructor taking its
 * name, while any other non-null source gets a One from the no-argument constructor.
 */
package ma.glasnost.orika.test.community;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class One_One_ObjectFactory143082157338520143082257377511$415
    extends GeneratedObjectFactory
{

    @Override
    public Object create(Object s, MappingContext mappingContext) {
        // Null is rejected before the type check, so the fallback branch never receives null.
        if (s == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        if (s instanceof Issue46TestCase.One) {
            Issue46TestCase.One source = ((Issue46TestCase.One) s);
            try {
                String name = null;
                name = source.getName();
                return new Issue46TestCase.One(name);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw ((RuntimeException) e);
                }
                throw new RuntimeException("Error while constructing new One instance", e);
            }
        } else {
            return new Issue46TestCase.One();
        }
    }

}
