// Stands in for compose ui-graphics' vector API as material icons use it (ImageVector.Builder with
// the 24dp icon defaults, addPath, PathNode, SolidColor, Color.Black, DefaultFillType): their JVM
// constructors and names are not callable from javac. Reached here as ImageVectorBuilder, the
// PathXxx nodes, SolidColorFill, ColorConstants and VectorDefaults; each hands on to the served one.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class ImageVectorBuilder(name: String, autoMirror: Boolean) {
    private val builder = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror)

    fun build(): ImageVector = builder.build()

    companion object {
        /** Adds one filled path; PathNodeRef items are replaced by the node they hold. */
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, nodes: List<*>, fill: SolidColorFill) {
            builder.builder.addPath(nodes.map { if (it is PathNodeRef) it.node else it as PathNode }, fill = fill.brush)
        }

        /** The same, with the fill as ScreenContentLambda builds it (unnamed.recovered.SolidColor). */
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, nodes: List<*>, fill: unnamed.recovered.SolidColor) = addPath(builder, nodes, fill.fill)
    }
}

class SolidColorFill(color: Long) {
    @JvmField val brush = SolidColor(Color(color.toULong()))
}

object ColorConstants {
    @JvmField val BLACK: Long = Color.Black.value.toLong()
}

object VectorDefaults {
    /** DefaultFillType, PathFillType.NonZero. */
    @JvmField val fillType: Int = 0
    @JvmField val DEFAULT_FILL_TYPE: Int = 0
    @JvmField val defaultFillType: Int = 0
}

open class PathNodeRef(@JvmField val node: PathNode)
class PathMoveTo(x: Float, y: Float) : PathNodeRef(PathNode.MoveTo(x, y))
class PathLineTo(x: Float, y: Float) : PathNodeRef(PathNode.LineTo(x, y))
class PathVerticalTo(y: Float) : PathNodeRef(PathNode.VerticalTo(y))
class PathRelHorizontal(dx: Float) : PathNodeRef(PathNode.RelativeHorizontalTo(dx))
class PathRelVertical(dy: Float) : PathNodeRef(PathNode.RelativeVerticalTo(dy))
class PathRelLine(dx: Float, dy: Float) : PathNodeRef(PathNode.RelativeLineTo(dx, dy))
class PathCurveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) :
    PathNodeRef(PathNode.CurveTo(x1, y1, x2, y2, x3, y3))
class PathRelCurve(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) :
    PathNodeRef(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))
object PathClose : PathNodeRef(PathNode.Close)
