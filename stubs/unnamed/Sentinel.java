// Stands in for foundation's NoIndicationInstance, reached here as Sentinel.DEFAULT: the
// indication that draws the content and nothing over it.
package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public final class Sentinel implements Callback2 {
   public static final Sentinel DEFAULT = new Sentinel();

   private Sentinel() {
   }

   @Override
   public void onResult(ContentDrawScope graphicsScope) {
      graphicsScope.drawContent();
   }
}
