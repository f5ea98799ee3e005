/*
 * Checks that a container mapped by Orika keeps the runtime subtype of its elements even though
 * its properties are declared as the bare base classes A1 and A2. Container1 and Container2 mirror
 * each other with a list property and a single-value property. Only the B1/B2 class maps are
 * registered, in both directions, and no class map is registered for the containers themselves.
 * The test then checks that each B1 on the source side comes out as a B2 on the target side.
 */
package ma.glasnost.orika.test.community;

import java.util.ArrayList;
import java.util.List;

import ma.glasnost.orika.MapperFacade;
import ma.glasnost.orika.MapperFactory;
import ma.glasnost.orika.impl.DefaultMapperFactory;

import org.hamcrest.Matchers;
import org.junit.Assert;
import org.junit.Test;

public class Issue77TestCase {

    public static class A1 {

    }
    public static class B1 extends A1 {

        int someProperty;
    }

    public static class Container1 {

        private List<A1> elements = new ArrayList<A1>();
        private A1 singleElement;

        public List<A1> getElements() {
            return elements;
        }

        public void setElements(List<A1> elements) {
            this.elements = elements;
        }

        public A1 getSingleElement() {
            return singleElement;
        }

        public void setSingleElement(A1 singleElement) {
            this.singleElement = singleElement;
        }
    }

    public static class A2 {

    }
    public static class B2 extends A2 {

        int someProperty;
    }

    public static class Container2 {

        private List<A2> elements = new ArrayList<A2>();
        private A2 singleElement;

        public List<A2> getElements() {
            return elements;
        }

        public void setElements(List<A2> elements) {
            this.elements = elements;
        }

        public A2 getSingleElement() {
            return singleElement;
        }

        public void setSingleElement(A2 singleElement) {
            this.singleElement = singleElement;
        }
    }

    @Test
    public void testMappingSubTypes() {
        Container1 c1 = new Container1();
        // The test writes the private fields directly, which the enclosing class may do for its
        // own nested classes.
        c1.elements.add(new B1());
        c1.singleElement = new B1();
        MapperFactory mapperFactory = new DefaultMapperFactory.Builder().build();
        // byDefault matches same-named properties such as someProperty; registering both
        // directions gives the factory a B1/B2 pairing whichever side is the source.
        mapperFactory.classMap(B1.class, B2.class).byDefault().register();
        mapperFactory.classMap(B2.class, B1.class).byDefault().register();
        MapperFacade mapper = mapperFactory.getMapperFacade();
        // The declared target type is only A2, so the last two assertions can pass only if the
        // mapper resolves the runtime B1 to B2 for both the single value and the list element.
        Container2 c2 = mapper.map(c1, Container2.class);

        // This confirms the source still holds its B1, so mapping did not replace the source
        // value.
        Assert.assertThat((Object)c1.singleElement, Matchers.is(Matchers.instanceOf(B1.class)));
        Assert.assertThat((Object)c2.singleElement, Matchers.is(Matchers.instanceOf(B2.class)));
        Assert.assertThat((Object)c2.elements.get(0), Matchers.is(Matchers.instanceOf(B2.class)));
    }
}
