/*
 * Three parallel two-level hierarchies: A, C and E each hold one string, and B, D and F each
 * extend one of them with an int. A with B and E with F use the same property names, name and age,
 * while C with D use nom and ages.
 */
package ma.glasnost.orika.test.boundmapperfacade;

/**
 * Pairs of classes where each subclass adds one property to its parent.
 */
public class UsedMappersTestCase {

    public static class A {

        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    public static class B extends A {

        private int age;

        public int getAge() {
            return age;
        }

        public void setAge(int age) {
            this.age = age;
        }
    }

    /**
     * C calls its string nom where A and E call it name.
     */
    public static class C {

        private String nom;

        public String getNom() {
            return nom;
        }

        public void setNom(String nom) {
            this.nom = nom;
        }
    }

    /**
     * ages is a primitive int, so it reads 0 until set.
     */
    public static class D extends C {

        private int ages;

        public int getAges() {
            return ages;
        }

        public void setAges(int ages) {
            this.ages = ages;
        }
    }

    public static class E {

        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    public static class F extends E {

        private int age;

        public int getAge() {
            return age;
        }

        public void setAge(int age) {
            this.age = age;
        }
    }
}
