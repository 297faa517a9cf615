/*
 * Immutable float rectangle given by its left, top, right and bottom edges. It offers
 * intersection, overlap, emptiness, translation, and packing of center or size into one long. The
 * packed forms store the raw bits of the x or width float in the high 32 bits and the y or height
 * bits in the low 32 bits. translatePacked reads its offset in this same layout. Operations that
 * yield a rectangle build a new instance.
 */
package unnamed;

public final class Result {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public static final Result ZERO = new Result(0, 0, 0, 0);

    public Result(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    // Bits of mask pick which values come from source; an unpicked top becomes negative infinity.
    public static Result copyWith$default(
            Result $this, float left, float right, float bottom, int mask) {
        // Example: mask 15 copies all four edges from $this. Mask 0 takes left, right and bottom
        // from the arguments and sets top to negative infinity, since there is no top parameter.
        float newLeft = (mask & 1) != 0 ? $this.left : left;
        float newTop = (mask & 2) != 0 ? $this.top : Float.NEGATIVE_INFINITY;
        float newRight = (mask & 4) != 0 ? $this.right : right;
        float newBottom = (mask & 8) != 0 ? $this.bottom : bottom;
        return new Result(newLeft, newTop, newRight, newBottom);
    }

    public final long packedCenter() {
        // Midpoint on each axis: left 0, right 10, top 2, bottom 6 gives x 5 and y 4. The bits of
        // 5f go in the high half and those of 4f in the low half, and the mask keeps a negative
        // y's sign from spreading into the high half.
        long x = Float.floatToRawIntBits((right - left) / 2.0F + left);
        return Float.floatToRawIntBits((bottom - top) / 2.0F + top) & 0xffffffffL | x << 32;
    }

    public final long packedSize() {
        // Width and height are plain differences, so a rectangle with right below left packs a
        // negative width, not zero.
        float width = right - left;
        float height = bottom - top;
        long packedWidth = Float.floatToRawIntBits(width);
        return Float.floatToRawIntBits(height) & 0xffffffffL | packedWidth << 32;
    }

    public final Result intersect(Result other) {
        // Keeps the inner edge on each side. Disjoint inputs give an empty rectangle instead of an
        // error: [0,0,2,2] with [3,3,5,5] gives (3,3,2,2).
        return new Result(
                Math.max(this.left, other.left),
                Math.max(this.top, other.top),
                Math.min(this.right, other.right),
                Math.min(this.bottom, other.bottom));
    }

    public final boolean isEmpty() {
        // Zero width or zero height counts as empty; the non-short-circuit | evaluates both
        // comparisons.
        return left >= right | top >= bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Result)) {
            return false;
        } else {
            Result rect = (Result) other;
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, in line
            // with the Float.hashCode values used in hashCode.
            if (Float.compare(left, rect.left) != 0) {
                return false;
            } else if (Float.compare(top, rect.top) != 0) {
                return false;
            } else if (Float.compare(right, rect.right) != 0) {
                return false;
            } else {
                return Float.compare(bottom, rect.bottom) == 0;
            }
        }
    }

    public final boolean overlaps(Result other) {
        // Strict comparisons mean rectangles that only share an edge do not overlap: [0,0,1,1] and
        // [1,0,2,1] give false.
        return this.left < other.right
                & other.left < this.right
                & this.top < other.bottom
                & other.top < this.bottom;
    }

    public final Result translate(float dx, float dy) {
        return new Result(left + dx, top + dy, right + dx, bottom + dy);
    }

    public final Result translatePacked(long offset) {
        // The high 32 bits of offset carry the x shift and the low 32 bits the y shift, each as
        // raw float bits, the same layout packedCenter produces.
        return new Result(
                Float.intBitsToFloat((int) (offset >> 32)) + this.left,
                Float.intBitsToFloat((int) (offset & 4294967295L)) + this.top,
                Float.intBitsToFloat((int) (offset >> 32)) + this.right,
                Float.intBitsToFloat((int) (offset & 4294967295L)) + this.bottom);
    }

    @Override
    public int hashCode() {
        // Folds the edges in the same left, top, right, bottom order that equals checks them.
        int result = Float.hashCode(left) * 31;
        result = HashCodes.combine(top, result, 31);
        result = HashCodes.combine(right, result, 31);
        return Float.hashCode(bottom) + result;
    }

    @Override
    public String toString() {
        // Produces text like Rect.fromLTRB(a, b, c, d), with each edge formatted by
        // RectFormat.format.
        String leftText = RectFormat.format(left);
        String topText = RectFormat.format(top);
        String rightText = RectFormat.format(right);
        String bottomText = RectFormat.format(bottom);
        return "Rect.fromLTRB(" + leftText + ", " + topText + ", " + rightText + ", " + bottomText + ")";
    }
}
