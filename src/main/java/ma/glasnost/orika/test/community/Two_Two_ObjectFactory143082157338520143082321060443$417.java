/*
 * Builds Issue46TestCase.Two instances. A Two source is rebuilt through the constructor taking its
 * name, while any other non-null source gets a Two from the no-argument constructor.
 */
package ma.glasnost.orika.test.community;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class Two_Two_ObjectFactory143082157338520143082321060443$417
    extends GeneratedObjectFactory
{

    @Override
    public Object create(Object s, MappingContext mappingContext) {
        // Null is rejected up front, so the no-argument fallback applies only to non-null sources
        // of another type.
        if (s == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        if (s instanceof Issue46TestCase.Two) {
            Issue46TestCase.Two source = ((Issue46TestCase.Two) s);
            try {
                String name = null;
                name = source.getName();
                return new Issue46TestCase.Two(name);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw ((RuntimeException) e);
                }
                throw new RuntimeException("Error while constructing new Two instance", e);
            }
        } else {
            return new Issue46TestCase.Two();
        }
    }

}
