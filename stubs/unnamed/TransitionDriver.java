// Stands in for the owner (not among the recovered files) of the suspend animate function whose
// frame is SuspendContinuation8, reached here as TransitionDriver: that function only; the
// implementation does the work.
package unnamed;

import kotlin.coroutines.Continuation;

public interface TransitionDriver {
   /** The suspend function; re-entered by SuspendContinuation8 on resumption. */
   Object animate(Object state, Object target, float from, float to, Continuation continuation);

   /** The static form the frame calls (the driver first): hands on to driver.animate. */
   static Object animate(TransitionDriver driver, Object state, Object target, float from, float to, Continuation continuation) {
      return driver.animate(state, target, from, to, continuation);
   }
}
