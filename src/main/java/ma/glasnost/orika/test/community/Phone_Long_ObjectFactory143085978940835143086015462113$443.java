/*
 * Creates an Issue138TestCase.Phone by passing the source, cast to Long, to its constructor, after
 * rejecting a null source.
 */
package ma.glasnost.orika.test.community;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class Phone_Long_ObjectFactory143085978940835143086015462113$443
    extends GeneratedObjectFactory
{

    @Override
    public Object create(Object s, MappingContext mappingContext) {
        if (s == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        // No type check precedes the cast, so a non-Long source ends in ClassCastException.
        return new Issue138TestCase.Phone(((Long) s));
    }

}
