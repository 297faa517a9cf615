/*
 * Restart lambda that stores every argument of Coroutines.wrappedContent together with its changed
 * and default flags, and calls it again with the composer passed to invoke. The changed flags get
 * their lowest bit set, and the default flags are passed through unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeWrapper implements BinaryAction {
    public final Function0 content;
    public final Function1 layoutPolicy;
    public final int flags;
    public final Colors2 alignment;
    public final Function0 trailing;
    public final float weight;
    public final boolean enabled;
    public final OverlayUiState modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposeWrapper(OverlayUiState modifier, Function0 content, Function1 layoutPolicy, int flags, Colors2 alignment, Function0 trailing, float weight, boolean enabled, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.content = content;
        this.layoutPolicy = layoutPolicy;
        this.flags = flags;
        this.alignment = alignment;
        this.trailing = trailing;
        this.weight = weight;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // unnamed.BinaryAction
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Only the stored changedFlags feed the call, ORed with 1; the changed value supplied by
        // the caller is ignored.
        int changed = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        Coroutines.wrappedContent(this.modifier, this.content, this.layoutPolicy, this.flags, this.alignment, this.trailing, this.weight, this.enabled, composer, changed, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
