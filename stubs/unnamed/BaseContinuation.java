// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (the frame a compiled suspend function
// keeps between resumptions), reached here as BaseContinuation: it is a ContinuationBase.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuation extends ContinuationBase {
   public BaseContinuation(Continuation completion) {
      super(completion);
   }
}
