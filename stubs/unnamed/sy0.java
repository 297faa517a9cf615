// Stands in for animation-core's Easing as R8 named it (sy0).
package unnamed;

import androidx.compose.animation.core.Easing;

public interface sy0 extends Easing {
}
