// Stands in for androidx.compose.ui.Alignment.Companion's alignments, reached here as Alignments.
package unnamed;

import androidx.compose.ui.Alignment;

public final class Alignments {
   private Alignments() {
   }

   public static final Alignment center = Alignment.Companion.getCenter();
   public static final Alignment centerStart = Alignment.Companion.getCenterStart();
   public static final Alignment centerEnd = Alignment.Companion.getCenterEnd();
   public static final Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
}
