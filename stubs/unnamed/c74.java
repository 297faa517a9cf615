// Stands in for Compose's composite-key-hash update of a new layout node as R8 named it (c74.w).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class c74 {
   public static void w(int hash, Composer composer, int value, Function2 setter) {
      Strings.updateCompositeKey(hash, composer, value, setter);
   }
}
