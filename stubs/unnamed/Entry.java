// Stands in for kotlin.Pair (two values), as MatchSequenceIterator reads a delimiter match from it:
// first is the match's index, second its length.
package unnamed;

public final class Entry {
   public final Object first;
   public final Object second;

   public Entry(Object first, Object second) {
      this.first = first;
      this.second = second;
   }
}
