/*
 * Stores the arguments of one of three composable calls and makes that call again each time it is
 * invoked with a Composer. Each constructor fixes caseIndex and puts its arguments into shared
 * fields typed as Object, so what a field holds depends on the case. invoke reads every field into
 * a local, casts them back to the types that case expects, and forwards them with the composer and
 * a value from ComposeUtils.updateChangedFlags. It always returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A two-argument composable lambda; the case index selects which composable is invoked again with the
 * captured values.
 */
public final class ComposeLambda2 extends LambdaBase implements Function2 {

    /**
     * Which case is selected at runtime
     */
    public final int caseIndex;

    /**
     * Holds a Function0 in cases 0 and 1, and the value of type a passed first to the case 2
     * constructor.
     */
    public final Object callback;

    public final Modifier2 modifier;

    public final boolean enabled;

    /**
     * Holds the MeasureFunction in case 0, the ContentSlot in case 1 and the ToggleState in case
     * 2.
     */
    public final Object state;

    /**
     * Holds the LazyItems in case 0, the Function2 content in case 1 and the Long in case 2.
     */
    public final Object content;

    /**
     * Holds PaddingValues in cases 0 and 1, and the second Modifier2 in case 2.
     */
    public final Object interaction;

    /**
     * Holds the Function3 in case 0, the ContentWrapper in case 1 and the ContentSlot in case 2.
     */
    public final Object wrapper;

    /**
     * Case 0 passes this as its own final argument. Cases 1 and 2 set its lowest bit and pass the
     * result through updateChangedFlags.
     */
    public final int flags;

    /**
     * Builds case 2, which invoke reaches through its default branch.
     */
    public ComposeLambda2(androidx.compose.foundation.lazy.a lazyListState, ToggleState toggleState, Long long1, Modifier2 modifier, boolean enabled, Modifier2 secondModifier, ContentSlot contentSlot, int flags) {
        super(2);
        caseIndex = 2;
        callback = lazyListState;
        state = toggleState;
        content = long1;
        this.modifier = modifier;
        this.enabled = enabled;
        interaction = secondModifier;
        wrapper = contentSlot;
        this.flags = flags;
    }

    /**
     * Builds case 0. The value stored in flags comes from i2.
     */
    public ComposeLambda2(Function0 callback, Modifier2 modifier, boolean enabled, MeasureFunction measureFunction, LazyItems items, PaddingValues padding, Function3 wrapper, int i, int i2) {
        super(2);
        caseIndex = 0;
        this.callback = callback;
        this.modifier = modifier;
        this.enabled = enabled;
        state = measureFunction;
        content = items;
        interaction = padding;
        this.wrapper = wrapper;
        flags = i2;
    }

    /**
     * Builds case 1. The parameter order differs from the field order: the ContentSlot goes into
     * state and the Function2 goes into content.
     */
    public ComposeLambda2(ContentSlot contentSlot, Function0 callback, Modifier2 modifier, Function2 content, boolean enabled, ContentWrapper contentWrapper, PaddingValues padding, int i) {
        super(2);
        caseIndex = 1;
        state = contentSlot;
        this.callback = callback;
        this.modifier = modifier;
        this.content = content;
        this.enabled = enabled;
        wrapper = contentWrapper;
        interaction = padding;
        flags = i;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The first argument must be a Composer, or this cast throws ClassCastException.
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();

        int caseIndex = this.caseIndex;
        int _flags = flags;
        Unit unit = Unit.INSTANCE;
        Object state_ = this.state;
        Modifier2 modifier_ = modifier;
        boolean enabled_ = enabled;
        Object callback_ = callback;
        Object content_ = this.content;
        Object interaction_ = this.interaction;
        Object wrapper_ = this.wrapper;
        // Any caseIndex other than 0 or 1 takes the default branch. That branch is where case 2
        // runs.
        switch (caseIndex) {
            case 0: {
                // Unlike the other cases, case 0 gets a fixed updateChangedFlags value and the raw
                // flags as a separate last argument.
                ViewHolderParent.invokeContent((Function0) callback_, modifier_, enabled_, (MeasureFunction) state_, (LazyItems) content_, (PaddingValues) interaction_, (Function3) wrapper_, composer2, ComposeUtils.updateChangedFlags(805306369), flags);
                return unit;
            }
            case 1: {
                // ORing with 1 sets the lowest bit of the stored flags before the update. For
                // example, flags 6 becomes 7 and flags 7 stays 7.
                Objects2.layoutContent((ContentSlot) state_, (Function0) callback_, modifier_, (Function2) content_, enabled_, (ContentWrapper) wrapper_, (PaddingValues) interaction_, composer2, ComposeUtils.updateChangedFlags(_flags | 1));
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a lazyScope = (androidx.compose.foundation.lazy.a) callback_;
                // Every field is cast back here to the type the case 2 constructor received it as.
                Objects2.lazyItem(lazyScope, (ToggleState) state_, (Long) content_, modifier_, enabled_, (Modifier2) interaction_, (ContentSlot) wrapper_, composer2, ComposeUtils.updateChangedFlags(_flags | 1));
                return unit;
            }
        }
    }
}
