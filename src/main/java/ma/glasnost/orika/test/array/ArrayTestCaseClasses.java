/*
 * Four holders of a buffer property: A and B as byte[], C as Byte[], D as List<Byte>.
 * MapperGenerator writes no line for buffer between any two of them. Each pair has an array on at
 * least one side, and arrays are neither copied nor mapped through a facade.
 */
package ma.glasnost.orika.test.array;

import java.util.List;

/**
 * Holders of a byte buffer as a primitive array, a boxed array and a list.
 */
public class ArrayTestCaseClasses {

    public static class A {

        private byte[] buffer;

        public byte[] getBuffer() {
            return buffer;
        }

        public void setBuffer(byte[] buffer) {
            this.buffer = buffer;
        }
    }

    public static class B {

        private byte[] buffer;

        public byte[] getBuffer() {
            return buffer;
        }

        public void setBuffer(byte[] buffer) {
            this.buffer = buffer;
        }
    }

    public static class C {

        private Byte[] buffer;

        public Byte[] getBuffer() {
            return buffer;
        }

        public void setBuffer(Byte[] buffer) {
            this.buffer = buffer;
        }
    }

    public static class D {

        private List<Byte> buffer;

        public List<Byte> getBuffer() {
            return buffer;
        }

        public void setBuffer(List<Byte> buffer) {
            this.buffer = buffer;
        }
    }
}
