/*
 * Delegate that forwards every intrinsic query unchanged to a wrapped Constraints and, when
 * measured, builds a SizeRangeImpl from one intrinsic query plus one constraint maximum. kind
 * picks the enum family that format and mazeWidth are compared against: 0 uses
 * WidthOrHeight/RangeBound, 1 uses WidthOrHeightFlex/Bound, and any other value uses
 * WidthOrHeightGrid/MaxOrMinGrid. kind is also passed as the third SizeRangeImpl argument. format
 * picks the width or height branch, and mazeWidth picks the max or min intrinsic query.
 */
package unnamed;

public final class SwitchingLayoutDelegate implements Constraints {
    /**
     * Compared by identity with the Width constant of the family kind selects; any other value,
     * null included, takes the height branch of measure.
     */
    public final Enum format;
    /**
     * Compared with that family's Max constant: a match asks the wrapped instance for its max
     * intrinsic, and anything else asks for its min.
     */
    public final Enum mazeWidth;
    /**
     * The wrapped instance that receives every intrinsic query, both forwarded and inside measure.
     */
    public final Constraints maxWidth;

    /**
     * Read only in measure, to pick an enum family and tag the result; the forwarding methods act
     * the same for every value.
     */
    public final int kind;

    public SwitchingLayoutDelegate(Constraints constraints, Enum bound, Enum dimension, int i) {
        this.kind = i;
        this.maxWidth = constraints;
        this.mazeWidth = bound;
        this.format = dimension;
    }

    /**
     * All three cases return the same forwarded call, as in the four intrinsic methods below, so
     * kind has no effect here.
     */
    @Override
    public final Object getAlignment() {
        switch (this.kind) {
            case 0:
                return this.maxWidth.getAlignment();
            case 1:
                return this.maxWidth.getAlignment();
            default:
                return this.maxWidth.getAlignment();
        }
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        switch (this.kind) {
            case 0:
                return this.maxWidth.minIntrinsicWidth(i);
            case 1:
                return this.maxWidth.minIntrinsicWidth(i);
            default:
                return this.maxWidth.minIntrinsicWidth(i);
        }
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        switch (this.kind) {
            case 0:
                return this.maxWidth.maxIntrinsicWidth(i);
            case 1:
                return this.maxWidth.maxIntrinsicWidth(i);
            default:
                return this.maxWidth.maxIntrinsicWidth(i);
        }
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        switch (this.kind) {
            case 0:
                return this.maxWidth.minIntrinsicHeight(i);
            case 1:
                return this.maxWidth.minIntrinsicHeight(i);
            default:
                return this.maxWidth.minIntrinsicHeight(i);
        }
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        switch (this.kind) {
            case 0:
                return this.maxWidth.maxIntrinsicHeight(i);
            case 1:
                return this.maxWidth.maxIntrinsicHeight(i);
            default:
                return this.maxWidth.maxIntrinsicHeight(i);
        }
    }

