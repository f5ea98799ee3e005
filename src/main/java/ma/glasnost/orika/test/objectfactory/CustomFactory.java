package ma.glasnost.orika.test.objectfactory;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.ObjectFactory;

/**
 * An object factory that creates an instance of exactly the class it was made with.
 */
public class CustomFactory<T> implements ObjectFactory<T> {

    /**
     * Its no-argument constructor is called on every create. The source and context arguments are
     * not consulted.
     */
    private final Class<T> type;

    public CustomFactory(Class<T> type) {
        this.type = type;
    }

    public T create(Object source, MappingContext mappingContext) {
        try {
            // Needs a no-argument constructor that is accessible here. Any reflective failure,
            // including an exception thrown by the constructor, is rethrown below.
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Can't create an instance of " + type, e);
        }
    }
}
