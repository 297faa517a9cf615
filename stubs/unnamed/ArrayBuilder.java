// Stands in for kotlinx.serialization's PrimitiveArrayBuilder (internal to the library): the growing
// buffer that a primitive array serializer fills while decoding and copies out with build.
package unnamed;

public abstract class ArrayBuilder {
    /** The filled part of the buffer, as the serializer's array value. */
    public abstract Object build();

    /** Grows the buffer to hold at least capacity elements. */
    public abstract void ensureCapacity(int capacity);

    /** The number of elements filled so far. */
    public abstract int size();

    /** Room for one more element (the library's ensureCapacity with its default), as R8 named it. */
    public static void c(ArrayBuilder builder) {
        builder.ensureCapacity(builder.size() + 1);
    }

    /** Room for one more element, as DoubleArraySerializer names it. */
    public static void checkCapacity(ArrayBuilder builder) {
        c(builder);
    }
}
