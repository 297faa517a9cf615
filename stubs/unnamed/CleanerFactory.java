// Stands in for the OpenAI SDK's lazily found cleaner registration (PhantomReachable.kt's
// java.lang.ref.Cleaner register function; the served closeWhenPhantomReachable is synthetic, not
// callable from Java), reached here as CleanerFactory.INSTANCE: invoking it gives a registrar
// (observed, action) that runs the Runnable action once observed is phantom reachable, or null
// where the runtime has no java.lang.ref.Cleaner.
package unnamed;

import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CleanerFactory implements Function0 {
   public static final CleanerFactory INSTANCE = new CleanerFactory();

   private CleanerFactory() {
   }

   @Override
   public Object invoke() {
      try {
         Class<?> cleanerClass = Class.forName("java.lang.ref.Cleaner");
         Object cleaner = cleanerClass.getMethod("create").invoke(null);
         Method register = cleanerClass.getMethod("register", Object.class, Runnable.class);
         return (Function2) (observed, action) -> {
            try {
               register.invoke(cleaner, observed, action);
            } catch (ReflectiveOperationException e) {
               throw new IllegalStateException(e);
            }
            return Unit.INSTANCE;
         };
      } catch (ReflectiveOperationException e) {
         return null;
      }
   }
}
