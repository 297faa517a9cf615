// Stands in for Compose's TextUnit accessors (TextUnit.type and TextUnit.value, reached here as
// Units.typeOf and Units.rawValue): a TextUnit packs its unit type in bits 32-39 of a long and its
// float value in the low 32 bits. Also TextUnit.Unspecified, its equals (areEqual) and the
// TextUnitTypes array (TYPES). An instance is a boxed TextUnit (its packed long), as
// ResultDispatcher2 restores one from a saved text style; ENTRIES names the unit types with their
// packed type bits.
package unnamed;

public final class Units {
    /** The unit types in the order Compose keeps them (TextUnitTypes): Unspecified, Sp, Em. */
    public static final UnitType[] TYPES = {new UnitType(0L), new UnitType(1L << 32), new UnitType(2L << 32)};

    /** TextUnit.Unspecified packed: the Unspecified type (0) with a NaN value. */
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    /** The names of TYPES, each with its type bits. */
    public static final Entry[] ENTRIES = {
            new Entry("Unspecified", TYPES[0].type), new Entry("Sp", TYPES[1].type), new Entry("Em", TYPES[2].type)};

    public final long value;

    public Units(long value) {
        this.value = value;
    }

    /** Whether two packed TextUnits are the same unit (TextUnit's equals: the packed longs match). */
    public static boolean areEqual(long first, long second) {
        return first == second;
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
