// Stands in for androidx.activity's package-private EdgeToEdgeImpl interface (its setUp), reached
// here as ThemeUpdater.
package unnamed;

import android.view.View;
import android.view.Window;

public interface ThemeUpdater {
   void apply(ThemeSource statusBarStyle, ThemeSource navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);
}
