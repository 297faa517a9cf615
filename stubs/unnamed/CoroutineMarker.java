// Stands in for Kotlin's COROUTINE_SUSPENDED marker (kotlin.coroutines.intrinsics), reached here as
// CoroutineMarker.COROUTINE_SUSPENDED.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineMarker {
   public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

   private CoroutineMarker() {
   }
}
