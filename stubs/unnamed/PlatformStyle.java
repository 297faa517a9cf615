// Stands in for Compose's PlatformParagraphStyle (androidx.compose.ui.text.PlatformParagraphStyle), a paragraph's platform options, as ValueMerger (a
// copy of ParagraphStyle's merge) compares it, reached here as PlatformStyle; the copy calls only equals.
package unnamed;

public final class PlatformStyle {
}
