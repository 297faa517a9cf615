/*
 * Path node with one horizontal offset dx, passed to PathNode as kind 3. Equality uses
 * Float.compare, so NaN equals NaN and 0.0 differs from -0.0, which matches Float.hashCode.
 */
package unnamed;

public final class RelativeHorizontalOffset extends PathNode {
    public final float dx;

    public RelativeHorizontalOffset(float dx) {
        super(3);
        this.dx = dx;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeHorizontalOffset)) {
            return false;
        } else {
            return Float.compare(this.dx, ((RelativeHorizontalOffset) other).dx) == 0;
        }
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dx);
    }

    @Override
    public final String toString() {
        return "RelativeHorizontalTo(dx=" + this.dx + ')';
    }
}
