// Stands in for the placement block of material3's MinimumInteractiveModifierNode (reached here as
// PlacementBlock): the measured content placed centred in the layout's width and height.
package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1 {
    public final int width;
    public final Placeable placeable;
    public final int height;

    public PlacementBlock(int width, Placeable placeable, int height) {
        this.width = width;
        this.placeable = placeable;
        this.height = height;
    }

    @Override
    public Object invoke(Object scope) {
        int x = Math.round((this.width - this.placeable.getWidth()) / 2.0F);
        int y = Math.round((this.height - this.placeable.getHeight()) / 2.0F);
        ((Placeable.PlacementScope) scope).place(this.placeable, x, y, 0.0F);
        return Unit.INSTANCE;
    }
}
