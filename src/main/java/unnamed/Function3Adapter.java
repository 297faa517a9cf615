/*
 * Three-argument function whose behavior is chosen by kind. Kind 0 hands the first argument as a
 * Throwable to a z. Kind 1 renders a qw2 inside a composable group. Kind 2 clears ik2.p for the
 * mutex and calls f(null). Any other kind calls a24.b. Every branch returns ju4.a.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class Function3Adapter implements wb1 {
   public final int kind;
   public final Object delegate;

   /**
    * This constructor always sets kind 2, so invoke takes the branch for the given mutex.
    */
   public Function3Adapter(ik2 mutex, hk2 owner) {
      this.kind = 2;
      this.delegate = mutex;
   }

   public Function3Adapter(Object delegate, int kind) {
      this.kind = kind;
      this.delegate = delegate;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      int kind = this.kind;
      Object unit = ju4.a;
      Object delegate = this.delegate;
      switch (kind) {
         case 0:
            ((z) delegate).invoke((Throwable) first);
            return unit;
         case 1: {
            qw2 content = (qw2) delegate;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            // The test is false only when bit 4 is set and bit 0 is clear (for example 16). The
            // group is then skipped unless the Composer still requires it to run.
            if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
               ap0.o(null, u8.N(-514554152, new n62(content), composer), composer, 48);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 2: {
            ik2 mutex = (ik2) delegate;
            ik2.p.set(mutex, null);
            mutex.f(null);
            return unit;
         }
         default:
            ((a24) delegate).b();
            return unit;
      }
   }
}
