// Stands in for foundation's NoIndicationInstance, reached here as Sentinel.DEFAULT: the
// indication that draws the content and nothing over it; and for foundation's CrossAxisAlignment
// of Alignment.CenterVertically (centerVertically), a child centred across a row.
package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public final class Sentinel implements Callback2 {
   public static final Sentinel DEFAULT = new Sentinel();

   public static final VerticalAlignment centerVertically = new VerticalAlignment(new VerticalBias(0.0f));

   private Sentinel() {
   }

   @Override
   public void onResult(ContentDrawScope graphicsScope) {
      graphicsScope.drawContent();
   }
}
