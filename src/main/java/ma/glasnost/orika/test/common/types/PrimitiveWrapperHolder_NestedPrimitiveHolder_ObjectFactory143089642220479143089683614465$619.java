/*
 * Builds a common.types TestCaseClasses.PrimitiveWrapperHolder from a NestedPrimitiveHolder
 * declared in the ma.glasnost.orika.test.constructor package, which is a different TestCaseClasses
 * from the target's. The short, int, long, float and double values come from the source's nested
 * numbers object, while char, boolean and byte are read from the source itself. Null and
 * unsupported sources raise IllegalArgumentException, and checked failures are wrapped in
 * RuntimeException.
 */
package ma.glasnost.orika.test.common.types;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class PrimitiveWrapperHolder_NestedPrimitiveHolder_ObjectFactory143089642220479143089683614465$619 extends GeneratedObjectFactory
{
    public Object create(final Object sourceObject, final MappingContext mappingContext) {
        if (sourceObject == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        if (sourceObject instanceof ma.glasnost.orika.test.constructor.TestCaseClasses.NestedPrimitiveHolder) {
            final ma.glasnost.orika.test.constructor.TestCaseClasses.NestedPrimitiveHolder source = (ma.glasnost.orika.test.constructor.TestCaseClasses.NestedPrimitiveHolder)sourceObject;
            try {
                // getNumbers is called again for each numeric field, once for the null test and
                // once for the read; when it returns null all five numeric wrappers stay null.
                Short shortValue = null;
                if (source.getNumbers() != null) {
                    shortValue = source.getNumbers().getShortValue();
                }
                Integer intValue = null;
                if (source.getNumbers() != null) {
                    intValue = source.getNumbers().getIntValue();
                }
                Long longValue = null;
                if (source.getNumbers() != null) {
                    longValue = source.getNumbers().getLongValue();
                }
                Float floatValue = null;
                if (source.getNumbers() != null) {
                    floatValue = source.getNumbers().getFloatValue();
                }
                Double doubleValue = null;
                if (source.getNumbers() != null) {
                    doubleValue = source.getNumbers().getDoubleValue();
                }
                Character charValue = null;
                // These three are assigned straight to wrappers with no null test, so whatever the
                // getter gives, null included if it can return one, reaches the constructor as is.
                charValue = source.getCharValue();
                Boolean booleanValue = null;
                booleanValue = source.isBooleanValue();
                Byte byteValue = null;
                byteValue = source.getByteValue();
                return new TestCaseClasses.PrimitiveWrapperHolder(shortValue, intValue, longValue, floatValue, doubleValue, charValue, booleanValue, byteValue);
            }
            catch (final Exception e) {
                // Unchecked exceptions are rethrown as they are; any other is wrapped with its
                // cause.
                if (e instanceof RuntimeException) {
                    throw (RuntimeException)e;
                }
                throw new RuntimeException("Error while constructing new PrimitiveWrapperHolder instance", e);
            }
        }
        throw new IllegalArgumentException(String.valueOf(sourceObject.getClass().getCanonicalName()) + " is an unsupported source class for constructing instances of " + "ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolder");
    }
}
