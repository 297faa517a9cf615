/*
 * Measures one child inside padding taken from paddingValues, with left and right resolved for the
 * current layout direction. The child is measured against the incoming constraints reduced by the
 * total padding. The node then reports the child's size plus padding, clamped into the incoming
 * constraints, and places the child at the left and top insets.
 */
package unnamed;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import java.util.Collections;
import kotlin.Unit;

public final class PaddingModifier extends Modifier.Node implements LayoutModifier2 {
    public PaddingValues paddingValues;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable constraints, long j) {
        float calculateStart = LayoutCalls.leftPadding(paddingValues, measureScope.getLayoutDirection());
        float end = LayoutCalls.topPadding(paddingValues);
        float calculateEnd = LayoutCalls.rightPadding(paddingValues, measureScope.getLayoutDirection());
        float start = LayoutCalls.bottomPadding(paddingValues);
        // Despite their names, end holds the top padding and start the bottom one. The
        // non-short-circuit & evaluates all four comparisons before the single check.
        if (!((Float.compare(calculateStart, 0.0f) >= 0) & (Float.compare(end, 0.0f) >= 0) & (Float.compare(calculateEnd, 0.0f) >= 0)
                & (Float.compare(start, 0.0f) >= 0))) {
            throw new IllegalArgumentException("Padding must be non-negative");
        }
        int startPx = LayoutCalls.roundToPx(measureScope, calculateStart);
        // Each side is rounded to pixels on its own before summing, so horizontal is, for example,
        // 8 + 16 = 24 px for left and right values that round to 8 and 16.
        int horizontal = LayoutCalls.roundToPx(measureScope, calculateEnd) + startPx;
        int endPx = LayoutCalls.roundToPx(measureScope, end);
        int vertical = LayoutCalls.roundToPx(measureScope, start) + endPx;
        // The child's constraints are j offset by minus both totals, so the padding is reserved
        // before the child picks its size.
        Placeable placeable = LayoutCalls.measure(constraints, LayoutCalls.offset(j, -horizontal, -vertical));
        // The reported size is the child's size plus padding, clamped to j, and the child sits at
        // (startPx, endPx), the left and top insets.
        return measureScope.layout(
                LayoutCalls.constrainWidth(j, placeable.getWidth() + horizontal), LayoutCalls.constrainHeight(j, placeable.getHeight() + vertical),
                Collections.emptyMap(), scope -> { scope.place(placeable, startPx, endPx, 0f); return Unit.INSTANCE; });
    }
}
