/*
 * Holds a single immutable long as a ScrollModifier.
 */
package unnamed;

public final class LongWrapper implements ScrollModifier {
    public final long value;

    public LongWrapper(long value) {
        this.value = value;
    }
}
