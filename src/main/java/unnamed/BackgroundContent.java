/*
 * Runs as a two-argument composable body: when the composer lets it run, it draws the stored
 * content inside the stored insets; otherwise it skips its group, so nothing is redrawn.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Body of GradientBackground's surface: the content inside the insets' padding; id is the lambda id. */
public final class BackgroundContent extends Lambda implements Function2 {
    public final WindowInsets insets;
    public final ContentSlot content;
    public final int id;

    public BackgroundContent(WindowInsets insets, ContentSlot content, int id) {
        super(2);
        this.insets = insets;
        this.content = content;
        this.id = id;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Low two bits equal to 2 mean the caller reports no changed arguments, so the composer
        // may skip; any other value forces the body to run.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ScreenFramesKt.InsetsContent(this.insets, this.content, composer, 0);
        } else {
            // Skipping keeps the group's earlier output in place instead of emitting nothing.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
