// Stands in for Compose's Size in its boxed form (a value class, which Java can neither box nor
// unbox by name): width bits in the high 32, height bits in the low 32.
package unnamed;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Size.isEmpty: the width or the height is not above zero. */
    public static boolean isEmpty(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >>> 32)) <= 0f || Float.intBitsToFloat((int) packedValue) <= 0f;
    }
}
