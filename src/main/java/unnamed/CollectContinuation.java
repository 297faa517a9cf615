/*
 * Suspension state for SampledCollector.emit: resuming stores the incoming result, marks the label
 * as resumed and re-enters emit with a null value and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
   public SampledCollector collector;
   public Object result;
   public int label;
   public Object savedValue;
   public final SampledCollector outer;

   public CollectContinuation(SampledCollector outer, Continuation continuation) {
      super(continuation);
      this.outer = outer;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit follows the Kotlin suspend-function convention that tells emit it is
      // being resumed rather than called fresh.
      this.label |= Integer.MIN_VALUE;
      return this.outer.emit((Object)null, this);
   }
}
