// Stands in for androidx.activity's package-private EdgeToEdgeApi35, reached here as
// EdgeToEdgeImpl35: from API 35 the system draws the bars itself and ignores bar colours.
package unnamed;

import android.view.View;
import android.view.Window;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public final class EdgeToEdgeImpl35 extends EdgeToEdgeImpl {
   @Override
   public void apply(ThemeSource statusBarStyle, ThemeSource navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
      WindowCompat.setDecorFitsSystemWindows(window, false);
      window.setStatusBarContrastEnforced(false);
      window.setNavigationBarContrastEnforced(true);
      WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, view);
      controller.setAppearanceLightStatusBars(!statusBarIsDark);
      controller.setAppearanceLightNavigationBars(!navigationBarIsDark);
   }
}
