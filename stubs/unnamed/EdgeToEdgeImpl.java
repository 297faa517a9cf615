// Stands in for androidx.activity's package-private edge-to-edge implementations below API 35
// (EdgeToEdgeApi26 to EdgeToEdgeApi30), reached here as EdgeToEdgeImpl.
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class EdgeToEdgeImpl implements ThemeUpdater {
   /** Draws behind the system bars and colours them for the current light or dark mode. */
   @Override
   public void apply(ThemeSource statusBarStyle, ThemeSource navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
      WindowCompat.setDecorFitsSystemWindows(window, false);
      if (Build.VERSION.SDK_INT >= 29) {
         window.setStatusBarColor(statusBarStyle.scrimWithEnforcedContrast(statusBarIsDark));
         window.setNavigationBarColor(navigationBarStyle.scrimWithEnforcedContrast(navigationBarIsDark));
         window.setStatusBarContrastEnforced(false);
         window.setNavigationBarContrastEnforced(true);
      } else {
         window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
         window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
      }
      WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, view);
      controller.setAppearanceLightStatusBars(!statusBarIsDark);
      controller.setAppearanceLightNavigationBars(!navigationBarIsDark);
   }

   /** Lets the content extend into the display cutout. */
   public void configureWindow(Window window) {
      if (Build.VERSION.SDK_INT >= 30) {
         window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
      } else if (Build.VERSION.SDK_INT >= 28) {
         window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
      }
   }
}
