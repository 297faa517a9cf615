// Stands in for androidx.activity.SystemBarStyle made by SystemBarStyle.auto (scrims for light and
// dark mode and the dark-mode test), reached here as ThemeSource.
package unnamed;

import android.graphics.Color;
import kotlin.jvm.functions.Function1;

public final class ThemeSource {
   public final int lightScrim;
   public final int darkScrim;
   /** Resources to true when they are in dark (night) mode. */
   public final Function1 resolver;

   public ThemeSource(int lightScrim, int darkScrim, Function1 resolver) {
      this.lightScrim = lightScrim;
      this.darkScrim = darkScrim;
      this.resolver = resolver;
   }

   public final int scrim(boolean isDark) {
      return isDark ? darkScrim : lightScrim;
   }

   /** Where the system enforces contrast the bar stays transparent (the night mode is never fixed). */
   public final int scrimWithEnforcedContrast(boolean isDark) {
      return Color.TRANSPARENT;
   }
}
