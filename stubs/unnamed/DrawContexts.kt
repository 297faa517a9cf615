// Stands in for DrawContext's size accessors (and its size's center), which Java reaches only under mangled names; hands on
// to them. A size is packed as width bits (high 32) and height bits (low 32).
@file:JvmName("DrawContexts")

package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.center
import androidx.compose.ui.graphics.drawscope.DrawContext

fun size(context: DrawContext): Long = context.size.packedValue

/** The middle of the context's size, as a packed offset. */
fun center(context: DrawContext): Long = context.size.center.packedValue

fun setSize(context: DrawContext, size: Long) {
    context.size = Size(size)
}
