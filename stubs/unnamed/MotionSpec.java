// Stands in for Compose's TextMotion (androidx.compose.ui.text.style.TextMotion), how a paragraph's text is laid out when it moves, as ValueMerger (a
// copy of ParagraphStyle's merge) compares it, reached here as MotionSpec; the copy calls only equals.
package unnamed;

public final class MotionSpec {
}
