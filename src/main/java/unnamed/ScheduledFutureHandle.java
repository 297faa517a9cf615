/*
 * Presents a ScheduledFuture as a DisposableHandle, so disposing it cancels the scheduled task.
 */
package unnamed;
import kotlinx.coroutines.DisposableHandle;

import java.util.concurrent.ScheduledFuture;

public final class ScheduledFutureHandle implements DisposableHandle {
   public final ScheduledFuture future;

   public ScheduledFutureHandle(ScheduledFuture future) {
      super();
      this.future = future;
   }

   @Override
   public void dispose() {
      // Passing false means a task that is already running is not interrupted; only pending runs
      // are stopped.
      this.future.cancel(false);
   }

   @Override
   public String toString() {
      return "DisposableFutureHandle[" + this.future + ']';
   }
}
