// Stands in for the Compose calls the app row (CheckboxContentLambda) reaches as ImageUtils:
// Modifier.alpha (alpha) and foundation's Image of a painter (image), which draws the row's
// BitmapPainter through the served BitmapPainter over the same bitmap.
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asImageBitmap

object ImageUtils {
    @JvmStatic
    fun alpha(modifier: Modifier2, alpha: Float): Modifier2 = Modifier2.of(modifier.alpha(alpha))

    /** The painter's image in modifier's bounds, turned by rotation degrees (the row gives 0). */
    @JvmStatic
    @Composable
    fun image(painter: BitmapPainter, modifier: Modifier, contentDescription: String?, colorFilter: ColorFilter?, rotation: Float) {
        val served = remember(painter) { androidx.compose.ui.graphics.painter.BitmapPainter(painter.image.bitmap.asImageBitmap()) }
        Image(served, contentDescription, modifier.rotate(rotation), colorFilter = colorFilter)
    }
}
