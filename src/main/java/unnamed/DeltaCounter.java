package unnamed;

/**
 * Holds a mutable count whose equality and hash follow its current value.
 */
public final class DeltaCounter {

    public int count;

    @Override
    public final String toString() {
        return Strings.appendInt(new StringBuilder().append("DeltaCounter(count="), this.count, ')');
    }

    @Override
    public final int hashCode() {
        // The hash changes whenever count changes, so a counter should not be altered while it
        // serves as a hash key.
        return Integer.hashCode(this.count);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DeltaCounter)) {
            return false;
        } else {
            DeltaCounter that = (DeltaCounter)other;
            if (this.count != that.count) {
                return false;
            } else {
                return true;
            }
        }
    }
}
