/*
 * Copies the eight wrapper values of a TestCaseClasses.PrimitiveWrapperHolderDTO into the
 * constructor of a new TestCaseClasses.PrimitiveWrapperHolder, one getter per argument in
 * constructor order. Source and target both hold wrappers here, so each value, null included,
 * passes on unchanged with no default substitution. A null source or a source of another class
 * ends in IllegalArgumentException.
 */
package ma.glasnost.orika.test.common.types;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class PrimitiveWrapperHolder_PrimitiveWrapperHolderDTO_ObjectFactory143090102753575143090121615648$643 extends GeneratedObjectFactory
{
    public Object create(final Object sourceObject, final MappingContext mappingContext) {
        if (sourceObject == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        if (sourceObject instanceof TestCaseClasses.PrimitiveWrapperHolderDTO) {
            final TestCaseClasses.PrimitiveWrapperHolderDTO source = (TestCaseClasses.PrimitiveWrapperHolderDTO)sourceObject;
            try {
                // Each local is set to null and then replaced by the getter result, so the
                // initializer never survives; boolean uses getBooleanValue on this source.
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
                // Unchecked exceptions keep their type; checked ones are wrapped.
                if (e instanceof RuntimeException) {
                    throw (RuntimeException)e;
                }
                throw new RuntimeException("Error while constructing new PrimitiveWrapperHolder instance", e);
            }
        }
        // The message joins the source's canonical class name, or null when it has none, with the
        // fully qualified target name.
        throw new IllegalArgumentException(String.valueOf(sourceObject.getClass().getCanonicalName()) + " is an unsupported source class for constructing instances of " + "ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolder");
    }
}
