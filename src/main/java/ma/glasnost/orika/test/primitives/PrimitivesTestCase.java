/*
 * Holder beans for copying numbers, characters and booleans between primitive and wrapper forms
 * and between integer types of different widths. IntHolder, LongHolder and ShortHolder each expose
 * a single public value field with no accessors, so any copy among them reads and writes the field
 * directly and has to widen or narrow between int, long and short. PrimitiveAttributes and the two
 * wrapper classes share the same eight property names, so their properties line up by name, but
 * only the wrapper side can hold null.
 */
package ma.glasnost.orika.test.primitives;

/**
 * Model classes for mapping between primitive, wrapper and wider or narrower numeric properties.
 */
public class PrimitivesTestCase {

    public static class IntHolder {

        /**
         * Field access only, default 0; narrowing to short keeps the low 16 bits, so 70000 becomes
         * 70000 minus 65536, which is 4464.
         */
        public int value;
    }

    public static class LongHolder {

        /**
         * A long holds values an int cannot, for example 3000000000 is above Integer.MAX_VALUE of
         * 2147483647, so casting it to int loses the high bits.
         */
        public long value;
    }

    public static class ShortHolder {

        /**
         * Range is -32768 to 32767, so widening to int or long keeps every value unchanged.
         */
        public short value;
    }

    /**
     * Every property except name is primitive, so an unset instance reads 0, 0.0, the zero char
     * and false rather than null.
     */
    public static class PrimitiveAttributes {

        private int age;
        private double doubleValue;
        private float floatValue;
        private long longValue;
        private String name;
        /**
         * Any char is accepted; no value is checked.
         */
        private char sex;
        private short shortValue;
        private boolean vip;

        public int getAge() {
            return age;
        }

        public void setAge(int age) {
            this.age = age;
        }

        public double getDoubleValue() {
            return doubleValue;
        }

        public void setDoubleValue(double doubleValue) {
            this.doubleValue = doubleValue;
        }

        public float getFloatValue() {
            return floatValue;
        }

        public void setFloatValue(float floatValue) {
            this.floatValue = floatValue;
        }

        public long getLongValue() {
            return longValue;
        }

        public void setLongValue(long longValue) {
            this.longValue = longValue;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public char getSex() {
            return sex;
        }

        public void setSex(char sex) {
            this.sex = sex;
        }

        public short getShortValue() {
            return shortValue;
        }

        public void setShortValue(short shortValue) {
            this.shortValue = shortValue;
        }

        /**
         * Named with get rather than is, which the JavaBeans rules also accept for a primitive
         * boolean, so vip is still a readable property.
         */
        public boolean getVip() {
            return vip;
        }

        public void setVip(boolean vip) {
            this.vip = vip;
        }
    }

    /**
     * Boxed counterpart of PrimitiveAttributes with the same property names; every field starts
     * null, and unboxing a null into a primitive throws NullPointerException, so copying an unset
     * instance into PrimitiveAttributes has to handle null explicitly.
     */
    public static class WrapperAttributes {

        private Integer age;
        private Double doubleValue;
        private Float floatValue;
        private Long longValue;
        private String name;
        /**
         * Pairs with the primitive char sex; a null here has no char equivalent.
         */
        private Character sex;
        private Short shortValue;
        private Boolean vip;

        public Integer getAge() {
            return age;
        }

        public void setAge(Integer age) {
            this.age = age;
        }

        public Double getDoubleValue() {
            return doubleValue;
        }

        public void setDoubleValue(Double doubleValue) {
            this.doubleValue = doubleValue;
        }

        public Float getFloatValue() {
            return floatValue;
        }

        public void setFloatValue(Float floatValue) {
            this.floatValue = floatValue;
        }

        public Long getLongValue() {
            return longValue;
        }

        public void setLongValue(Long longValue) {
            this.longValue = longValue;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Character getSex() {
            return sex;
        }

        public void setSex(Character sex) {
            this.sex = sex;
        }

        public Short getShortValue() {
            return shortValue;
        }

        public void setShortValue(Short shortValue) {
            this.shortValue = shortValue;
        }

        public Boolean getVip() {
            return vip;
        }

        public void setVip(Boolean vip) {
            this.vip = vip;
        }
    }

    /**
     * Field-for-field copy of WrapperAttributes under another class name, so copying between the
     * two needs no boxing or unboxing, only matching names and types.
     */
    public static class OtherWrapperAttributes {

        private Integer age;
        private Double doubleValue;
        private Float floatValue;
        private Long longValue;
        private String name;
        private Character sex;
        private Short shortValue;
        private Boolean vip;

        public Integer getAge() {
            return age;
        }

        public void setAge(Integer age) {
            this.age = age;
        }

        public Double getDoubleValue() {
            return doubleValue;
        }

        public void setDoubleValue(Double doubleValue) {
            this.doubleValue = doubleValue;
        }

        public Float getFloatValue() {
            return floatValue;
        }

        public void setFloatValue(Float floatValue) {
            this.floatValue = floatValue;
        }

        public Long getLongValue() {
            return longValue;
        }

        public void setLongValue(Long longValue) {
            this.longValue = longValue;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Character getSex() {
            return sex;
        }

        public void setSex(Character sex) {
            this.sex = sex;
        }

        public Short getShortValue() {
            return shortValue;
        }

        public void setShortValue(Short shortValue) {
            this.shortValue = shortValue;
        }

        public Boolean getVip() {
            return vip;
        }

        public void setVip(Boolean vip) {
            this.vip = vip;
        }
    }
}
