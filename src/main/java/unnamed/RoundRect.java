/*
 * Immutable value that holds edge coordinates and four corner radii. Each radius is packed into a
 * long, with the x float's bits in the high 32 bits and the y float's bits in the low 32. equals
 * and hashCode cover all eight fields and compare radii through radiusEquals, while toString
 * prints the shortest form the radii allow.
 */
package unnamed;


/** A rectangle with rounded corners. */
public final class RoundRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public final long topLeft;
    public final long topRight;
    public final long bottomRight;
    public final long bottomLeft;

    static {
        // Runs once when the class loads, with all-zero arguments; its result is discarded.
        ShapeHelpers.roundRect(0.0f, 0.0f, 0.0f, 0.0f, 0L);
    }

    public RoundRect(float left, float top, float right, float bottom, long topLeft,
                     long topRight, long bottomRight, long bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;

        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof RoundRect) {
                RoundRect other = (RoundRect) o;

                // Edges are compared with Float.compare, so NaN equals NaN and 0.0 differs from
                // -0.0, unlike with ==.
                if (Float.compare(this.left, other.left) == 0
                        && Float.compare(this.top, other.top) == 0
                        && Float.compare(this.right, other.right) == 0
                        && Float.compare(this.bottom, other.bottom) == 0

                        && ComposableLambda.radiusEquals(this.topLeft, other.topLeft)
                        && ComposableLambda.radiusEquals(this.topRight, other.topRight)
                        && ComposableLambda.radiusEquals(this.bottomRight, other.bottomRight)
                        && ComposableLambda.radiusEquals(this.bottomLeft, other.bottomLeft)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash;
        // The first edge seeds the hash times 31, the helpers fold in each following field with
        // factor 31, and the last radius is added without a further multiply.
        hash = Float.hashCode(this.left) * 31;
        hash = GeneratedHelpers.hashFloat(this.top, hash, 31);
        hash = GeneratedHelpers.hashFloat(this.right, hash, 31);
        hash = GeneratedHelpers.hashFloat(this.bottom, hash, 31);

        hash = Strings.hashLong(hash, 31, this.topLeft);
        hash = Strings.hashLong(hash, 31, this.topRight);
        hash = Strings.hashLong(hash, 31, this.bottomRight);
        hash += Long.hashCode(this.bottomLeft);

        return hash;
    }

    @Override
    public final String toString() {
        String s =
                FloatFormat.format(this.left) + ", "
                + FloatFormat.format(this.top) + ", "
                + FloatFormat.format(this.right) + ", "
                + FloatFormat.format(this.bottom);

        long topLeft = this.topLeft, topRight = this.topRight,
                bottomRight = this.bottomRight, bottomLeft = this.bottomLeft;

        // When all four radii are equal, only one packed pair is printed.
        if (ComposableLambda.radiusEquals(topLeft, topRight)
                && ComposableLambda.radiusEquals(topRight, bottomRight)
                && ComposableLambda.radiusEquals(bottomRight, bottomLeft)) {

            // Unpacks the shared radius into x from the high 32 bits and y from the low 32 bits,
            // each read back as float bits. For example, x 4 and y 4 print a single radius value,
            // while x 4 and y 2 print x and y separately.
            int i1 = (int) (topLeft >> 32);
            float bitsToFloat1 = Float.intBitsToFloat(i1);
            int i2 = (int) (topLeft & 4294967295L);

            if (bitsToFloat1 == Float.intBitsToFloat(i2)) {
                return "RoundRect(rect="
                        + s
                        + ", radius="
                        + FloatFormat.format(Float.intBitsToFloat(i1)) + ")";
            } else {
                return "RoundRect(rect="
                        + s
                        + ", x="
                        + FloatFormat.format(Float.intBitsToFloat(i1))
                        + ", y="
                        + FloatFormat.format(Float.intBitsToFloat(i2))
                        + ")";
            }
        } else {
            // When the corners differ, each radius is printed in full through radiusToString.
            return "RoundRect(rect="
                    + s
                    + ", topLeft="
                    + ComposableLambda.radiusToString(topLeft)
                    + ", topRight="
                    + ComposableLambda.radiusToString(topRight)
                    + ", bottomRight="
                    + ComposableLambda.radiusToString(bottomRight)
                    + ", bottomLeft="
                    + ComposableLambda.radiusToString(bottomLeft)
                    + ")";
        }
    }
}
