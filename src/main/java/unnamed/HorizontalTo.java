/*
 * Immutable path node holding one x coordinate, with value equality, matching hashing and a
 * readable text form such as HorizontalTo(x=2.5).
 */
package unnamed;

public final class HorizontalTo extends PathNode {
    public final float x;

    public HorizontalTo(float x) {
        super(3);
        this.x = x;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalTo)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches
        // Float.hashCode below.
        return Float.compare(this.x, ((HorizontalTo) obj).x) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.x);
    }

    @Override
    public final String toString() {
        return Strings.appendFloatAndClose(new StringBuilder("HorizontalTo(x="), this.x, ')');
    }
}
