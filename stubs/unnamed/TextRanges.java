// Stands in for Compose's TextRange(start, end) (androidx.compose.ui.text.TextRangeKt), reached
// here as TextRanges.
package unnamed;

import androidx.compose.ui.text.TextRangeKt;

public final class TextRanges {
   private TextRanges() {
   }

   /** The packed TextRange value of start and end. */
   public static long pack(int start, int end) {
      return TextRangeKt.TextRange(start, end);
   }
}
