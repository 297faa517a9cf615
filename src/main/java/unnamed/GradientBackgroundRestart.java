package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of MiscUtils.GradientBackground: re-invokes it with the captured arguments; id is
 * the lambda id its caller passes.
 */
public final class GradientBackgroundRestart extends Lambda implements Function2 {
    public final long containerColor;
    public final long contentColor;
    public final WindowInsets insets;
    public final ContentSlot content;
    public final int changed;
    public final int id;

    public GradientBackgroundRestart(long containerColor, long contentColor, WindowInsets insets, ContentSlot
            content, int changed, int id) {
        super(2);
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.insets = insets;
        this.content = content;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MiscUtils.GradientBackground(this.containerColor, this.contentColor, this.insets, this.content,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
