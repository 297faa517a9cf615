// Stands in for compose ui-graphics' PathBuilder as ScreenContentLambda builds icons with it: made
// with two arguments as R8 left the constructor, and its path nodes read as the field nodes. Each
// call hands on to the served PathBuilder.
package unnamed.recovered

import androidx.compose.ui.graphics.vector.PathNode

@Suppress("UNUSED_PARAMETER")
class PathBuilder(arg: Int, flag: Boolean) {
    private val builder = androidx.compose.ui.graphics.vector.PathBuilder()

    /** The nodes added so far, read through to the served builder's list. */
    @JvmField val nodes: List<PathNode> = object : AbstractList<PathNode>() {
        override val size get() = builder.nodes.size
        override fun get(index: Int) = builder.nodes[index]
    }

    fun moveTo(x: Float, y: Float) { builder.moveTo(x, y) }
    fun lineTo(x: Float, y: Float) { builder.lineTo(x, y) }
    fun lineToRelative(dx: Float, dy: Float) { builder.lineToRelative(dx, dy) }
    fun horizontalLineTo(x: Float) { builder.horizontalLineTo(x) }
    fun horizontalLineToRelative(dx: Float) { builder.horizontalLineToRelative(dx) }
    fun verticalLineTo(y: Float) { builder.verticalLineTo(y) }
    fun verticalLineToRelative(dy: Float) { builder.verticalLineToRelative(dy) }
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { builder.curveTo(x1, y1, x2, y2, x3, y3) }
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) { builder.reflectiveCurveTo(x1, y1, x2, y2) }
    fun close() { builder.close() }
}
