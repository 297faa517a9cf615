// Stands in for Kotlin's sequence helpers (kotlin.sequences.SequencesKt), reached here as
// Sequences.
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class Sequences {
   private Sequences() {
   }

   public static Sequence asSequence(Iterator iterator) {
      return SequencesKt.asSequence(iterator);
   }

   public static List toList(Sequence sequence) {
      return SequencesKt.toList(sequence);
   }
}
