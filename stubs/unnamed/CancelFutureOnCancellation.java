// Stands in for androidx concurrent-futures' cancellation handler of ListenableFuture.await, which
// cancels the future when the waiting coroutine is cancelled; reached here as
// CancelFutureOnCancellation.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class CancelFutureOnCancellation extends Lambda implements Function1 {
   public final ListenableFuture future;
   public final int kind;

   public CancelFutureOnCancellation(ListenableFuture future, int kind) {
      super(1);
      this.future = future;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object cause) {
      future.cancel(false);
      return Unit.INSTANCE;
   }
}
