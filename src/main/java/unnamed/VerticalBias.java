/*
 * Places a size within a space according to a bias: -1 gives offset 0, 0 centers, and 1 aligns to
 * the far end. Equality and hashing use the bias value.
 */
package unnamed;

public final class VerticalBias {
    public final float bias;

    public VerticalBias(float f) {
        this.bias = f;
    }

    public final int computeOffset(int i, int i2) {
        // Example: size 20 in space 100 gives 40 at bias 0 and 80 at bias 1. A size larger than
        // the space gives a negative offset.
        return Math.round((1.0f + this.bias) * ((i2 - i) / 2.0f));
    }

    /** Alignment.Vertical.align(size, space): the offset computeOffset gives. */
    public final int align(int size, int space) {
        return computeOffset(size, space);
    }

    @Override
    public final boolean equals(Object obj) {
        float f;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalBias)) {
            return false;
        }
        f = ((VerticalBias) obj).bias;
        // Float.compare treats NaN as equal to itself and 0.0f as unequal to -0.0f, which matches
        // Float.hashCode.
        return Float.compare(this.bias, f) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return Strings.n(new StringBuilder("Vertical(bias="), this.bias, ')');
    }
}
