// Stands in for Compose UI's TextLayoutResult (a text laid out in given constraints), reached here
// as LayoutResult: it hands on to the TextLayoutResult it wraps; paragraphs are its MultiParagraph.
package unnamed

import androidx.compose.ui.text.TextLayoutResult

class LayoutResult(@JvmField val result: TextLayoutResult) {
    @JvmField
    val paragraphs = ParagraphLayout(result.multiParagraph)

    /** The left edge of line (TextLayoutResult.getLineLeft). */
    fun getLineLeft(line: Int): Float = result.getLineLeft(line)

    /** The right edge of line (TextLayoutResult.getLineRight). */
    fun getLineRight(line: Int): Float = result.getLineRight(line)
}
