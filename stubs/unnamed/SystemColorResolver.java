// Stands in for material3's ColorResourceHelper (internal there), reached here as
// SystemColorResolver: a color resource of the context's theme as a packed Compose color.
package unnamed;

import android.content.Context;
import androidx.compose.ui.graphics.ColorKt;

public final class SystemColorResolver {
   public static final SystemColorResolver INSTANCE = new SystemColorResolver();

   private SystemColorResolver() {
   }

   public long resolve(Context context, int id) {
      return ColorKt.Color(context.getResources().getColor(id, context.getTheme()));
   }
}
