// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons as R8 named it (im0): its
// COROUTINE_SUSPENDED marker is the served one.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class im0 {
   public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

   private im0() {
   }
}
