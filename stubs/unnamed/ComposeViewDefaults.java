// Stands in for androidx.activity.compose's private DefaultActivityContentLayoutParams, reached
// here as ComposeViewDefaults.
package unnamed;

import android.view.ViewGroup;

public final class ComposeViewDefaults {
   private ComposeViewDefaults() {
   }

   public static final ViewGroup.LayoutParams defaultLayoutParams =
      new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
