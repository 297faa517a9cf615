// Stands in for androidx.core's Insets as R8 left its fields (reached here as Insets, in package
// unnamed, apart from the served androidx.core.graphics.Insets): a = bottom, b = left, c = top,
// d = right, read from the served Insets it wraps; e is no insets (Insets.NONE).
package unnamed;

public final class Insets {
    public static final Insets e = new Insets(androidx.core.graphics.Insets.NONE);

    public final androidx.core.graphics.Insets insets;
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public Insets(androidx.core.graphics.Insets insets) {
        this.insets = insets;
        this.a = insets.bottom;
        this.b = insets.left;
        this.c = insets.top;
        this.d = insets.right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Insets && insets.equals(((Insets) other).insets);
    }

    @Override
    public int hashCode() {
        return insets.hashCode();
    }
}
