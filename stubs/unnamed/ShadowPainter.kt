// Stands in for Compose's ComposeDragShadowBuilder (internal to Compose UI), reached here as
// ShadowPainter with the decoration size packed in a Long: the drag shadow is that size, touched at
// its centre, and drawn by the decoration through a Compose draw scope.
package unnamed

import android.graphics.Canvas
import android.graphics.Point
import android.view.View
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.ceil

class ShadowPainter(private val density: Density, packedSize: Long, private val draw: (DrawScope) -> Unit) : View.DragShadowBuilder() {
    private val size = Size(Float.fromBits((packedSize ushr 32).toInt()), Float.fromBits(packedSize.toInt()))

    override fun onProvideShadowMetrics(outShadowSize: Point, outShadowTouchPoint: Point) {
        outShadowSize.set(ceil(size.width).toInt(), ceil(size.height).toInt())
        outShadowTouchPoint.set(outShadowSize.x / 2, outShadowSize.y / 2)
    }

    override fun onDrawShadow(canvas: Canvas) {
        CanvasDrawScope().draw(density, LayoutDirection.Ltr, androidx.compose.ui.graphics.Canvas(canvas), size, draw)
    }
}
