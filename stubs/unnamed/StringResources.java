// Stands in for Compose's stringResource (androidx.compose.ui.res.StringResources_androidKt),
// reached here as StringResources.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Each method hands the id, and for format the arguments, to Compose's stringResource with a
 * changed mask of 0.
 */
public final class StringResources {
   private StringResources() {
   }

   public static String stringResource(int id, Composer composer) {
      return StringResources_androidKt.stringResource(id, composer, 0);
   }

   public static String d(int id, Composer composer) {
      return StringResources_androidKt.stringResource(id, composer, 0);
   }

   public static String get(int id, Composer composer) {
      return StringResources_androidKt.stringResource(id, composer, 0);
   }

   public static String load(int id, Composer composer) {
      return StringResources_androidKt.stringResource(id, composer, 0);
   }

   public static String format(int id, Object[] formatArgs, Composer composer) {
      return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
   }

   /** The same, with the composer of unnamed.recovered (ScreenContentLambda). */
   public static String stringResource(int id, unnamed.recovered.Composer composer) {
      return StringResources_androidKt.stringResource(id, composer.composer, 0);
   }
}
