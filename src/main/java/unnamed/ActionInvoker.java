/*
 * Function of a Composer and an int that calls owner.a again with the captured enabled flag and
 * modifier, the given Composer and flags from ri.E(1), then returns ju4.a.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ActionInvoker extends Lambda implements Function2 {
   public final o31 owner;
   public final boolean enabled;
   public final yg2 modifier;

   public ActionInvoker(o31 owner, boolean enabled, yg2 modifier, int unused) {
      super(2);
      this.owner = owner;
      this.enabled = enabled;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer = (Composer) first;
      ((Number) second).intValue();
      // The flags passed on come from the constant 1 alone.
      int changed = ri.E(1);
      this.owner.a(this.enabled, this.modifier, composer, changed);
      return ju4.a;
   }
}
