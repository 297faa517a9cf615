/*
 * A Compose layout modifier node that holds a minimum width and height, where NaN means no minimum
 * on that axis. The four intrinsic methods raise the child's intrinsic size to the rounded
 * minimum. measure replaces the incoming lower bound with that minimum only when the lower bound
 * is 0, keeps the upper bounds, and lays out at the child's measured size with the child at the
 * origin.
 */
package unnamed;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import java.util.Collections;
import kotlin.Unit;

public final class MinimumSizeModifier extends Modifier.Node implements LayoutModifier2 {
    /**
     * minWidth and minHeight go through LayoutCalls.roundToPx before use; NaN in either skips that
     * axis in measure and in its two intrinsics.
     */
    public float minWidth;
    public float minHeight;

    @Override
    public int minIntrinsicHeight(IntrinsicMeasureScope pb, IntrinsicMeasurable measurable, int i) {
        int minimum = measurable.minIntrinsicHeight(i);
        final float minHeight = this.minHeight;
        // NaN counts as 0, so the child's own value is returned. Otherwise the larger one wins: a
        // child value of 30 against a minimum rounding to 40 returns 40.
        int height = Float.isNaN(minHeight) ? 0 : LayoutCalls.roundToPx(pb, minHeight);
        if (minimum < height) {
            return height;
        } else {
            return minimum;
        }
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicMeasureScope pb, IntrinsicMeasurable measurable, int i) {
        int minimum = measurable.maxIntrinsicHeight(i);
        final float minHeight = this.minHeight;
        // Same rule as minIntrinsicHeight, applied to the child's maximum intrinsic height.
        int height = Float.isNaN(minHeight) ? 0 : LayoutCalls.roundToPx(pb, minHeight);
        if (minimum < height) {
            return height;
        } else {
            return minimum;
        }
    }

    @Override
    public MeasureResult measure(MeasureScope measureScope, Measurable measurable, long l) {
        int minWidth;
        // The minimum applies only when rg0.j(l) is 0; any nonzero lower bound coming from the
        // parent is kept as it is.
        if (!Float.isNaN(this.minWidth) && rg0.j(l) == 0) {
            float minimum = this.minWidth;
            final int minimumPx = LayoutCalls.roundToPx(measureScope, minimum);
            final int width = rg0.h(l);
            // A negative pixel value becomes 0, and Math.min caps the result at rg0.h(l), so the
            // lower bound never passes the upper one. For example, 96 px against rg0.h(l) 80 gives
            // 80.
            final int alignmentsLH = minimumPx >= 0 ? minimumPx : 0;
            minWidth = Math.min(alignmentsLH, width);
        } else {
            minWidth = rg0.j(l);
        }
        int maxHeight;
        // Height repeats the width steps, testing rg0.i(l) and capping at rg0.g(l).
        if (!Float.isNaN(this.minHeight) && rg0.i(l) == 0) {
            float minimum = this.minHeight;
            final int minimumPx = LayoutCalls.roundToPx(measureScope, minimum);
            final int height = rg0.g(l);
            final int alignmentsLH = minimumPx >= 0 ? minimumPx : 0;
            maxHeight = Math.min(alignmentsLH, height);
        } else {
            maxHeight = rg0.i(l);
        }
        // Only the two lower values can change; rg0.h(l) and rg0.g(l) pass into sg0.a unchanged.
        final Placeable layoutPlaceable = LayoutCalls.measure(measurable,
            sg0.a(
                minWidth,
                rg0.h(l),
                maxHeight,
                rg0.g(l)
            )
        );
        final int width = layoutPlaceable.getWidth();
        final int height = layoutPlaceable.getHeight();
        final kotlin.jvm.functions.Function1<Placeable.PlacementScope, Unit> placeOp = scope -> { scope.placeRelative(layoutPlaceable, 0, 0, 0f); return Unit.INSTANCE; };
        // The layout takes exactly the child's size and reports no alignment lines, so the node
        // adds no space of its own beyond what the new constraints forced on the child.
        return measureScope.layout(width, height, Collections.emptyMap(), placeOp);
    }

    @Override
    public int minIntrinsicWidth(IntrinsicMeasureScope pb, IntrinsicMeasurable measurable, int i) {
        int minimum = measurable.minIntrinsicWidth(i);
        final float minWidth = this.minWidth;
        // The width intrinsics follow the height rules, using minWidth and the child's intrinsic
        // widths.
        int width = Float.isNaN(minWidth) ? 0 : LayoutCalls.roundToPx(pb, minWidth);
        if (minimum < width) {
            return width;
        } else {
            return minimum;
        }
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicMeasureScope pb, IntrinsicMeasurable measurable, int i) {
        int minimum = measurable.maxIntrinsicWidth(i);
        final float minWidth = this.minWidth;
        int width = Float.isNaN(minWidth) ? 0 : LayoutCalls.roundToPx(pb, minWidth);
        if (minimum < width) {
            return width;
        } else {
            return minimum;
        }
    }
}
