// Stands in for the owner (not among the recovered files) of the suspend process function whose
// frame is OwnerContinuation, reached here as ContinuationOwner: that function only; the
// implementation does the work.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationOwner {
   /** The suspend function; re-entered by OwnerContinuation on resumption. */
   Object process(Continuation continuation);

   /** The static form the frame calls (the owner first): hands on to owner.process. */
   static Object process(ContinuationOwner owner, Continuation continuation) {
      return owner.process(continuation);
   }
}
