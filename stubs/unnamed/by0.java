// Stands in for Kotlin's DropSequence (what Sequence.drop(n) returns) as R8 named it (by0): the
// sequence a without its first b elements; its iterator skips them lazily.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class by0 implements Sequence {
   public final Sequence a;
   public final int b;

   public by0(Sequence sequence, int count) {
      if (count < 0) {
         throw new IllegalArgumentException("count must be non-negative, but was " + count + '.');
      }
      this.a = sequence;
      this.b = count;
   }

   @Override
   public Iterator iterator() {
      return new SkippingIterator(this);
   }
}
