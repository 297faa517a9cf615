// Stands in for the placement block of material3's Switch thumb node (ThumbNode's measure),
// reached here as ThumbPlacement: the thumb placed at the offset animation's current value, or at
// the measured offset while no animation exists.
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ThumbPlacement implements Function1 {
    public final Placeable placeable;
    public final SwitchLayoutModifier node;
    public final float offset;

    public ThumbPlacement(Placeable placeable, SwitchLayoutModifier node, float offset) {
        this.placeable = placeable;
        this.node = node;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object scope) {
        Animatable offsetAnimation = this.node.offsetAnimatable;
        int x = offsetAnimation != null ? (int) ((Number) offsetAnimation.getValue()).floatValue() : (int) this.offset;
        ((Placeable.PlacementScope) scope).placeRelative(this.placeable, x, 0, 0.0F);
        return Unit.INSTANCE;
    }
}
