/*
 * Captures every argument of a SlotLayout.render call so Compose can run it again as a
 * two-argument function. When invoked with a Composer and an int, it recomputes the two
 * changed-flag words from the captured ones and calls render with all captured values in the same
 * order. The object itself holds no mutable state, so each invocation renders from identical
 * inputs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SummaryPartComposable extends LambdaBase implements Function2 {
    public final Function2 content;
    public final Continuation onValueChange;
    public final Function2 placeholder;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 supportingText;
    public final Function2 label;
    public final boolean enabled;
    public final float alpha;
    public final Function1 shape;
    public final ContentSlot colors;
    public final Function2 interactionSource;
    public final PaddingValues textStyle;
    /**
     * The two flag words are passed on to render as its changed arguments, after each goes through
     * Bits.updateChangedFlags.
     */
    public final int changedFlags;
    public final int changedFlagsExtra;

    /**
     * The parameter order matches the render call in invoke, so any new parameter must be added in
     * the same place in both.
     */
    public SummaryPartComposable(Function2 function2, Continuation continuation, Function2 function22, Function2 function23, Function2 function24, Function2 function25, Function2 function26, boolean z, float f, Function1 function1, ContentSlot contentSlot, Function2 function27, PaddingValues paddingValues, int i, int i2) {
        // Arity 2 matches the Composer and int arguments that invoke receives.
        super(2);
        this.content = function2;
        this.onValueChange = continuation;
        this.placeholder = function22;
        this.leadingIcon = function23;
        this.trailingIcon = function24;
        this.supportingText = function25;
        this.label = function26;
        this.enabled = z;
        this.alpha = f;
        this.shape = function1;
        this.colors = contentSlot;
        this.interactionSource = function27;
        this.textStyle = paddingValues;
        this.changedFlags = i;
        this.changedFlagsExtra = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer, or the cast fails with ClassCastException.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 sets the lowest bit of the first word only, before Bits.updateChangedFlags
        // transforms it. The second word goes through unchanged by that step.
        int changed = Bits.updateChangedFlags(this.changedFlags | 1);
        int changedExtra = Bits.updateChangedFlags(this.changedFlagsExtra);
        SlotLayout.render(this.content, this.onValueChange, this.placeholder, this.leadingIcon, this.trailingIcon, this.supportingText, this.label, this.enabled, this.alpha, this.shape, this.colors, this.interactionSource, this.textStyle, composer, changed, changedExtra);
        // Returns Unit as Kotlin's Function2 contract requires for a function with no result.
        return Unit.INSTANCE;
    }
}
