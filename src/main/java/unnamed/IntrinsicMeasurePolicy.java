/*
 * Measures every child with the incoming constraints, sizes the layout to the widest child width
 * and tallest child height, and places the measured children through a placement lambda. The
 * chosen size is also pushed into a shared SizeHolder: lookahead passes always write it and set
 * the measuredInRtl flag, after which regular passes stop writing. Each intrinsic query returns
 * the largest matching intrinsic among the children, or 0 when there are none.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

public final class IntrinsicMeasurePolicy implements LayoutMeasurePolicy {
    public final SizeHolder sizeHolder;
    /**
     * Starts false and is set only in a lookahead pass; nothing here resets it.
     */
    public boolean measuredInRtl;

    public IntrinsicMeasurePolicy(SizeHolder sizeHolder) {
        this.sizeHolder = sizeHolder;
    }

    @Override
    public MeasureResult measure(MeasureScope measureScope, List list, long j) {
        int width;
        int height;
        // Starting both maxima at 0 means an empty child list yields a 0 by 0 layout.
        int measuredWidth = 0;
        int measuredHeight = 0;
        ArrayList placeables = new ArrayList(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // Every child is measured with the same constraints j, and the running maxima pick
            // width and height independently, so children of 30x80 and 50x20 give a 50x80 layout.
            LayoutPlaceable placeable = ((Constraints) list.get(i)).measure(j);
            measuredWidth = Math.max(measuredWidth, placeable.width);
            measuredHeight = Math.max(measuredHeight, placeable.height);
            placeables.add(placeable);
        }
        // The size is packed with the width in the high 32 bits and the height in the low 32 bits.
        if (measureScope.isLookingAhead()) {
            SizeHolder holder = this.sizeHolder;
            // Once a lookahead measure runs, later passes no longer update the shared size.
            this.measuredInRtl = true;
            height = measuredHeight;
            width = measuredWidth;
            // Masking the height stops sign extension from touching the width half; width 100 and
            // height 40 pack to (100L << 32) | 40.
            holder.size.setValue(new SizeComparator(height & 0xffffffffL | (long) measuredWidth << 32));
        } else {
            width = measuredWidth;
            height = measuredHeight;
            if (!this.measuredInRtl) {
                this.sizeHolder.size.setValue(new SizeComparator(height & 0xffffffffL | (long) width << 32));
            }
        }
        // The layout reports no alignment lines, and the placeables collected above are handed to
        // the placement lambda.
        return measureScope.layout(width, height, NoAlignmentLines.INSTANCE, new PlacementLambda(2, placeables));
    }

    @Override
    public int maxIntrinsicWidth(LayoutDensityScope layoutDensityScope, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        // The first child seeds the maximum and the loop visits indexes 1 through size minus 1, so
        // child widths 30, 50 and 20 return 50.
        int it = ((Constraints) list.get(0)).maxIntrinsicWidth(i);
        int i2 = 1;
        int lastIndex = list.size() - 1;
        if (1 <= lastIndex) {
            while (true) {
                int it2 = ((Constraints) list.get(i2)).maxIntrinsicWidth(i);
                if (it2 > it) {
                    it = it2;
                }
                if (i2 == lastIndex) {
                    break;
                }
                i2++;
            }
        }
        return it;
    }

    @Override
    public int maxIntrinsicHeight(LayoutDensityScope layoutDensityScope, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        // Same scan as the width case, over the children's maximum intrinsic heights for the given
        // width.
        int it = ((Constraints) list.get(0)).maxIntrinsicHeight(i);
        int i2 = 1;
        int lastIndex = list.size() - 1;
        if (1 <= lastIndex) {
            while (true) {
                int it2 = ((Constraints) list.get(i2)).maxIntrinsicHeight(i);
                if (it2 > it) {
                    it = it2;
                }
                if (i2 == lastIndex) {
                    break;
                }
                i2++;
            }
        }
        return it;
    }

    @Override
    public int minIntrinsicWidth(LayoutDensityScope layoutDensityScope, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        // Takes the largest of the children's minimum widths, matching measure, which sizes the
        // layout to its widest child.
        int it = ((Constraints) list.get(0)).minIntrinsicWidth(i);
        int i2 = 1;
        int lastIndex = list.size() - 1;
        if (1 <= lastIndex) {
            while (true) {
                int it2 = ((Constraints) list.get(i2)).minIntrinsicWidth(i);
                if (it2 > it) {
                    it = it2;
                }
                if (i2 == lastIndex) {
                    break;
                }
                i2++;
            }
        }
        return it;
    }

    @Override
    public int minIntrinsicHeight(LayoutDensityScope layoutDensityScope, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        // Largest of the children's minimum intrinsic heights, again matching the max-based sizing
        // in measure.
        int it = ((Constraints) list.get(0)).minIntrinsicHeight(i);
        int i2 = 1;
        int lastIndex = list.size() - 1;
        if (1 <= lastIndex) {
            while (true) {
                int it2 = ((Constraints) list.get(i2)).minIntrinsicHeight(i);
                if (it2 > it) {
                    it = it2;
                }
                if (i2 == lastIndex) {
                    break;
                }
                i2++;
            }
        }
        return it;
    }
}
