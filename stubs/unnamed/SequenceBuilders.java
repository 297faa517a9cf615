// Stands in for Kotlin's sequence builder (kotlin.sequences.SequencesKt.iterator(block)), reached
// here as SequenceBuilders.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.SequencesKt;

public final class SequenceBuilders {
   private SequenceBuilders() {
   }

   /** A lazy iterator over the values block yields, running block as far as each next needs. */
   public static Iterator buildIterator(SequenceBlock block) {
      return SequencesKt.iterator(block);
   }
}
