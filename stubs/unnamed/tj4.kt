// Stands in for material3's Text as R8 specialised it (tj4.b): text units come packed in a Long and
// the overflow as its Int; the fifth argument is the font style or the font weight, as callers
// pass either; the arguments R8 dropped keep the library's defaults.
package unnamed

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object tj4 {
    @JvmStatic
    @Composable
    fun b(
        text: String,
        modifier: Modifier? = Modifier,
        color: Long = Color.Unspecified.value.toLong(),
        fontSize: Long = 0L,
        fontStyle: Any? = null,
        letterSpacing: Long = 0L,
        textDecoration: TextDecoration? = null,
        lineHeight: Long = 0L,
        overflow: Int = 1,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        style: TextStyle? = null,
    ) {
        Text(
            text, modifier ?: Modifier, Color(color.toULong()), fontSize = unpack(fontSize), fontStyle = fontStyle as? FontStyle,
            fontWeight = fontStyle as? FontWeight,
            letterSpacing = unpack(letterSpacing), textDecoration = textDecoration, lineHeight = unpack(lineHeight),
            overflow = listOf(TextOverflow.Clip, TextOverflow.Ellipsis, TextOverflow.Visible).getOrElse(overflow - 1) { TextOverflow.Clip },
            softWrap = softWrap, maxLines = maxLines, minLines = minLines, style = style ?: LocalTextStyle.current,
        )
    }

    /** A TextUnit from its packed form: the unit type in the high 32 bits (1 sp, 2 em), the value's float bits low. */
    private fun unpack(packed: Long): TextUnit {
        val value = Float.fromBits(packed.toInt())
        return when (packed ushr 32) {
            1L -> value.sp
            2L -> value.em
            else -> TextUnit.Unspecified
        }
    }
}

/** Stands in for material3's ColorScheme as R8 named it (na0): the roles read as packed colours. */
object na0 {
    @JvmStatic fun a(scheme: Any?): Long = (scheme as androidx.compose.material3.ColorScheme).primary.value.toLong()

    @JvmStatic fun s(scheme: Any?): Long = (scheme as androidx.compose.material3.ColorScheme).onSurfaceVariant.value.toLong()

    @JvmStatic fun c(scheme: Any?): Long = (scheme as androidx.compose.material3.ColorScheme).primaryContainer.value.toLong()

    @JvmStatic fun p(scheme: Any?): Long = (scheme as androidx.compose.material3.ColorScheme).surface.value.toLong()

    @JvmStatic fun o(scheme: Any?): Long = (scheme as androidx.compose.material3.ColorScheme).onBackground.value.toLong()
}

/** Stands in for foundation-layout's spaced-by arrangement as R8 named it (zj): space in dp. */
class zj(space: Float) : androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical by
    androidx.compose.foundation.layout.Arrangement.spacedBy(androidx.compose.ui.unit.Dp(space))
