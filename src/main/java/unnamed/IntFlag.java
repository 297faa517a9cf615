/*
 * Immutable int holder with shared ONE and ZERO instances for the common values.
 */
package unnamed;

public final class IntFlag {
    public final int value;
    public static final IntFlag ONE = new IntFlag(1);
    public static final IntFlag ZERO = new IntFlag(0);

    public IntFlag(int value) {
        this.value = value;
    }
}
