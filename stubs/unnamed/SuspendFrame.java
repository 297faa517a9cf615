// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (the base of the frame that a
// compiled suspend function keeps between resumptions), reached here as SuspendFrame.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendFrame extends ContinuationImpl {
   public SuspendFrame(Continuation completion) {
      super(completion);
   }
}
