/*
 * Restart lambda for composable calls that stores four arguments and a changed-flags int, then
 * replays one of four UI functions with a composer. Each constructor sets kind and puts its
 * arguments into the arg2, arg3, arg4 and fn slots in the order its target expects; invoke
 * switches on kind and casts the slots back. The second argument to invoke is unboxed but not
 * used, and every target gets the stored flags with their lowest bit set.
 */
package unnamed;

import androidx.compose.foundation.gestures.ScrollConfig;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeLambda4 extends LambdaBase implements BinaryAction {
    /**
     * 0 selects SettingsUi.settingsContent, 1 ItemStateUi.itemContent, 2 PagerUi.pagerContent, and
     * 3 or any other value ItemFactoryUi.factoryContent.
     */
    public final int kind;
    public final Object arg2;
    public final Object arg3;
    /**
     * Holds a ContentSlot for kinds 0 and 3 and a Function1 for kinds 1 and 2.
     */
    public final FunctionType arg4;
    public final int changed;
    public final Object fn;

    /**
     * Kind 1: the ItemState goes into arg3 and the Function1 into arg4.
     */
    public ComposeLambda4(ItemState arg3, Function0 fn, Colors2 arg2, Function1 arg4, int flags) {
        super(2);
        this.kind = 1;
        this.arg3 = arg3;
        this.fn = fn;
        this.arg2 = arg2;
        this.arg4 = arg4;
        this.changed = flags;
    }

    public ComposeLambda4(Function0 fn, Colors2 arg2, ScopedSettings arg3, ContentSlot arg4, int flags) {
        super(2);
        this.kind = 0;
        this.fn = fn;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.changed = flags;
    }

    /**
     * Kind 3: the Function1 goes into arg3 rather than arg4, and the ItemFactory into fn.
     */
    public ComposeLambda4(Colors2 arg2, ItemFactory fn, Function1 arg3, ContentSlot arg4, int flags) {
        super(2);
        this.kind = 3;
        this.arg2 = arg2;
        this.fn = fn;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.changed = flags;
    }

    /**
     * Kind 2: the PagerState sits in arg2 and the ScrollConfig in arg3.
     */
    public ComposeLambda4(PagerState arg2, Function0 fn, ScrollConfig arg3, Function1 arg4, int flags) {
        super(2);
        this.kind = 2;
        this.arg2 = arg2;
        this.fn = fn;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.changed = flags;
    }

    @Override // unnamed.BinaryAction
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        FunctionType arg4 = this.arg4;
        Object arg3 = this.arg3;
        Object fn = this.fn;
        Object arg2 = this.arg2;
        // A slot cast that does not match the kind's constructor fails with ClassCastException, so
        // kind and slot order must stay in step.
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The stored flags are ORed with 1 before updateChangedFlags; the changed value
                // passed to invoke does not affect them.
                SettingsUi.settingsContent((Function0) fn, (Colors2) arg2, (ScopedSettings) arg3, (ContentSlot) arg4, composer, ComposeUtils.updateChangedFlags(changed | 1));
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ItemStateUi.itemContent((ItemState) arg3, (Function0) fn, (Colors2) arg2, (Function1) arg4, composer2, ComposeUtils.updateChangedFlags(changed | 1));
                return unit;
            case 2:
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                PagerUi.pagerContent((PagerState) arg2, (Function0) fn, (ScrollConfig) arg3, (Function1) arg4, composer3, ComposeUtils.updateChangedFlags(changed | 1));
                return unit;
            // Besides kind 3, this branch catches any unexpected kind.
            default:
                Composer composer4 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ItemFactoryUi.factoryContent((Colors2) arg2, (ItemFactory) fn, (Function1) arg3, (ContentSlot) arg4, composer4, ComposeUtils.updateChangedFlags(changed | 1));
                return unit;
        }
    }
}
