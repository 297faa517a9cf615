// Stands in for one of the placement lambdas that R8 merged and tells apart by kind (reached here as
// PlaceOne); the only kind the code names (5, AspectRatioMeasure) places its one placeable at the
// parent's origin. The other kinds are not known yet.
package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceOne implements Function1 {
    public final Placeable placeable;
    public final int kind;

    public PlaceOne(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    /** Places the placeable at (0, 0), mirrored for right-to-left layouts as Compose's placeRelative. */
    @Override
    public Object invoke(Object scope) {
        ((Placeable.PlacementScope) scope).placeRelative(this.placeable, 0, 0, 0f);
        return Unit.INSTANCE;
    }
}
