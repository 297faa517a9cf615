// Stands in for Kotlin's SynchronizedLazyImpl (the value behind lazy { ... }) as R8 named it (gg4):
// the initializer runs once, on the first read of the value; the work is handed on to kotlin.LazyKt.lazy.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class gg4 implements Lazy {
   private final Lazy delegate;

   public gg4(Function0 initializer) {
      this.delegate = LazyKt.lazy(initializer);
   }

   @Override
   public Object getValue() {
      return delegate.getValue();
   }

   @Override
   public boolean isInitialized() {
      return delegate.isInitialized();
   }

   @Override
   public String toString() {
      return delegate.toString();
   }
}
