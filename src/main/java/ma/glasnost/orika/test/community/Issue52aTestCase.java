/*
 * Two parallel class hierarchies with no fields or methods: Parent with subclasses one to three
 * levels deep, mirrored by ParentDto and its ChildDto classes. Only the inheritance chain tells
 * the types apart; for example, Child111 extends Child11, which extends Child1, which extends
 * Parent.
 */
package ma.glasnost.orika.test.community;

/**
 * Two parallel class hierarchies with no properties.
 */
public class Issue52aTestCase {

    public static class Parent {

    }

    public static class Child1 extends Parent {

    }

    public static class Child11 extends Child1 {

    }

    public static class Child111 extends Child11 {

    }

    public static class Child12 extends Child1 {

    }

    public static class Child2 extends Parent {

    }

    public static class Child3 extends Parent {

    }

    public static class ParentDto {

    }

    public static class ChildDto1 extends ParentDto {

    }

    public static class ChildDto11 extends ChildDto1 {

    }

    public static class ChildDto111 extends ChildDto11 {

    }

    public static class ChildDto12 extends ChildDto1 {

    }

    public static class ChildDto2 extends ParentDto {

    }

    public static class ChildDto3 extends ParentDto {

    }
}
