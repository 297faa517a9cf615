// Stands in for Kotlin's UShortArray: the unsigned short array value, boxed over its short[] storage
// (Kotlin's own box constructor is not callable from Java).
package unnamed;

public final class ShortArrayValue {
    public final short[] storage;

    public ShortArrayValue(short[] storage) {
        this.storage = storage;
    }
}
