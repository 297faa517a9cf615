// Stands in for Compose's draw scope that hands its drawing on to another (delegate), as
// DrawingScope's default-argument helpers reach it: a shape given as a path is drawn into the
// delegate's canvas at topLeft, with alpha and style (fill, or a stroke of its width).
package unnamed

import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Stroke

class DelegatingDrawScope(@JvmField val delegate: DrawingScope) {
    /** The path at topLeft; size and the packed corner radius are the bounds the path was made for. */
    fun drawArc(path: Path, topLeft: Long, size: Long, cornerRadius: Long, alpha: Float, style: DrawStyle) = draw(path, topLeft, alpha, style)

    fun drawBrushRoundRect(path: Path, topLeft: Long, size: Long, alpha: Float, style: DrawStyle) = draw(path, topLeft, alpha, style)

    private fun draw(path: Path, topLeft: Long, alpha: Float, style: DrawStyle) {
        val paint = Paint()
        paint.alpha = alpha
        if (style is Stroke) {
            paint.style = PaintingStyle.Stroke
            paint.strokeWidth = style.width
        }
        val canvas = delegate.drawContext.canvas
        val x = Float.fromBits((topLeft shr 32).toInt())
        val y = Float.fromBits(topLeft.toInt())
        canvas.translate(x, y)
        canvas.drawPath(path, paint)
        canvas.translate(-x, -y)
    }
}
