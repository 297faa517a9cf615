// Stands in for Compose's Color as a boxed value (its packed long), which ResultDispatcher2 case 1
// builds for a saved span style's colours; DEFAULT_VALUE is the packed Color.Unspecified (from the
// served Color through ColorBoxes) and DEFAULT_ID its ARGB int (0).
package unnamed;

public final class Color {
    public static final long DEFAULT_VALUE = ColorBoxes.UNSPECIFIED;
    public static final int DEFAULT_ID = 0;

    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
