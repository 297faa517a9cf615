// Stands in for androidx.activity.EdgeToEdge's statics (the default scrims, the dark-mode test of
// SystemBarStyle.auto and the cached implementation), reached here as SystemBarDefaults.
package unnamed;

import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;
import kotlin.jvm.functions.Function1;

public final class SystemBarDefaults {
   private SystemBarDefaults() {
   }

   public static final int defaultLightScrim = EdgeToEdge.getDefaultLightScrim();
   public static final int defaultDarkScrim = EdgeToEdge.getDefaultDarkScrim();
   /** The library's own test: true when the resources are in night mode. */
   public static final Function1 detectDarkMode = SystemBarStyle.auto(0, 0).getDetectDarkMode$activity_release();
   /** Chosen on first use and kept for the process. */
   public static EdgeToEdgeImpl impl;
}
