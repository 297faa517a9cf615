// Stands in for kotlinx.coroutines' ListClosed (package-private there: the marker that closes a
// job's list of handlers to the kinds of node in its bitmask), reached here as ContinuationFailure.
package unnamed;

public final class ContinuationFailure {
   public final int forbiddenElementsBitmask;

   public ContinuationFailure(int forbiddenElementsBitmask) {
      this.forbiddenElementsBitmask = forbiddenElementsBitmask;
   }
}
