/*
 * Layout modifier that pins a child's width, height or both to aspectRatio times the incoming
 * maximum, clamped into the incoming range, then measures the child and places it. orientation
 * selects the axes: Vertical leaves width free, Horizontal leaves height free, and any other value
 * fixes both. An axis is fixed only when the constraints bound it. The reported size is the
 * measured child's own width and height.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;

public final class AspectRatioMeasure extends BaseMessage implements LayoutModifier2 {
    public Orientation orientation;
    public float aspectRatio;

    @Override // unnamed.LayoutModifier2
    public final MeasureResult measure(final MeasureScope scope, Measurable measurable, long constraints) {
        int minHeight;
        int minWidth;
        int maxWidth;
        int maxHeight;
        // Example: max width 400, min 0, ratio 0.5 gives round(200) = 200, inside [0, 400], so
        // both min and max width become 200; ratio 2 gives 800, which keeps the max of 400; a
        // result below the minimum is raised to it.
        if (ConstraintsUtils.hasBoundedWidth(constraints) && this.orientation != Orientation.Vertical) {
            int width = Math.round(ConstraintsUtils.maxWidth(constraints) * this.aspectRatio);
            int lowerWidth = ConstraintsUtils.minWidth(constraints);
            int upperWidth = ConstraintsUtils.maxWidth(constraints);
            if (width < lowerWidth) {
                width = lowerWidth;
            }
            if (width <= upperWidth) {
                upperWidth = width;
            }
            minWidth = upperWidth;
            maxWidth = minWidth;
        } else {
            minWidth = ConstraintsUtils.minWidth(constraints);
            maxWidth = ConstraintsUtils.maxWidth(constraints);
        }
        // Same clamp for height; an unbounded or skipped axis passes its incoming min and max
        // through unchanged.
        if (ConstraintsUtils.hasBoundedHeight(constraints) && this.orientation != Orientation.Horizontal) {
            int height = Math.round(ConstraintsUtils.maxHeight(constraints) * this.aspectRatio);
            int lowerHeight = ConstraintsUtils.minHeight(constraints);
            int upperHeight = ConstraintsUtils.maxHeight(constraints);
            if (height < lowerHeight) {
                height = lowerHeight;
            }
            if (height <= upperHeight) {
                upperHeight = height;
            }
            minHeight = upperHeight;
            maxHeight = minHeight;
        } else {
            int lowerHeight = ConstraintsUtils.minHeight(constraints);
            maxHeight = ConstraintsUtils.maxHeight(constraints);
            minHeight = lowerHeight;
        }
        // The child gets exactly the computed bounds, so a fixed axis leaves it no choice of size.
        final Placeable placeable = LayoutCalls.measure(measurable, Constraints2.create(minWidth, maxWidth, minHeight, maxHeight));
        int width = placeable.getWidth();
        int height = placeable.getHeight();
        PlaceOne placeOne = new PlaceOne(placeable, 5);
        return scope.layout(width, height, EmptyMapHolder.EMPTY, placeOne);
    }
}
