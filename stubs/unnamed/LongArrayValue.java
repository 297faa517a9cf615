// Stands in for Kotlin's ULongArray: the unsigned long array value, boxed over its long[] storage
// (Kotlin's own box constructor is not callable from Java).
package unnamed;

public final class LongArrayValue {
    public final long[] storage;

    public LongArrayValue(long[] storage) {
        this.storage = storage;
    }
}
