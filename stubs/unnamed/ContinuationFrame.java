// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (the frame a compiled suspend function
// keeps between resumptions), reached here as ContinuationFrame: it is a ContinuationBase.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationFrame extends ContinuationBase {
   public ContinuationFrame(Continuation completion) {
      super(completion);
   }
}
