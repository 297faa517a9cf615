// Stands in for material3's Icon(ImageVector, ...) as the recovered code calls it (its tint is a
// Color, whose JVM name carries '-'), reached here as IconView.render; tint is the packed color.
@file:JvmName("IconView")

package unnamed

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun render(image: VectorImage, contentDescription: String?, modifier: Modifier = Modifier, tint: Long) {
    Icon(image.vector, contentDescription, modifier, Color(tint.toULong()))
}
