package unnamed;

/**
 * Shared zero constants. The class is abstract, so it is never instantiated directly.
 */
public abstract class ZeroValues {
	public static final int ZERO_INT = 0;
	// four zero components packed into one long
	public static final long ZERO_LONG = PackedInts.pack(0, 0, 0, 0);
}
