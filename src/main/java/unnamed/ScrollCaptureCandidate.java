package unnamed;

import androidx.compose.foundation.ScrollNode;

/**
 * Immutable holder of a scroll node, its depth, its viewport bounds in the window and its
 * coordinates. toString lists all four.
 */
public final class ScrollCaptureCandidate {
   public final ScrollNode node;
   public final int depth;
   public final Bounds viewportBoundsInWindow;
   public final MessageEvent coordinates;

   public ScrollCaptureCandidate(ScrollNode node, int depth, Bounds viewportBoundsInWindow, MessageEvent coordinates) {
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
