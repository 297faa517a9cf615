// Stands in for foundation-layout's size and padding modifiers as R8 named them (b: fillMaxWidth,
// height, width; a: padding), taking dp values as plain floats; mask bits mark defaulted arguments.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object b {
    @JvmField val a: Modifier = Modifier.fillMaxWidth()

    @JvmStatic fun e(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    @JvmStatic fun o(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)
}

object a {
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
