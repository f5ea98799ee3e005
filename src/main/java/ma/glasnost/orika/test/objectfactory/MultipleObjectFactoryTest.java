/*
 * Checks that when object factories are registered for a base class and both of its subclasses,
 * mapping a plain Object to the base type yields an instance whose class is exactly Base.
 */
package ma.glasnost.orika.test.objectfactory;

import ma.glasnost.orika.MapperFacade;
import ma.glasnost.orika.MapperFactory;
import ma.glasnost.orika.impl.DefaultMapperFactory;
import ma.glasnost.orika.impl.generator.EclipseJdtCompilerStrategy;
import ma.glasnost.orika.metadata.TypeFactory;

import org.junit.Assert;
import org.junit.Test;

public class MultipleObjectFactoryTest {
    
    public static class Base {}
    
    public static class Sub1 extends Base {}
    
    public static class Sub2 extends Base {}
    
    @Test
    public void orikaTest() {
        MapperFactory factory = new DefaultMapperFactory.Builder().compilerStrategy(new EclipseJdtCompilerStrategy()).build();
        
        // The subclass factories are registered before the Base one, so the test covers a Base
        // request made after factories for its subtypes already exist.
        factory.registerObjectFactory(new CustomFactory<Sub1>(Sub1.class), TypeFactory.valueOf(Sub1.class));
        factory.registerObjectFactory(new CustomFactory<Sub2>(Sub2.class), TypeFactory.valueOf(Sub2.class));
        factory.registerObjectFactory(new CustomFactory<Base>(Base.class), TypeFactory.valueOf(Base.class));
        
        MapperFacade mapperFacade = factory.getMapperFacade();
        
        Base mapped = mapperFacade.map(new Object(), Base.class);
        // getClass is compared with Base.class exactly, so a Sub1 or Sub2 instance fails even
        // though it is a Base.
        Assert.assertEquals("returned instance is not Base", Base.class, mapped.getClass());
    }
}
