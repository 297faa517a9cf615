/*
 * A Compose modifier node that passes its layout coordinates to a caller-set callback each time
 * global positioning is reported.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.GlobalPositionAwareModifierNode;
import kotlin.jvm.functions.Function1;

public final class CoordinatesCallbackNode extends Modifier.Node implements GlobalPositionAwareModifierNode {
    public Function1 action;

    @Override
    public final void onGloballyPositioned(LayoutCoordinates coordinates) {
        // Throws NullPointerException if action was never assigned.
        this.action.invoke(coordinates);
    }
}
