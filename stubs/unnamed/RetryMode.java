// Stands in for animation-core's RepeatMode, reached here as RetryMode: its Restart is the served
// RepeatMode.Restart.
package unnamed;

import androidx.compose.animation.core.RepeatMode;

public final class RetryMode {
    public static final RepeatMode Restart = RepeatMode.Restart;
}
