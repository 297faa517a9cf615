// Stands in for the coroutine scheduler's system-property constants as R8 named their holder (xt4),
// which Defaults reads to load them: i is the core pool size, the available processors and at
// least 2, as kotlinx.coroutines.scheduler.core.pool.size may set it.
package unnamed;

public final class xt4 {
   public static final int i = Integer.getInteger("kotlinx.coroutines.scheduler.core.pool.size",
         Math.max(2, Runtime.getRuntime().availableProcessors()));

   private xt4() {
   }
}
