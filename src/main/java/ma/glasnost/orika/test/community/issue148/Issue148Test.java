package ma.glasnost.orika.test.community.issue148;

import java.util.Collection;

/**
 * Model classes for mapping a collection held by a parent class, with the subclasses mapping their own property.
 */
public class Issue148Test {

    public static class Category {

        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    public static class ItemTag {

        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    public static class Categorized {

        private Collection<Category> categories;

        public Collection<Category> getCategories() {
            return categories;
        }

        public void setCategories(Collection<Category> categories) {
            this.categories = categories;
        }
    }

    public static class TagSet {

        private Collection<ItemTag> tags;

        public Collection<ItemTag> getTags() {
            return tags;
        }

        public void setTags(Collection<ItemTag> tags) {
            this.tags = tags;
        }
    }

    public static class Product extends Categorized {

        private String test;

        public String getTest() {
            return test;
        }

        public void setTest(String test) {
            this.test = test;
        }
    }

    public static class Item extends TagSet {

        private String test;

        public String getTest() {
            return test;
        }

        public void setTest(String test) {
            this.test = test;
        }
    }
}
