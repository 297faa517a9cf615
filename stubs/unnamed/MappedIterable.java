// Stands in for kotlin.sequences.TransformingSequence (what Sequence.map returns: each element of
// the source sequence passed through transform, lazily), reached here as MappedIterable.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class MappedIterable implements Sequence {
   public final Sequence iterable;
   public final Function1 transform;

   public MappedIterable(Sequence iterable, Function1 transform) {
      this.iterable = iterable;
      this.transform = transform;
   }

   @Override
   public Iterator iterator() {
      return new MappingIterator(this);
   }
}
