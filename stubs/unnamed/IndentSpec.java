// Stands in for Compose's TextIndent (androidx.compose.ui.text.style.TextIndent), the indent of a paragraph, as ValueMerger (a
// copy of ParagraphStyle's merge) compares it, reached here as IndentSpec; the copy calls only equals.
package unnamed;

public final class IndentSpec {
}
