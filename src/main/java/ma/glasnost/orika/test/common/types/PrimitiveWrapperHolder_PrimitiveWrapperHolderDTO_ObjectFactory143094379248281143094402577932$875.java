/*
 * Maps a TestCaseClasses.PrimitiveWrapperHolderDTO onto a new
 * TestCaseClasses.PrimitiveWrapperHolder by passing its eight wrapper getters, in order short,
 * int, long, float, double, char, boolean, byte, to the constructor. Nothing is converted or
 * defaulted, so a null DTO field becomes a null holder field. A null source or a source of any
 * other type raises IllegalArgumentException.
 */
package ma.glasnost.orika.test.common.types;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class PrimitiveWrapperHolder_PrimitiveWrapperHolderDTO_ObjectFactory143094379248281143094402577932$875 extends GeneratedObjectFactory
{
    public Object create(final Object sourceObject, final MappingContext mappingContext) {
        if (sourceObject == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        if (sourceObject instanceof TestCaseClasses.PrimitiveWrapperHolderDTO) {
            final TestCaseClasses.PrimitiveWrapperHolderDTO source = (TestCaseClasses.PrimitiveWrapperHolderDTO)sourceObject;
            try {
                // The getter result replaces the null start value at once; the DTO exposes boolean
                // through getBooleanValue, not isBooleanValue.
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
                booleanValue = source.getBooleanValue();
                Byte byteValue = null;
                byteValue = source.getByteValue();
                return new TestCaseClasses.PrimitiveWrapperHolder(shortValue, intValue, longValue, floatValue, doubleValue, charValue, booleanValue, byteValue);
            }
            catch (final Exception e) {
                // RuntimeException is rethrown without wrapping; other exceptions are wrapped with
                // their cause.
                if (e instanceof RuntimeException) {
                    throw (RuntimeException)e;
                }
                throw new RuntimeException("Error while constructing new PrimitiveWrapperHolder instance", e);
            }
        }
        // Non-null sources of any class other than PrimitiveWrapperHolderDTO are rejected here.
        throw new IllegalArgumentException(String.valueOf(sourceObject.getClass().getCanonicalName()) + " is an unsupported source class for constructing instances of " + "ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolder");
    }
}
