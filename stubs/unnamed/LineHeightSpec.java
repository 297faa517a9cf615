// Stands in for Compose's LineHeightStyle (androidx.compose.ui.text.style.LineHeightStyle), how a paragraph's line height is spread, as ValueMerger (a
// copy of ParagraphStyle's merge) compares it, reached here as LineHeightSpec; the copy calls only equals.
package unnamed;

public final class LineHeightSpec {
}
