// Stands in for Kotlin's sequence builder (kotlin.sequences.SequencesKt.iterator(block)), reached
// here as SequenceBuilders.
package unnamed;
import kotlin.jvm.functions.Function2;

import java.util.Iterator;
import kotlin.sequences.SequencesKt;

public final class SequenceBuilders {
   private SequenceBuilders() {
   }

   /** A lazy iterator over the values block yields, running block as far as each next needs. */
   public static Iterator buildIterator(Function2 block) {
      return SequencesKt.iterator(block);
   }
}
