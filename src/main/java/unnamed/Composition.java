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
}
