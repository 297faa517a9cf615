// Stands in for foundation-layout's Box measure policy (BoxKt.maybeCachedBoxMeasurePolicy),
// reached here as BoxLayout.boxMeasurePolicy, and BoxScope.align; it hands on to them.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxLayout {
   private BoxLayout() {
   }

   /** modifier.align(alignment) for a Box child. */
   public static Modifier align(Modifier modifier, Alignment alignment) {
      return BoxScopeInstance.INSTANCE.align(modifier, alignment);
   }

   public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
      return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
   }
}
