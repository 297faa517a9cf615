/*
 * Adapts three kinds of target to a coroutine cancellation handler. The int kind picks whether
 * target is treated as a ScheduledFuture, a user Function1 or a DisposableHandle, and invoke and
 * toString both switch on it the same way.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancelHandler;
import kotlinx.coroutines.DisposableHandle;

public final class CancelHandlerImpl implements CancelHandler {
   public final Object target;
   /**
    * Must agree with the runtime type of target; a kind that doesn't match makes the cast in
    * invoke or toString throw ClassCastException.
    */
   public final int kind;

   public CancelHandlerImpl(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * Kind 0 cancels the future, without interrupting it, once there is a cause; kind 1 hands the
    * cause to the user's function; any other kind disposes the handle.
    */
   @Override
   public final void invoke(Throwable cause) {
      switch (this.kind) {
         case 0:
            // A null cause leaves the future running.
            if (cause != null) {
               ((ScheduledFuture) this.target).cancel(false);
            }
            return;
         case 1:
            ((Function1) this.target).invoke(cause);
            return;
         default:
            ((DisposableHandle) this.target).dispose();
      }
   }

   @Override
   public final String toString() {
      int kind = this.kind;
      Object target = this.target;
      switch (kind) {
         case 0:
            return "CancelFutureOnCancel[" + (ScheduledFuture)target + "]";
         case 1:
            // The identity hash is taken from this handler, not from the wrapped function.
            return "CancelHandler.UserSupplied[" + ((Function1)target).getClass().getSimpleName() + "@" + ObjectUtils.identityHash(this) + "]";
         default:
            return "DisposeOnCancel[" + (DisposableHandle)target + "]";
      }
   }
}
