/*
 * Adapts a six-argument selection callback: both packed offsets are converted from the given node
 * coordinates into the container's space, touch mode is set, and the result of updateSelection is
 * returned.
 */
package unnamed;

import androidx.compose.foundation.text.modifiers.SelectionController;
import kotlin.jvm.functions.Function6;

public final class MergeRangesAction extends LambdaBase implements Function6 {
    public final SelectionController nodes;

    public MergeRangesAction(final SelectionController nodes) {
        super(6);
        this.nodes = nodes;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4, final Object o5, final Object o6) {
        // Arguments must arrive in this order with these types; a wrong type throws
        // ClassCastException, and a null boolean throws NullPointerException when unboxed.
        final boolean booleanValue = (boolean) o;
        final NodeCoordinates coordinates = (NodeCoordinates) o2;
        final long a = ((PackedOffset) o3).value;
        final long a2 = ((PackedOffset) o4).value;
        final boolean booleanValue2 = (boolean) o5;
        final AdjustmentMode adjustment = (AdjustmentMode) o6;
        final SelectionController nodes = this.nodes;
        final long a3 = SelectionController.convertToContainerOffset(nodes, coordinates, a);
        final long a4 = SelectionController.convertToContainerOffset(nodes, coordinates, a2);
        nodes.setTouchMode(booleanValue);
        return nodes.updateSelection(a3, a4, booleanValue2, adjustment);
    }
}
