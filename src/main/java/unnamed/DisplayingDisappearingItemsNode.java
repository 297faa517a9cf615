/*
 * Acts as a draw modifier node that first draws the graphics layer of each item held in the
 * animator's disappearing list, then draws its own content. Each layer is drawn shifted by the gap
 * between the item's offset and the layer's top-left. The shift is undone after each layer. attach
 * hands this node to the animator. Equality and hashing go by the animator alone.
 */
package unnamed;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import androidx.compose.ui.graphics.drawscope.DrawContext;

public final class DisplayingDisappearingItemsNode extends Modifier.Node implements DrawNode {
    public androidx.compose.foundation.lazy.layout.b animator;

    @Override
    public final void draw(GraphicsScope scope) {
        DrawContext drawContext = scope.drawContext;
        ArrayList disappearingItems = this.animator.i;
        int size = disappearingItems.size();
        for (int index = 0; index < size; index++) {
            ItemAnimation scopeHolder = (ItemAnimation) disappearingItems.get(index);
            DrawScope2 graphicsScope = scopeHolder.layer;
            // Items without a layer are skipped and add no shift.
            if (graphicsScope != null) {
                long childSize = scopeHolder.offset;
                long parentSize = graphicsScope.topLeft;
                // Each long carries one coordinate in its high 32 bits and the other in its low 32
                // bits. For example, an offset with halves (100, 40) against a layer top-left of
                // (60, 10) gives a shift of (40, 30).
                float widthDiff = (float) (int) (childSize >> 32) - (int) (parentSize >> 32);
                float heightDiff = (float) (int) (childSize & 0xFFFFFFFFL) - (int) (parentSize & 0xFFFFFFFFL);
                // Shift to the item's position relative to its layer while the layer is drawn
                ((ObfuscatedHolder) drawContext.transformOwner.transform).setSize(widthDiff, heightDiff);
                // The finally block applies the opposite shift, so even if drawing a layer throws,
                // the transform is restored for the next item and for drawContent.
                try {
                    Coroutines.drawLayer(scope, graphicsScope);
                } finally {
                    ((ObfuscatedHolder) drawContext.transformOwner.transform).setSize(-widthDiff, -heightDiff);
                }
            }
        }
        // Content is drawn after the disappearing items, so it paints over them.
        scope.drawContent();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DisplayingDisappearingItemsNode)) return false;
        DisplayingDisappearingItemsNode that = (DisplayingDisappearingItemsNode) other;
        return Objects2.areEqual(this.animator, that.animator);
    }

    @Override
    public final int hashCode() {
        return this.animator.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsNode(animator=" + this.animator + ")";
    }

    @Override
    public final void attach() {
        androidx.compose.foundation.lazy.layout.b animator = this.animator;
        animator.j = this;
    }

    @Override
    public final void detach() {
        androidx.compose.foundation.lazy.layout.b animator = this.animator;
        animator.d();
        animator.b = null;
        animator.c = -1;
    }
}
