// Stands in for library calls that javac cannot make (value-class arguments or results), each as R8
// left it in the word list: material3's AlertDialog (for ri.a), ColorScheme.surfaceColorAtElevation
// (for oa0.g), Card colours and elevation (yd2.w, yd2.x), the KeyboardOptions constructor (n12),
// Icon (hk1.a), animateDpAsState (cd.a), RoundedCornerShape(dp) (et3.a), Color.copy(alpha) (ga0.b)
// and Material's List icon (rt2.A). Colours come packed in a Long, dp as a Float.
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Icon
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Hands Java's packed Long colours and Float dp values on to the served Compose calls, converting
 * each at the boundary: colours in as Color(long.toULong()), colours out as Color.value.toLong(),
 * sizes as Float.dp.
 */
object StandInWidgets {
    @JvmStatic
    @Composable
    fun AlertDialog(
        onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier,
        dismissButton: (@Composable () -> Unit)?, title: (@Composable () -> Unit)?, text: (@Composable () -> Unit)?,
    ) {
        // Only these six arguments reach material3's AlertDialog; its icon, shape, colours,
        // elevation and properties stay at their defaults.
        androidx.compose.material3.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title = title, text = text)
    }

    @JvmStatic
    fun surfaceColorAtElevation(scheme: Any?, elevation: Float): Long =
        (scheme as ColorScheme).surfaceColorAtElevation(elevation.dp).value.toLong()

    @JvmField
    val listIcon: ImageVector = ImageVector.Builder("List", 24.dp, 24.dp, 24f, 24f).addPath(
        addPathNodes("M3,13h2v-2H3v2zm0,4h2v-2H3v2zm0,-8h2V7H3v2zm4,4h14v-2H7v2zm0,4h14v-2H7v2zM7,7v2h14V7H7z"),
        fill = SolidColor(Color.Black),
    ).build()
}

object CardStyles {
    @JvmStatic
    @Composable
    fun colors(containerColor: Long): CardColors = CardDefaults.cardColors(containerColor = Color(containerColor.toULong()))

    @JvmStatic
    @Composable
    fun elevation(defaultElevation: Float): CardElevation = CardDefaults.cardElevation(defaultElevation = defaultElevation.dp)
}

object KeyboardOptionsFactory {
    /** capitalization and imeAction by value; a set mask bit (0 capitalization, 3 imeAction) keeps the default. */
    @JvmStatic
    fun create(capitalization: Int, imeAction: Int, mask: Int): KeyboardOptions {
        val default = KeyboardOptions.Default
        val caps = listOf(KeyboardCapitalization.None, KeyboardCapitalization.Characters, KeyboardCapitalization.Words,
            KeyboardCapitalization.Sentences)
        val actions = listOf(ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search, ImeAction.Send,
            ImeAction.Previous, ImeAction.Next, ImeAction.Done)
        // Only capitalization and imeAction are set from the indices; the other KeyboardOptions
        // fields keep KeyboardOptions.Default's values.
        return default.copy(
            capitalization = if (mask and 1 != 0) default.capitalization else caps[capitalization],
            imeAction = if (mask and 8 != 0) default.imeAction else actions[imeAction],
        )
    }
}

object hk1 {
    @JvmStatic
    @Composable
    fun a(imageVector: ImageVector, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long) {
        // A null modifier falls back to Modifier; Icon itself takes no null.
        Icon(imageVector, contentDescription, modifier ?: Modifier, Color(tint.toULong()))
    }
}

object cd {
    @JvmStatic
    @Composable
    fun a(targetValue: Float, animationSpec: AnimationSpec<Dp>? = null): State<Dp> =
        if (animationSpec == null) animateDpAsState(targetValue.dp) else animateDpAsState(targetValue.dp, animationSpec)
}

object et3 {
    @JvmStatic
    fun a(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
}

object ga0 {
    @JvmStatic
    fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
