/*
 * The default modifier returns Sentinel.DEFAULT, wrapping the lookup in a Compose replace group
 * whose start and end must stay paired.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;

public interface ModifierProvider {
    default Callback2 modifier(InteractionSource source, Composer composer) {
        composer.startReplaceGroup(1257603829);
        Sentinel sentinel = Sentinel.DEFAULT;
        composer.endReplaceGroup();
        return sentinel;
    }
}
