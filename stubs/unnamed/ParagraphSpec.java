// Stands in for Compose's ParagraphStyle (androidx.compose.ui.text.ParagraphStyle, whose
// constructor takes value classes that Java cannot pass) as ValueMerger (a copy of its merge)
// reads and builds it, reached here as ParagraphSpec: the style's values with value classes
// unboxed (TextAlign, TextDirection, LineBreak and Hyphens as ints, the line height as a packed
// TextUnit).
package unnamed;

public final class ParagraphSpec {
   public final int textAlign;
   public final int textDirection;
   public final long lineHeight;
   public final IndentSpec textIndent;
   public final PlatformStyle platformStyle;
   public final LineHeightSpec lineHeightStyle;
   public final int lineBreak;
   public final int hyphens;
   public final MotionSpec textMotion;

   public ParagraphSpec(int textAlign, int textDirection, long lineHeight, IndentSpec textIndent, PlatformStyle platformStyle,
         LineHeightSpec lineHeightStyle, int lineBreak, int hyphens, MotionSpec textMotion) {
      this.textAlign = textAlign;
      this.textDirection = textDirection;
      this.lineHeight = lineHeight;
      this.textIndent = textIndent;
      this.platformStyle = platformStyle;
      this.lineHeightStyle = lineHeightStyle;
      this.lineBreak = lineBreak;
      this.hyphens = hyphens;
      this.textMotion = textMotion;
   }
}
