// Stands in for compose ui-graphics' vector API as ComposeIconRenderer builds the undo icon
// (ImageVector, ImageVector.Builder with the 24dp icon defaults and addPath, PathBuilder, SolidColor),
// whose JVM constructors and names javac cannot call; reached here as VectorImage,
// VectorImageBuilder, VectorPathBuilder and SolidFill. UndoIcon stands in for material icons'
// cached Icons.AutoMirrored.Filled.Undo (null until first built). Each hands on to the served one.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** A built vector image. */
class VectorImage(@JvmField val vector: ImageVector)

class VectorImageBuilder(name: String, autoMirror: Boolean) {
    private val builder = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror)

    fun build(): VectorImage = VectorImage(builder.build())

    companion object {
        /** Adds one path of nodes filled with fill. */
        @JvmStatic
        fun addPath(builder: VectorImageBuilder, nodes: List<PathNode>, fill: SolidFill) {
            builder.builder.addPath(nodes, fill = fill.brush)
        }
    }
}

class SolidFill(color: Long) {
    @JvmField val brush = SolidColor(Color(color.toULong()))
}

/** A path's nodes, added by the builder calls; the two arguments are the compiled default-argument mask and marker, unread. */
class VectorPathBuilder(mask: Int, marker: Boolean) {
    private val path = PathBuilder()
    @JvmField val nodes: List<PathNode> = path.nodes

    fun moveTo(x: Float, y: Float) { path.moveTo(x, y) }
    fun lineTo(x: Float, y: Float) { path.lineTo(x, y) }
    fun lineToRelative(dx: Float, dy: Float) { path.lineToRelative(dx, dy) }
    fun horizontalLineToRelative(dx: Float) { path.horizontalLineToRelative(dx) }
    fun verticalLineToRelative(dy: Float) { path.verticalLineToRelative(dy) }
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { path.curveTo(x1, y1, x2, y2, x3, y3) }
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    }
    fun close() { path.close() }
}

object UndoIcon {
    @JvmField var cached: VectorImage? = null
}
