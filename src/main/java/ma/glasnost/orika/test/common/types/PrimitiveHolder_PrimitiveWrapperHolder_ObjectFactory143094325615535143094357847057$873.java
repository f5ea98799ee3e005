/*
 * Builds a TestCaseClasses.PrimitiveHolder from a TestCaseClasses.PrimitiveWrapperHolder by
 * reading its eight wrapper values and passing them, as primitives, to the PrimitiveHolder
 * constructor. A null source is rejected first and a source of any other class is rejected last.
 * Any wrapper that is null becomes zero, the NUL character or false. Unchecked failures during
 * reading or construction leave unchanged, and checked ones leave wrapped.
 */
package ma.glasnost.orika.test.common.types;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class PrimitiveHolder_PrimitiveWrapperHolder_ObjectFactory143094325615535143094357847057$873 extends GeneratedObjectFactory
{
    public Object create(final Object sourceObject, final MappingContext mappingContext) {
        // A null source fails at once with IllegalArgumentException, before any type test or
        // getter call.
        if (sourceObject == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        if (sourceObject instanceof TestCaseClasses.PrimitiveWrapperHolder) {
            final TestCaseClasses.PrimitiveWrapperHolder source = (TestCaseClasses.PrimitiveWrapperHolder)sourceObject;
            try {
                // Each local starts at the primitive default and is overwritten only when the
                // getter returns non-null, so a null Short gives 0 instead of a
                // NullPointerException from unboxing; a source with shortValue 7 and intValue null
                // yields 7 and 0.
                short shortValue = 0;
                if (source.getShortValue() != null) {
                    shortValue = source.getShortValue();
                }
                int intValue = 0;
                if (source.getIntValue() != null) {
                    intValue = source.getIntValue();
                }
                long longValue = 0L;
                if (source.getLongValue() != null) {
                    longValue = source.getLongValue();
                }
                float floatValue = 0.0f;
                if (source.getFloatValue() != null) {
                    floatValue = source.getFloatValue();
                }
                double doubleValue = 0.0;
                if (source.getDoubleValue() != null) {
                    doubleValue = source.getDoubleValue();
                }
                char charValue = '\0';
                if (source.getCharValue() != null) {
                    charValue = source.getCharValue();
                }
                boolean booleanValue = false;
                if (source.getBooleanValue() != null) {
                    booleanValue = source.getBooleanValue();
                }
                byte byteValue = 0;
                if (source.getByteValue() != null) {
                    byteValue = source.getByteValue();
                }
                return new TestCaseClasses.PrimitiveHolder(shortValue, intValue, longValue, floatValue, doubleValue, charValue, booleanValue, byteValue);
            }
            catch (final Exception e) {
                // Unchecked exceptions pass through unchanged; only checked ones are wrapped, with
                // the cause kept.
                if (e instanceof RuntimeException) {
                    throw (RuntimeException)e;
                }
                throw new RuntimeException("Error while constructing new PrimitiveHolder instance", e);
            }
        }
        // Reached only when the source is not a PrimitiveWrapperHolder; String.valueOf turns a
        // null canonical name, as for anonymous classes, into the text null.
        throw new IllegalArgumentException(String.valueOf(sourceObject.getClass().getCanonicalName()) + " is an unsupported source class for constructing instances of " + "ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveHolder");
    }
}
