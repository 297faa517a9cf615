// Stands in for foundation's EdgeEffectWrapper (the platform edge effects of an overscroll, one
// per edge, each made when first needed), reached here as EdgeEffects: OverscrollLambda reads the
// four edges in order; an edge not yet made is null.
package unnamed;

import android.widget.EdgeEffect;

public final class EdgeEffects {
   public EdgeEffect first;
   public EdgeEffect second;
   public EdgeEffect third;
   public EdgeEffect fourth;
}
