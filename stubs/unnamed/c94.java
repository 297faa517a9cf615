// Stands in for Compose's Updater.set as R8 named it (c94.c).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class c94 {
   public static void c(Composer composer, Function2 setter, Object value) {
      Updater.set(composer, setter, value);
   }
}
