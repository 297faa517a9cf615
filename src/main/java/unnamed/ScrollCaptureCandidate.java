/*
 * Immutable record of a scrollable node considered for scroll capture: the node, its nesting
 * depth, its viewport bounds in window coordinates and its layout coordinates. Only toString is
 * overridden, so equality and hashing stay by identity.
 */
package unnamed;

import androidx.compose.foundation.ScrollNode;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.unit.IntRect;

public final class ScrollCaptureCandidate {
   public final ScrollNode node;
   public final int depth;
   public final IntRect viewportBoundsInWindow;
   public final LayoutCoordinates coordinates;

   public ScrollCaptureCandidate(ScrollNode node, int depth, IntRect viewportBoundsInWindow, LayoutCoordinates coordinates) {
      this.node = node;
      this.depth = depth;
      this.viewportBoundsInWindow = viewportBoundsInWindow;
      this.coordinates = coordinates;
   }

   @Override
   public final String toString() {
      return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow + ", coordinates=" + this.coordinates + ")";
   }
}
