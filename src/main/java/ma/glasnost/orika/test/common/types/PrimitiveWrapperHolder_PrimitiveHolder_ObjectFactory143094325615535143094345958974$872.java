/*
 * Turns a TestCaseClasses.PrimitiveHolder into a new TestCaseClasses.PrimitiveWrapperHolder,
 * reading one getter per constructor argument and storing each result in a matching wrapper local.
 * No value is defaulted or checked on the way. Null input and input of another class are refused
 * with IllegalArgumentException, before and after the copy respectively.
 */
package ma.glasnost.orika.test.common.types;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class PrimitiveWrapperHolder_PrimitiveHolder_ObjectFactory143094325615535143094345958974$872 extends GeneratedObjectFactory
{
    public Object create(final Object sourceObject, final MappingContext mappingContext) {
        if (sourceObject == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        if (sourceObject instanceof TestCaseClasses.PrimitiveHolder) {
            final TestCaseClasses.PrimitiveHolder source = (TestCaseClasses.PrimitiveHolder)sourceObject;
            try {
                // Each wrapper local takes the getter result unchanged; booleanValue is fetched
                // with isBooleanValue.
                Short shortValue = null;
                shortValue = source.getShortValue();
                Integer intValue = null;
                intValue = source.getIntValue();
                Long longValue = null;
                longValue = source.getLongValue();
                Float floatValue = null;
                floatValue = source.getFloatValue();
                Double doubleValue = null;
                doubleValue = source.getDoubleValue();
                Character charValue = null;
                charValue = source.getCharValue();
                Boolean booleanValue = null;
                booleanValue = source.isBooleanValue();
                Byte byteValue = null;
                byteValue = source.getByteValue();
                return new TestCaseClasses.PrimitiveWrapperHolder(shortValue, intValue, longValue, floatValue, doubleValue, charValue, booleanValue, byteValue);
            }
            catch (final Exception e) {
                // Runtime exceptions are rethrown as is, and anything else is wrapped together
                // with its cause.
                if (e instanceof RuntimeException) {
                    throw (RuntimeException)e;
                }
                throw new RuntimeException("Error while constructing new PrimitiveWrapperHolder instance", e);
            }
        }
        // The message names the rejected source class, or null when it has no canonical name, and
        // the full target class name.
        throw new IllegalArgumentException(String.valueOf(sourceObject.getClass().getCanonicalName()) + " is an unsupported source class for constructing instances of " + "ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolder");
    }
}
