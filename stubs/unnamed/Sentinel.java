// Stands in for foundation's NoIndicationInstance, reached here as Sentinel.DEFAULT: the
// indication that draws the content and nothing over it; and for foundation's CrossAxisAlignment
// of Alignment.CenterVertically (centerVertically), a child centred across a row; and for the
// traverse key of Compose UI's DragAndDropNode (chainKey).
package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public final class Sentinel implements Callback2 {
   public static final Sentinel DEFAULT = new Sentinel();

   /** The traverse key of Compose UI's DragAndDropNode (DragAndDropTraversableKey), shared by every ChainedNode. */
   public static final Object chainKey = new Object();

   public static final VerticalAlignment centerVertically = new VerticalAlignment(new VerticalBias(0.0f));

   private Sentinel() {
   }

   @Override
   public void onResult(ContentDrawScope graphicsScope) {
      graphicsScope.drawContent();
   }
}
