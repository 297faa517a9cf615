// Stands in for the owner (not among the recovered files) of the suspend sync function whose frame
// is ValueSyncerContinuation, reached here as ValueSyncer: that function only; the implementation
// does the work.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ValueSyncer {
   /** The suspend function; re-entered by ValueSyncerContinuation on resumption. */
   public abstract Object sync(Continuation continuation);

   /** The static form the frame calls (the syncer first): hands on to syncer.sync. */
   public static Object sync(ValueSyncer syncer, Continuation continuation) {
      return syncer.sync(continuation);
   }
}
