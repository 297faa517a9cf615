/*
 * A recomposition callback that keeps every argument of one Frame.render call. When Compose
 * invokes it with a composer, it repeats that call with the same state, flags, slot and content.
 * The second argument is read as an int and has no other use.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContentRecomposer extends LambdaBase implements BinaryAction {
    public final Colors2 colors;
    public final boolean enabled;
    public final BinaryAction content;
    public final FrameState state;
    public final boolean expanded;
    public final FrameConfig config;
    public final int changed;
    public final Function0 onDismiss;
    public final ContentSlot slot;
    public final boolean focusable;

    public ContentRecomposer(FrameState state, boolean expanded, Function0 onDismiss, ContentSlot slot, Colors2 colors, boolean focusable, BinaryAction content, boolean enabled, FrameConfig config, int changed) {
        super(2);
        this.state = state;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.slot = slot;
        this.colors = colors;
        this.focusable = focusable;
        this.content = content;
        this.enabled = enabled;
        this.config = config;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit of the stored flags is set, and the result passes through
        // ComposeUtils.updateChangedFlags before render receives it.
        int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
        Frame.render(this.state, this.expanded, this.onDismiss, this.slot, this.colors, this.focusable, this.content, this.enabled, this.config, composer, flags);
        return Unit.INSTANCE;
    }
}
