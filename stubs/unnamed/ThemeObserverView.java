// Stands in for the hidden view that androidx.activity's EdgeToEdge adds to the decor view so the
// system bar styles follow configuration changes, reached here as ThemeObserverView.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class ThemeObserverView extends View {
   public final Runnable applier;

   public ThemeObserverView(Runnable applier, Context context) {
      super(context);
      this.applier = applier;
   }

   @Override
   protected void onConfigurationChanged(Configuration newConfig) {
      super.onConfigurationChanged(newConfig);
      applier.run();
   }
}
