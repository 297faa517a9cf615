// Stands in for Compose layout calls whose JVM names carry '-' (Measurable.measure, Density's
// Dp.roundToPx, Dp.toPx and Float.toDp, Constraints.offset/constrainWidth/constrainHeight, PaddingValues' calculate*Padding,
// PopupPositionProvider.calculatePosition),
// reached here as LayoutCalls so Java can call them: each hands on to Compose, Constraints as the packed long.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.offset
import androidx.compose.ui.window.PopupPositionProvider

object LayoutCalls {
    /** Measures [measurable] within the packed [constraints]. */
    @JvmStatic fun measure(measurable: Measurable, constraints: Long): Placeable =
        measurable.measure(Constraints(constraints))

    /** [dp] in whole pixels of [density]. */
    @JvmStatic fun roundToPx(density: Density, dp: Float): Int = with(density) { Dp(dp).roundToPx() }

    /** [dp] in pixels of [density]. */
    @JvmStatic fun toPx(density: Density, dp: Float): Float = with(density) { Dp(dp).toPx() }

    /** [px] pixels in dp of [density]. */
    @JvmStatic fun toDp(density: Density, px: Float): Float = with(density) { px.toDp().value }

    /** The packed [constraints] moved by [horizontal] and [vertical] pixels, packed. */
    @JvmStatic fun offset(constraints: Long, horizontal: Int, vertical: Int): Long =
        Constraints(constraints).offset(horizontal, vertical).value

    /** [width] kept within the packed [constraints]' width bounds. */
    @JvmStatic fun constrainWidth(constraints: Long, width: Int): Int = Constraints(constraints).constrainWidth(width)

    /** [height] kept within the packed [constraints]' height bounds. */
    @JvmStatic fun constrainHeight(constraints: Long, height: Int): Int = Constraints(constraints).constrainHeight(height)

    /** Left padding of [padding] in dp for [layoutDirection]. */
    @JvmStatic fun leftPadding(padding: PaddingValues, layoutDirection: LayoutDirection): Float =
        padding.calculateLeftPadding(layoutDirection).value

    /** Top padding of [padding] in dp. */
    @JvmStatic fun topPadding(padding: PaddingValues): Float = padding.calculateTopPadding().value

    /** Right padding of [padding] in dp for [layoutDirection]. */
    @JvmStatic fun rightPadding(padding: PaddingValues, layoutDirection: LayoutDirection): Float =
        padding.calculateRightPadding(layoutDirection).value

    /** Bottom padding of [padding] in dp. */
    @JvmStatic fun bottomPadding(padding: PaddingValues): Float = padding.calculateBottomPadding().value

    /** The popup position (a packed IntOffset) that [provider] gives for the packed sizes. */
    @JvmStatic fun calculatePosition(
        provider: PopupPositionProvider, anchorBounds: IntRect, windowSize: Long,
        layoutDirection: LayoutDirection, popupContentSize: Long
    ): Long = provider.calculatePosition(anchorBounds, IntSize(windowSize), layoutDirection, IntSize(popupContentSize)).packedValue
}
