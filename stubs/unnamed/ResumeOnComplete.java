// Stands in for androidx concurrent-futures' ToContinuation (the listener of ListenableFuture.await
// that hands the finished future's outcome to the waiting continuation), reached here as
// ResumeOnComplete.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;

public final class ResumeOnComplete implements Runnable {
   public final ListenableFuture future;
   public final CancellableContinuation continuation;
   public final int kind;

   public ResumeOnComplete(ListenableFuture future, CancellableContinuation continuation, int kind) {
      this.future = future;
      this.continuation = continuation;
      this.kind = kind;
   }

   /** A cancelled future cancels the continuation; a failed one resumes it with the cause. */
   @Override
   public void run() {
      if (future.isCancelled()) {
         continuation.cancel(null);
         return;
      }
      Object value;
      try {
         boolean interrupted = false;
         while (true) {
            try {
               value = future.get();
               break;
            } catch (InterruptedException e) {
               interrupted = true;
            }
         }
         if (interrupted) {
            Thread.currentThread().interrupt();
         }
      } catch (ExecutionException e) {
         continuation.resumeWith(ResultKt.createFailure(e.getCause()));
         return;
      }
      continuation.resumeWith(value);
   }
}
