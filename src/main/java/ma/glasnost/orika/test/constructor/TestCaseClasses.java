/*
 * Person types and holders of primitive values that differ only in how their state can be reached.
 * Person can only be written, through its setters, and stores its date as a Date. Each
 * value-object variant can only be read, and nothing in these classes assigns their fields. The
 * holders form a getter chain from Holder through NestedPrimitiveHolder to PrimitiveNumberHolder.
 * WrapperHolder instead holds a PrimitiveWrapperHolder imported from the common types package.
 */
package ma.glasnost.orika.test.constructor;

import java.util.Date;

import ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolder;

/**
 * Person types in several value-object forms and holders of primitive and wrapper values.
 */
public class TestCaseClasses {

    /**
     * Has setters and no getters, so its state can be written but never read back through
     * accessors.
     */
    public static class Person {

        private String firstName;
        private String lastName;
        private int age;
        private Date date;

        public void setFirstName(String firstName) {
            this.firstName = firstName;
        }

        public void setLastName(String lastName) {
            this.lastName = lastName;
        }

        public void setAge(int age) {
            this.age = age;
        }

        public void setDate(Date date) {
            this.date = date;
        }
    }

    /**
     * Read-only: there are no setters or constructors, so a new instance reports null names, age 0
     * and a null dateOfBirth. Here the date is a String, whereas Person uses a Date.
     */
    public static class PersonVO {

        private String firstName;
        private String lastName;
        private int age;
        private String dateOfBirth;

        public String getFirstName() {
            return firstName;
        }

        public String getLastName() {
            return lastName;
        }

        public int getAge() {
            return age;
        }

        public String getDateOfBirth() {
            return dateOfBirth;
        }
    }

    /**
     * Has the same fields, with the same types, as PersonVO.
     */
    public static class PersonVO3 {

        private String firstName;
        private String lastName;
        private int age;
        private String dateOfBirth;

        public String getFirstName() {
            return firstName;
        }

        public String getLastName() {
            return lastName;
        }

        public int getAge() {
            return age;
        }

        public String getDateOfBirth() {
            return dateOfBirth;
        }
    }

    /**
     * Like PersonVO but with no date field at all, only the two names and the age.
     */
    public static class PersonVO4 {

        private String firstName;
        private String lastName;
        private int age;

        public String getFirstName() {
            return firstName;
        }

        public String getLastName() {
            return lastName;
        }

        public int getAge() {
            return age;
        }
    }

    /**
     * Five read-only numeric primitives. On a fresh instance each one is 0 or 0.0.
     */
    public static class PrimitiveNumberHolder {

        private short shortValue;
        private int intValue;
        private long longValue;
        private float floatValue;
        private double doubleValue;

        public short getShortValue() {
            return shortValue;
        }

        public int getIntValue() {
            return intValue;
        }

        public long getLongValue() {
            return longValue;
        }

        public float getFloatValue() {
            return floatValue;
        }

        public double getDoubleValue() {
            return doubleValue;
        }
    }

    /**
     * Adds the char, boolean and byte kinds to the five numeric ones inside numbers, so Holder can
     * reach all eight Java primitive types (5 + 3).
     */
    public static class NestedPrimitiveHolder {

        private PrimitiveNumberHolder numbers;
        private char charValue;
        private boolean booleanValue;
        private byte byteValue;

        public PrimitiveNumberHolder getNumbers() {
            return numbers;
        }

        public char getCharValue() {
            return charValue;
        }

        /**
         * A boolean property uses the JavaBeans "is" prefix instead of "get".
         */
        public boolean isBooleanValue() {
            return booleanValue;
        }

        public byte getByteValue() {
            return byteValue;
        }
    }

    /**
     * The top of the three-level chain. A fresh Holder returns null from getNested, so calling
     * getNested().getNumbers() on it throws a NullPointerException.
     */
    public static class Holder {

        private NestedPrimitiveHolder nested;

        public NestedPrimitiveHolder getNested() {
            return nested;
        }
    }

    /**
     * Unlike Holder, this class has a setter, so its nested wrapper holder can be assigned from
     * outside.
     */
    public static class WrapperHolder {

        private PrimitiveWrapperHolder nested;

        public PrimitiveWrapperHolder getNested() {
            return nested;
        }

        public void setNested(PrimitiveWrapperHolder nested) {
            this.nested = nested;
        }
    }
}
