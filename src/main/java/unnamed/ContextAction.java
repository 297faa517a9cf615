/*
 * Deferred action bound to an Android Context and an integer code fixed at construction. When
 * invoked, the code selects one result: an application object, a launched system settings screen,
 * or the path of a preferences data store file.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContextAction implements Function0 {
   public final int action;
   public final Context context;

   public ContextAction(Context context, int action) {
      this.action = action;
      this.context = context;
   }

   @Override
   public final Object invoke() {
      int action = this.action;
      Unit unit = Unit.INSTANCE;
      Context context = this.context;
      // Code 0 returns the application. Codes 1 and 2 open system settings and return Unit. Every
      // other code returns the preferences file.
      switch (action) {
         case 0:
            return Alignment.fromContext(context);
         case 1:
            // The package: URI opens the overlay permission page for this app rather than the
            // general list.
            context.startActivity((new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION")).setData(Uri.parse("package:" + context.getPackageName())));
            return unit;
         case 2:
            context.startActivity(new Intent("android.settings.ACCESSIBILITY_SETTINGS"));
            return unit;
         default:
            // Builds files/datastore/study_prefs.preferences_pb under the application's private
            // files directory; only the path is built, and no file is created here.
            return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat("study_prefs.preferences_pb"));
      }
   }
}
