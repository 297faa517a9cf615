// Stands in for the owner (not among the recovered files) of the suspend function whose frame is
// DelayContinuation, reached here as Delays: that function only, handing on to kotlinx.coroutines' delay.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class Delays {
   private Delays() {
   }

   /**
    * Waits timeMillis (kotlinx.coroutines' delay). A DelayContinuation re-entering with the sign bit
    * of its label set has finished its wait, so the call returns Unit at once.
    */
   public static Object delay(long timeMillis, Object argument, Continuation<? super Unit> continuation) {
      if (continuation instanceof DelayContinuation && (((DelayContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
         return Unit.INSTANCE;
      }
      return DelayKt.delay(timeMillis, continuation);
   }
}
