/*
 * Creates a common.types TestCaseClasses.PrimitiveWrapperHolder out of a constructor-package
 * NestedPrimitiveHolder. Five numeric values are taken through the source's numbers object and
 * three more directly from the source, all kept as wrappers and handed to the constructor in order
 * short, int, long, float, double, char, boolean, byte. Besides construction errors, the only
 * outcomes are IllegalArgumentException for a null source or for one of another class.
 */
package ma.glasnost.orika.test.common.types;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class PrimitiveWrapperHolder_NestedPrimitiveHolder_ObjectFactory143093981238425143094011285893$851 extends GeneratedObjectFactory
{
    public Object create(final Object sourceObject, final MappingContext mappingContext) {
        if (sourceObject == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        if (sourceObject instanceof ma.glasnost.orika.test.constructor.TestCaseClasses.NestedPrimitiveHolder) {
            final ma.glasnost.orika.test.constructor.TestCaseClasses.NestedPrimitiveHolder source = (ma.glasnost.orika.test.constructor.TestCaseClasses.NestedPrimitiveHolder)sourceObject;
            try {
                // Every numeric field repeats the getNumbers null test, so a source with no
                // numbers object yields a holder whose five numeric fields are all null instead of
                // throwing.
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
                // No null guard here, since the target slots are wrappers; boolean is read through
                // isBooleanValue.
                charValue = source.getCharValue();
                Boolean booleanValue = null;
                booleanValue = source.isBooleanValue();
                Byte byteValue = null;
                byteValue = source.getByteValue();
                return new TestCaseClasses.PrimitiveWrapperHolder(shortValue, intValue, longValue, floatValue, doubleValue, charValue, booleanValue, byteValue);
            }
            catch (final Exception e) {
                // RuntimeException and its subclasses keep their type; checked exceptions get a
                // message naming PrimitiveWrapperHolder.
                if (e instanceof RuntimeException) {
                    throw (RuntimeException)e;
                }
                throw new RuntimeException("Error while constructing new PrimitiveWrapperHolder instance", e);
            }
        }
        // Only a non-null source that is not a NestedPrimitiveHolder arrives here.
        throw new IllegalArgumentException(String.valueOf(sourceObject.getClass().getCanonicalName()) + " is an unsupported source class for constructing instances of " + "ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolder");
    }
}
