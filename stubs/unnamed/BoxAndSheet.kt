// Stands in for material3's Text with a text alignment (BoxAndSheet.text) and the boxed TextAlign
// (TextAlignValue), which Java cannot reach (their JVM names carry '-'). Bit 9 of defaults is
// textAlign's; the other arguments and bits are those of TextScope.text, which draws the text.
package unnamed

import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

class TextAlignValue(@JvmField val value: Int)

object BoxAndSheet {
    @JvmStatic
    fun text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
        textAlign: TextAlignValue?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        style: TextStyle?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        val body: @Composable () -> Unit = {
            val base = if (defaults and (1 shl 16) == 0 && style != null) style else LocalTextStyle.current
            val align = if (defaults and (1 shl 9) == 0 && textAlign != null) TextAlign.values().firstOrNull { it.toString() == alignNames[textAlign.value] } ?: TextAlign.Unspecified else TextAlign.Unspecified
            TextScope.text(text, modifier, color, fontSize, fontWeight, letterSpacing, null, lineHeight, overflow, softWrap, maxLines, minLines,
                base.copy(textAlign = align), currentComposer, 0, 0, defaults or (1 shl 8) and (1 shl 16).inv())
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, 1)
    }

    /** TextAlign's values by their packed number (1 Left .. 6 End). */
    private val alignNames = listOf("Unspecified", "Left", "Right", "Center", "Justify", "Start", "End")
}
