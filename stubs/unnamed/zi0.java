// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (the frame a compiled suspend function
// keeps between resumptions) as R8 named it (zi0).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class zi0 extends ContinuationImpl {
   public zi0(Continuation completion) {
      super(completion);
   }
}
