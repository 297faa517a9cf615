/*
 * Holds the drawing state of one layer and mirrors part of it onto an Android RenderNode. The
 * boolean clip fields cache what was last pushed to the node, so updateClip calls the node only
 * when a derived value changes. updateLayerTypeFromState picks the compositing mode from layerType
 * and compositingStrategy. The constructor sets defaults and leaves the node in the plain,
 * non-compositing mode.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RenderNode;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;

public final class GraphicsLayer {
    public final CanvasDrawScope drawScope;
    public Matrix matrix;
    public boolean clipOutline;
    public boolean clipToOutline;
    public int compositingStrategy;
    public Paint layerPaint;
    public long ownerId;
    public float scaleX;
    public float rotation;
    public int layerType;
    public boolean clip;
    public long transformOrigin;
    public float translationY;
    public final ObfuscatedHolder pathCache;
    public float alpha;
    public float scaleY;
    public long size;
    public float cameraDistance;
    public final RenderNode renderNode;
    public float translationX;
    public boolean clipToBounds;
    public float elevation;

    /**
     * clip without clipOutline clips to bounds, clip with clipOutline clips to the outline, and no
     * clip disables both; at most one of the two flags is ever true.
     */
    public final void updateClip() {
        boolean shouldClipToOutline = false;
        boolean shouldClipToBounds = clip && !clipOutline;
        if (clip && clipOutline) {
            shouldClipToOutline = true;
        }
        if (shouldClipToBounds != clipToBounds) {
            clipToBounds = shouldClipToBounds;
            renderNode.setClipToBounds(shouldClipToBounds);
        }
        if (shouldClipToOutline != clipToOutline) {
            clipToOutline = shouldClipToOutline;
            renderNode.setClipToOutline(shouldClipToOutline);
        }
    }

    /**
     * Mode 1 draws into a compositing layer using layerPaint. Mode 2 skips the layer and reports
     * no overlapping rendering. Any other value skips the layer but keeps overlapping rendering
     * on.
     */
    public final void applyLayerType(RenderNode renderNode, int i) {
        if (i == 1) {
            renderNode.setUseCompositingLayer(true, this.layerPaint);
            renderNode.setHasOverlappingRendering(true);
        } else if (i == 2) {
            renderNode.setUseCompositingLayer(false, this.layerPaint);
            renderNode.setHasOverlappingRendering(false);
        } else {
            renderNode.setUseCompositingLayer(false, this.layerPaint);
            renderNode.setHasOverlappingRendering(true);
        }
    }

    public final void updateLayerTypeFromState() {
        int i = this.layerType;
        RenderNode renderNode = this.renderNode;
        // Forces mode 1 unless compositingStrategy is 3. For example, strategy 3 with layerType 2
        // applies mode 2, while strategy 1 applies mode 1 whatever layerType is.
        if (i == 1 || this.compositingStrategy != 3) {
            applyLayerType(renderNode, 1);
        } else {
            applyLayerType(renderNode, i);
        }
    }

    public GraphicsLayer() {
        ObfuscatedHolder obfuscatedHolder = new ObfuscatedHolder(10);
        CanvasDrawScope drawContext = new CanvasDrawScope();
        this.pathCache = obfuscatedHolder;
        this.drawScope = drawContext;
        RenderNode renderNodeM = new RenderNode("graphicsLayer");
        this.renderNode = renderNodeM;
        this.ownerId = 0L;
        renderNodeM.setClipToBounds(false);
        applyLayerType(renderNodeM, 0);
        this.alpha = 1.0f;
        this.compositingStrategy = 3;
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        long zero = 0L; // IntSize.Zero: the layer starts with no size
        this.size = zero;
        this.transformOrigin = zero;
        this.cameraDistance = 8.0f;
        this.layerType = 0;
    }
}
