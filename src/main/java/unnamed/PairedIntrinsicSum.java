/*
 * Adds two sizing sources together: each of the four overridden methods asks first, then second,
 * with the same density and, where taken, the same layout direction, and returns the int sum of
 * the two answers. Equality, hashing and the text form are built from both parts.
 */
package unnamed;

public final class PairedIntrinsicSum implements c25 {
    public final IntrinsicSizer first;
    public final c25 second;

    public PairedIntrinsicSum(IntrinsicSizer first, c25 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int a(DensityScope density) {
        // The sum uses plain int addition, so very large answers wrap around instead of failing.
        int relocationOffset = first.a(density);
        return relocationOffset + second.a(density);
    }

    @Override
    public final int b(DensityScope density, a32 layoutDirection) {
        int relocationOffset = first.b(density, layoutDirection);
        return relocationOffset + second.b(density, layoutDirection);
    }

    @Override
    public final int c(DensityScope density) {
        int relocationOffset = first.c(density);
        return relocationOffset + second.c(density);
    }

    @Override
    public final int d(DensityScope density, a32 layoutDirection) {
        int relocationOffset = first.d(density, layoutDirection);
        return relocationOffset + second.d(density, layoutDirection);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof PairedIntrinsicSum that && that.first.equals(first) && or1.j(that.second, second)) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of first's wrapped field, then adds second's hash times 31; for
        // hashes 7 and 2 the result is 2 * 31 + 7 = 69.
        int result = first.wrapped.hashCode();
        return second.hashCode() * 31 + result;
    }

    @Override
    public final String toString() {
        return "(" + first + " + " + second + ")";
    }
}
