// Stands in for Compose UI's stringResource as R8 named it (kd4.d, and kd4.e with format arguments) and pluralStringResource (kd4.c).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class kd4 {
   public static String d(int id, Composer composer) {
      return StringResources_androidKt.stringResource(id, composer, 0);
   }

   /** pluralStringResource(id, count, formatArgs). */
   public static String c(int id, int count, Object[] formatArgs, Composer composer) {
      return StringResources_androidKt.pluralStringResource(id, count, formatArgs, composer, 0);
   }

   public static String e(int id, Object[] formatArgs, Composer composer) {
      return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
   }
}
