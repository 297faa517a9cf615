/*
 * Sequence over one source object whose kind, fixed at construction, decides on each iterator()
 * call how the source is read.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class MultiIterable implements Sequence {
   public final int kind;
   public final Object source;

   public MultiIterable(Object source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   // The kind selects how the source is turned into an iterator.
   @Override
   public final Iterator iterator() {
      int kind = this.kind;
      Object source = this.source;
      // source must match the kind or the cast fails with a ClassCastException: 0 array, 1
      // Iterable, 3 Function2, 4 Iterator, any other value String; kind 2 wraps this rather than
      // source, and kind 4 returns the same Iterator on every call.
      switch (kind) {
         case 0: {
            Object[] items = (Object[])source;
            return new ArrayIterator(items);
         }
         case 1:
            return ((Iterable)source).iterator();
         case 2:
            return new DelegatingIterator(this);
         case 3:
            return SequenceBuilders.buildIterator((Function2)source);
         case 4:
            return (Iterator)source;
         case 5:
            return new ObjectIterator(source);
         default:
            return new StringIterator((String)source);
      }
   }
}
