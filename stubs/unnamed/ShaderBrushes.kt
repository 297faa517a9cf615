// Stands in for ShaderBrush.createShader(Size), which Java reaches only under a mangled name:
// hands on to it with the size given packed.
@file:JvmName("ShaderBrushes")

package unnamed

import android.graphics.Shader
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ShaderBrush

fun createShader(brush: Brush, size: Long): Shader = (brush as ShaderBrush).createShader(Size(size))