    /**
     * Builds the result from constraint j without measuring anything: one value comes from an
     * intrinsic query on the wrapped instance, the other from j's max or 32767.
     */
    @Override
    public final LayoutPlaceable measure(long j) {
        switch (this.kind) {
            case 0:
                // format is Enum of WidthOrHeight
                if (format == WidthOrHeight.Width) {
                    int maxIntrinsicHeightWidthOrMax;
                    // For Max the wrapped max intrinsic height is queried, otherwise the min; both
                    // are given j's max height.
                    if (mazeWidth == RangeBound.Max) {
                        maxIntrinsicHeightWidthOrMax = maxWidth.maxIntrinsicHeight(SizeUtils.maxHeight(j)); // maxIntrinsicHeightMax
                    } else {
                        maxIntrinsicHeightWidthOrMax = maxWidth.minIntrinsicHeight(SizeUtils.maxHeight(j)); // minIntrinsicHeightMin
                    }
                    // When hasBoundedHeight is false, the fixed 32767 is used instead of j's max
                    // height.
                    int i = SizeUtils.hasBoundedHeight(j) ? SizeUtils.maxHeight(j) : 32767;
                    // Intrinsic height goes first and the height limit second. For example, a min
                    // intrinsic of 40 under a bounded max height of 200 gives (40, 200, 0).
                    return new SizeRangeImpl(maxIntrinsicHeightWidthOrMax, i, 0);
                }
                // Height
                int maxIntrinsicWidthWidthOrMax;
                if (mazeWidth == RangeBound.Max) {
                    maxIntrinsicWidthWidthOrMax = maxWidth.maxIntrinsicWidth(SizeUtils.maxWidth(j));
                } else {
                    maxIntrinsicWidthWidthOrMax = maxWidth.minIntrinsicWidth(SizeUtils.maxWidth(j));
                }
                int i2 = SizeUtils.hasBoundedWidth(j) ? SizeUtils.maxWidth(j) : 32767;
                // The order flips in this branch: the width limit goes first and the intrinsic
                // width second. For example, an unbounded width with a max intrinsic of 120 gives
                // (32767, 120, 0).
                return new SizeRangeImpl(i2, maxIntrinsicWidthWidthOrMax, 0);
            case 1:
                // format is Enum of WidthOrHeightFlex
                if (this.format == WidthOrHeightFlex.Width) {
                    int maxIntrinsicHeightFlexOrMax;
                    if (mazeWidth == Bound.Max) {
                        maxIntrinsicHeightFlexOrMax = maxWidth.maxIntrinsicHeight(SizeUtils.maxHeight(j)); // maxIntrinsicHeightFlexMax
                    } else {
                        maxIntrinsicHeightFlexOrMax = maxWidth.minIntrinsicHeight(SizeUtils.maxHeight(j)); // minIntrinsicHeightFlexMin
                    }
                    int i = SizeUtils.hasBoundedHeight(j) ? SizeUtils.maxHeight(j) : 32767;
                    return new SizeRangeImpl(maxIntrinsicHeightFlexOrMax, i, 1);
                }
                // Height
                int maxIntrinsicWidthFlexOrMax;
                if (mazeWidth == Bound.Max) {
                    maxIntrinsicWidthFlexOrMax = maxWidth.maxIntrinsicWidth(SizeUtils.maxWidth(j));
                } else {
                    maxIntrinsicWidthFlexOrMax = maxWidth.minIntrinsicWidth(SizeUtils.maxWidth(j));
                }
                int i3 = SizeUtils.hasBoundedWidth(j) ? SizeUtils.maxWidth(j) : 32767;
                return new SizeRangeImpl(i3, maxIntrinsicWidthFlexOrMax, 1);
            default:
                // format is Enum of WidthOrHeightGrid
                if (this.format == WidthOrHeightGrid.Width) {
                    int maxIntrinsicHeightGridOrMin;
                    if (mazeWidth == MaxOrMinGrid.Max) {
                        maxIntrinsicHeightGridOrMin = maxWidth.maxIntrinsicHeight(SizeUtils.maxHeight(j)); // maxIntrinsicHeightGridMax
                    } else {
                        maxIntrinsicHeightGridOrMin = maxWidth.minIntrinsicHeight(SizeUtils.maxHeight(j)); // minIntrinsicHeightGridMin
                    }
                    int i = SizeUtils.hasBoundedHeight(j) ? SizeUtils.maxHeight(j) : 32767;
                    return new SizeRangeImpl(maxIntrinsicHeightGridOrMin, i, 2);
                }
                // Height
                int maxIntrinsicWidthGridOrMin;
                if (mazeWidth == MaxOrMinGrid.Max) {
                    maxIntrinsicWidthGridOrMin = maxWidth.maxIntrinsicWidth(SizeUtils.maxWidth(j));
                } else {
                    maxIntrinsicWidthGridOrMin = maxWidth.minIntrinsicWidth(SizeUtils.maxWidth(j));
                }
                int i4 = SizeUtils.hasBoundedWidth(j) ? SizeUtils.maxWidth(j) : 32767;
                return new SizeRangeImpl(i4, maxIntrinsicWidthGridOrMin, 2);
        }
    }
}
