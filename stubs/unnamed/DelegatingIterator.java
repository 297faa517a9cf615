// Stands in for the iterator of one of the sequences that R8 merged into MultiIterable (its kind 2,
// whose iterator is built from the sequence itself), reached here as DelegatingIterator. Taken to be
// the iterator of Kotlin's LinesSequence (BufferedReader.lineSequence), which reads the sequence's
// reader: a guess, as no caller of kind 2 is left. It hands on to kotlin.io.TextStreamsKt.lineSequence.
package unnamed;

import java.io.BufferedReader;
import java.util.Iterator;
import kotlin.io.TextStreamsKt;

public final class DelegatingIterator implements Iterator {
   private final Iterator lines;

   /** Reads the lines of the BufferedReader that sequence holds as its source. */
   public DelegatingIterator(MultiIterable sequence) {
      this.lines = TextStreamsKt.lineSequence((BufferedReader) sequence.source).iterator();
   }

   @Override
   public boolean hasNext() {
      return lines.hasNext();
   }

   /** The next line, without its line terminator. */
   @Override
   public Object next() {
      return lines.next();
   }
}
