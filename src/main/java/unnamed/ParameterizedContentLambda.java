/*
 * Holds the ten arguments of one SettingsItem.Content call and replays that call, returning Unit,
 * when it is invoked with a composer. All fields are final, so every invocation passes the same
 * texts, callbacks, flags and value. Only the composer comes from the caller, and the second
 * invoke argument is never read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ParameterizedContentLambda implements BinaryAction {
    public final String title;
    public final String subtitle;
    public final Function1 trailing;
    public final Function0 onClick;
    public final boolean selected;
    public final boolean enabled;
    public final int value;
    public final String label;
    public final int changedFlags;
    public final int defaultFlags;

    public ParameterizedContentLambda(String title, String subtitle, Function1 trailing, Function0 onClick, boolean selected, boolean enabled, int value, String label, int changedFlags, int defaultFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.onClick = onClick;
        this.selected = selected;
        this.enabled = enabled;
        this.value = value;
        this.label = label;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // ORing in 1 sets the lowest bit of the stored flags before
        // ComposeUtils.updateChangedFlags sees them; for example 4 becomes 5, while 5 stays 5.
        int changed = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        // The captured fields are passed in constructor order, with the caller's composer and the
        // computed flags placed before defaultFlags, which is passed unchanged.
        SettingsItem.Content(this.title, subtitle, this.trailing, onClick, selected, enabled, value, label, composer, changed, defaultFlags);
        return Unit.INSTANCE;
    }
}
