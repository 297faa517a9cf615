// Stands in for the owner (not among the recovered files) of the suspend run function whose frame is
// WorkerSuspendContinuation, reached here as SuspendWorker: that function only; the implementation
// does the work.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendWorker {
   /** The suspend function; re-entered by WorkerSuspendContinuation on resumption. */
   Object run(Object argument, int flags, Continuation continuation);

   /** The static form the frame calls (the worker first): hands on to worker.run. */
   static Object run(SuspendWorker worker, Object argument, int flags, Continuation continuation) {
      return worker.run(argument, flags, continuation);
   }
}
