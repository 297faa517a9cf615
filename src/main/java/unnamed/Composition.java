package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.provider.Settings;

/** Helpers that read the system settings the onboarding depends on, and the column lookups of the DAO queries. */
public final class Composition {
   private Composition() {
   }

   /** The app's accessibility service (the overlay), as the system settings name it. */
   public static final String ACCESSIBILITY_SERVICE = "com.dranovo.app.service.OverlayAccessibilityService";

   /** True when the app's accessibility service is among the enabled accessibility services. */
   public static boolean isAccessibilityEnabled(Context context) {
      String enabled = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
      if (enabled == null) {
         return false;
      }
      ComponentName service = new ComponentName(context.getPackageName(), ACCESSIBILITY_SERVICE);
      for (String name : enabled.split(":")) {
         if (service.equals(ComponentName.unflattenFromString(name))) {
            return true;
         }
      }
      return false;
   }

   /** Index of the column named name; as StatementUtils.columnIndex (Room's getColumnIndexOrThrow). */
   public static int columnIndexOf(RowCursor cursor, String name) {
      return StatementUtils.columnIndex(cursor, name);
   }

   /** As columnIndexOf. */
   public static int getColumnIndexOrThrow(RowCursor cursor, String name) {
      return StatementUtils.columnIndex(cursor, name);
   }

   /** As columnIndexOf. */
   public static int D(RowCursor cursor, String name) {
      return StatementUtils.columnIndex(cursor, name);
   }

   /** androidx.core's bundleOf: a Bundle holding each pair's second value under its first (a String). */
   public static android.os.Bundle bundleOf(Entry[] pairs) {
      kotlin.Pair[] converted = new kotlin.Pair[pairs.length];
      for (int i = 0; i < pairs.length; i++) {
         converted[i] = new kotlin.Pair(pairs[i].first, pairs[i].second);
      }
      return androidx.core.os.BundleKt.bundleOf(converted);
   }

   /** As bundleOf (savedstate's savedState(pairs)). */
   public static android.os.Bundle create(Entry[] pairs) {
      return bundleOf(pairs);
   }
}
