/*
 * Replays a call to DefaultStyle.apply with the captured name, path, two flags and block against
 * the Composer it is given, so the same call can be composed again. The kind field picks a branch,
 * but both branches make the same call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ServiceCall implements Function2 {
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer) composerArg;
            // The low bit is set on the stored flags before updateChanged adjusts them; changedArg
            // is never read, so the rerun depends only on the captured flags.
            int changed = ComposeUtils.updateChanged(this.flags | 1);
            DefaultStyle.apply(this.name, this.path, this.flagA, this.flagB, this.block, composer, changed);
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) composerArg;
            int changed = ComposeUtils.updateChanged(this.flags | 1);
            DefaultStyle.apply(this.name, this.path, this.flagA, this.flagB, this.block, composer, changed);
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * The flags come from the original call, and the two-argument invoke reuses them together with
    * the captured values.
    */
   public ServiceCall(String name, String path, boolean flagA, boolean flagB, Function1 block, int flags, int kind) {
      this.kind = kind;
      this.name = name;
      this.path = path;
      this.flagA = flagA;
      this.flagB = flagB;
      this.block = block;
      this.flags = flags;
   }

   public final String name;
   public final String path;
   public final boolean flagA;
   public final boolean flagB;
   public final Function1 block;
   public final int flags;
   public final int kind;
}
