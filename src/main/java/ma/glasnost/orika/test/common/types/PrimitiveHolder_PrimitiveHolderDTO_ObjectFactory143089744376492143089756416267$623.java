package ma.glasnost.orika.test.common.types;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class PrimitiveHolder_PrimitiveHolderDTO_ObjectFactory143089744376492143089756416267$623 extends GeneratedObjectFactory {

    public Object create(Object sourceObject, MappingContext mappingContext) {
        if (sourceObject == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        if (sourceObject instanceof TestCaseClasses.PrimitiveHolderDTO) {
            TestCaseClasses.PrimitiveHolderDTO source = (TestCaseClasses.PrimitiveHolderDTO) sourceObject;
            try {
                short shortValue = ((short) 0);
                shortValue = ((short) (source.getShortValue()));
                int intValue = ((int) 0);
                intValue = ((int) (source.getIntValue()));
                long longValue = ((long) 0);
                longValue = ((long) (source.getLongValue()));
                float floatValue = 0.0f;
                floatValue = ((float) (source.getFloatValue()));
                double doubleValue = 0.0d;
                doubleValue = source.getDoubleValue();
                char charValue = '\u0000';
                charValue = ((char) (source.getCharValue()));
                boolean booleanValue = false;
                booleanValue = ((boolean) (source.isBooleanValue()));
                byte byteValue = ((byte) 0);
                byteValue = ((byte) (source.getByteValue()));
                return new TestCaseClasses.PrimitiveHolder(shortValue, intValue, longValue, floatValue, doubleValue, charValue, booleanValue, byteValue);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw ((RuntimeException) e);
                } else {
                    throw new RuntimeException("Error while constructing new PrimitiveHolder instance", e);
                }
            }
        }
        throw new IllegalArgumentException((sourceObject.getClass().getCanonicalName()+" is an unsupported source class for constructing instances of ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveHolder"));
    }

}
