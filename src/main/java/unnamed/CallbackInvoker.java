/*
 * Holds every argument of one ComposeUtils.render call and replays it as a two-argument function:
 * invoke takes a composer and an integer, re-runs render with the stored values and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CallbackInvoker implements Function2 {

    public final String label;

    public final int index;

    public final Function1 onChange;

    public final Function0 onDismiss;

    public final int start;

    public final int end;

    public final String hint;

    public final Function1 onTextChange;

    public final String tag;

    public final boolean enabled;

    public final int changed;

    public final int defaults;

    public CallbackInvoker(String label, int index, Function1 onChange, Function0 onDismiss, int start, int end, String hint, Function1 onTextChange, String tag, boolean enabled, int changed, int defaults) {
        this.label = label;
        this.index = index;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.start = start;
        this.end = end;
        this.hint = hint;
        this.onTextChange = onTextChange;
        this.tag = tag;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a ComposerImpl, otherwise the cast throws ClassCastException;
        // the integer argument is unboxed but its value is not used.
        ComposerImpl composerImpl = (ComposerImpl) obj;
        ((Integer) obj2).intValue();
        // The stored changed mask gets bit 1 set before updateChangedFlags adjusts it, so a stored
        // 6 goes in as 7, while defaults is passed on unchanged.
        int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        ComposeUtils.render(this.label, this.index, this.onChange, this.onDismiss, this.start, this.end, this.hint, this.onTextChange, this.tag, this.enabled, composerImpl, updateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
