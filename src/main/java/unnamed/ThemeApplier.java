/*
 * Runnable that, each time it runs, reads the activity's window, computes one light-bars flag for
 * each style, and passes both styles, the window, the view and both flags to the ThemeUpdater in a
 * single apply call.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;
import android.view.Window;

import com.dranovo.app.MainActivity;

/**
 * Re-applies both system bar styles to the activity's window, resolving each
 * style's flag from the view's current resources.
 */
public final class ThemeApplier implements Runnable {
   public final MainActivity activity;
   public final View view;
   public final ThemeUpdater applier;
   public final ThemeSource lightColors;
   public final ThemeSource darkColors;

   public ThemeApplier(ThemeUpdater applier, ThemeSource lightColors, ThemeSource darkColors, MainActivity activity, View view) {
      this.applier = applier;
      this.lightColors = lightColors;
      this.darkColors = darkColors;
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void run() {
      Window window = activity.getWindow();
      Resources resources = view.getResources();
      // The first source's resolver gives the status-bar flag and the second's gives the
      // navigation-bar flag. Each resolver must return a Boolean; a null result fails with
      // NullPointerException when unboxed.
      boolean isLightStatusBars = (Boolean) lightColors.resolver.invoke(resources);
      Resources navigationResources = view.getResources();
      boolean isLightNavigationBars = (Boolean) darkColors.resolver.invoke(navigationResources);
      applier.apply(lightColors, darkColors, window, view, isLightStatusBars, isLightNavigationBars);
   }
}
