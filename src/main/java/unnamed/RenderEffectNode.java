package unnamed;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Modifier node that notes when it is first placed and answers bring-into-view requests by running
 * a block inside a coroutine scope. The static helper reads that placed flag and maps effect
 * bounds into this node's coordinates.
 */
public final class RenderEffectNode extends Modifier.Node
        implements ScrollIntoViewParent, PlacementAwareNode {
    public boolean drawn;
    public ViewResponder layer;


    /**
     * Returns the bounds from colorEffect shifted by the offset of layerCoordinates inside this
     * node. It returns null when the node is detached, has not been placed yet, or the layer is
     * detached, and also when colorEffect returns null.
     */
    public static final Bounds sampleBackdrop(RenderEffectNode node,
                                              MessageEvent layerCoordinates, SwitchingLambda colorEffect) {
        if (node.isAttached && node.drawn) {
            MessageEvent parentCoordinates = MiscUtils.requireCoordinates(node);
            MessageEvent rootCoordinates = layerCoordinates.tailNode().isAttached ? layerCoordinates : null;
            if (rootCoordinates != null) {
                Bounds rootEffectContent = (Bounds) colorEffect.invoke();
                if (rootEffectContent != null) {
                    Bounds childBounds = parentCoordinates.localBoundingBoxOf(rootCoordinates, false);
                    float left = childBounds.left;
                    float top = childBounds.top;
                    // floatToRawIntBits keeps each float's exact bit pattern, and top is masked to
                    // 32 bits so that its sign extension cannot overwrite left in the high half.
                    long packedLeft = Float.floatToRawIntBits(left);
                    // left in the high 32 bits, top in the low 32 bits
                    return rootEffectContent.translate(Float.floatToRawIntBits(top) & 0xffffffffL | packedLeft << 32);
                }
            }
        }
        return null;
    }

    @Override
    public final Object bringIntoView(MessageEvent childCoordinates, SwitchingLambda boundsProvider, ContinuationImpl continuation) {
        BringIntoViewBlock block = new BringIntoViewBlock(this, childCoordinates, boundsProvider, new ChildBoundsProvider(this, childCoordinates, boundsProvider, 0), null);
        // coroutineScope returns COROUTINE_SUSPENDED when the block suspends. That marker must be
        // passed back unchanged so the caller is resumed later; any other result means the work
        // finished, and Unit is returned.
        Object obj = CoroutineScopes.coroutineScope(block, continuation);
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        // Returning false stops the framework from invalidating this node automatically when the
        // node is updated.
        return false;
    }

    @Override
    public final void onPlaced(PlacedCoordinates value) {
        // drawn is only ever set to true, so sampleBackdrop returns null until the first
        // placement.
        drawn = true;
    }
}
