/*
 * Fetches the system clipboard manager from a Context once, at construction, and keeps it in a
 * public field for later use.
 */
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

public final class ClipboardAccess implements ClipboardService {
   public final ClipboardManager clipboard;

   public ClipboardAccess(Context context) {
      Object systemService = context.getSystemService("clipboard");
      this.clipboard = (ClipboardManager)systemService;
   }
}
