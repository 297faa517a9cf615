// Stands in for Compose's Updater.set (an inline value-class member whose JVM name javac cannot
// call), reached here as Updater.set.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Updater {
   private Updater() {
   }

   /** Applies block to the current node when inserting or when value differs from the remembered one. */
   public static void set(Composer composer, Function2 block, Object value) {
      if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), value)) {
         composer.updateRememberedValue(value);
         composer.apply(value, block);
      }
   }
}
