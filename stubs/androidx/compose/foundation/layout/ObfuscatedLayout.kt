// Stands in for foundation-layout's size and padding modifiers as R8 named them (b: fillMaxWidth,
// fillMaxHeight, fillMaxSize, size, height, width, defaultMinSize, widthIn; a: padding, a Box child's align), taking dp values as plain floats; mask bits mark defaulted arguments.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object b {
    @JvmField val a: Modifier = Modifier.fillMaxWidth()

    @JvmField val b: Modifier = Modifier.fillMaxHeight()

    @JvmStatic fun c(modifier: Modifier): Modifier = modifier.fillMaxSize()

    @JvmStatic fun d(modifier: Modifier): Modifier = modifier.fillMaxWidth()

    @JvmStatic fun k(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    @JvmField val c: Modifier = Modifier.fillMaxSize()

    /** defaultMinSize(minHeight); mask bit 1 leaves minWidth unspecified. */
    @JvmStatic fun b(modifier: Modifier, minHeight: Float, mask: Int): Modifier =
        modifier.defaultMinSize(minHeight = minHeight.dp)

    /** widthIn(min = 80.dp), the navigation-rail item width; mask bit 2 leaves max unspecified. */
    @JvmStatic fun q(modifier: Modifier, mask: Int): Modifier = modifier.widthIn(min = 80.dp)

    @JvmStatic fun e(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    @JvmStatic fun o(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)
}

object a {
    /** Modifier.align(alignment) in a Box. */
    @JvmStatic fun d(alignment: androidx.compose.ui.Alignment): Modifier = unnamed.BoxLayout.align(Modifier, alignment)

    @JvmStatic fun h(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    @JvmStatic fun i(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(horizontal.dp, vertical.dp)

    @JvmStatic
    fun l(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = modifier.padding(
        if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp,
        if (mask and 4 != 0) 0.dp else end.dp, if (mask and 8 != 0) 0.dp else bottom.dp,
    )

    @JvmStatic
    fun j(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = modifier.padding(
        if (mask and 1 != 0) 0.dp else horizontal.dp, if (mask and 2 != 0) 0.dp else vertical.dp,
    )
}
