// Stands in for Compose's TextUnit accessors (TextUnit.type and TextUnit.value, reached here as
// Units.typeOf and Units.rawValue): a TextUnit packs its unit type in bits 32-39 of a long and its
// float value in the low 32 bits. An instance is a boxed TextUnit (its packed long), as
// ResultDispatcher2 restores one from a saved text style; ENTRIES names the unit types with their
// packed type bits.
package unnamed;

public final class Units {
    public static final Entry[] ENTRIES = {
            new Entry("Unspecified", 0L), new Entry("Sp", 1L << 32), new Entry("Em", 2L << 32)};

    public final long value;

    public Units(long value) {
        this.value = value;
    }

    /** The unit-type bits of a packed TextUnit (the packed Sp type is 1L << 32). */
    public static long typeOf(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    /** The float value of a packed TextUnit. */
    public static float rawValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
