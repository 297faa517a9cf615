// Stands in for Kotlin's SynchronizedLazyImpl (the value behind lazy { ... }) as R8 named it (gg4):
// the initializer runs once, on the first read of the value (LazyValue hands it on to kotlin.LazyKt.lazy).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class gg4 extends LazyValue {
   public gg4(Function0 initializer) {
      super(initializer);
   }
}
