// Stands in for Compose UI's MultiParagraph (the laid-out lines of a text), reached here as
// ParagraphLayout: it hands on to the MultiParagraph it wraps. Positions come packed (the float
// bits of x in the high 32 bits, of y in the low 32), as the callers keep Offsets.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.MultiParagraph

class ParagraphLayout(@JvmField val paragraphs: MultiParagraph) {
    /** The character offset nearest to the packed position (MultiParagraph.getOffsetForPosition). */
    fun getOffsetForPosition(position: Long): Int =
        paragraphs.getOffsetForPosition(Offset(Float.fromBits((position ushr 32).toInt()), Float.fromBits(position.toInt())))

    /** The line at vertical position y (MultiParagraph.getLineForVerticalPosition). */
    fun getLineForVerticalPosition(y: Float): Int = paragraphs.getLineForVerticalPosition(y)
}
