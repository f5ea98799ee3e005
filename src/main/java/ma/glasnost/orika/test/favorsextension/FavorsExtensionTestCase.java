/*
 * Parallel animal and DTO hierarchies with public fields. At the base, Animal uses category and
 * name, while AnimalDto uses type and qualifier. Reptile's weightInKg becomes weightKg in
 * ReptileDto. Bird, Cat and Salamander keep the same field names as their DTOs. Salamander
 * inherits weightInKg from Reptile.
 */
package ma.glasnost.orika.test.favorsextension;

/**
 * Model classes of a hierarchy of animals and their DTOs, with public fields.
 */
public class FavorsExtensionTestCase {

    public static class Animal {
        public String category;
        public String name;
    }

    public static class Bird extends Animal {
        /**
         * A Float wrapper, so it can be null, unlike the primitive fields of the sibling classes.
         */
        public Float wingSpanInCm;
    }

    public static class Cat extends Animal {
        public boolean striped;
    }

    public static class Reptile extends Animal {
        public int weightInKg;
    }

    public static class Salamander extends Reptile {
        public int tailLengthInCm;
    }

    public static class AnimalDto {
        public String type;
        public String qualifier;
    }

    public static class BirdDto extends AnimalDto {
        public Float wingSpanInCm;
    }

    public static class CatDto extends AnimalDto {
        public boolean striped;
    }

    public static class ReptileDto extends AnimalDto {
        /**
         * Named weightKg, whereas Reptile uses weightInKg.
         */
        public int weightKg;
    }

    public static class SalamanderDto extends ReptileDto {
        public int tailLengthInCm;
    }
}
