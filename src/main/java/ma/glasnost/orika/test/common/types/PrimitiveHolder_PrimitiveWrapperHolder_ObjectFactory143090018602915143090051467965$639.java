package ma.glasnost.orika.test.common.types;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class PrimitiveHolder_PrimitiveWrapperHolder_ObjectFactory143090018602915143090051467965$639 extends GeneratedObjectFactory {

    public Object create(Object sourceObject, MappingContext mappingContext) {
        if (sourceObject == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        if (sourceObject instanceof TestCaseClasses.PrimitiveWrapperHolder) {
            TestCaseClasses.PrimitiveWrapperHolder source = (TestCaseClasses.PrimitiveWrapperHolder) sourceObject;
            try {
                short shortValue = ((short) 0);
                if (source.getShortValue()!= null) {
                    shortValue = ((short) (source.getShortValue()));
                }
                int intValue = ((int) 0);
                if (source.getIntValue()!= null) {
                    intValue = ((int) (source.getIntValue()));
                }
                long longValue = ((long) 0);
                if (source.getLongValue()!= null) {
                    longValue = ((long) (source.getLongValue()));
                }
                float floatValue = 0.0f;
                if (source.getFloatValue()!= null) {
                    floatValue = ((float) (source.getFloatValue()));
                }
                double doubleValue = 0.0d;
                if (source.getDoubleValue()!= null) {
                    doubleValue = source.getDoubleValue();
                }
                char charValue = '\u0000';
                if (source.getCharValue()!= null) {
                    charValue = ((char) (source.getCharValue()));
                }
                boolean booleanValue = false;
                if (source.getBooleanValue()!= null) {
                    booleanValue = ((boolean) (source.getBooleanValue()));
                }
                byte byteValue = ((byte) 0);
                if (source.getByteValue()!= null) {
                    byteValue = ((byte) (source.getByteValue()));
                }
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
