/*
 * Holds the arguments of a deferred two-parameter render call and, when invoked with a composer
 * and a changed value, replays them into one of two renderers picked by kind. Kind 0 calls
 * SlotContent.render with a slot scope, a callback and a modifier; every other kind calls
 * ThemedContent.render with colors, shapes and settings. Both paths pass the stored scope, the
 * stored flags with bit 0 set, and the stored index.
 */
package unnamed;

import androidx.compose.material3.Shapes;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContentLambda7 extends LambdaBase implements BinaryAction {
    public final ContentSlot scope;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;
    public final int index;
    public final int kind;

    /**
     * super(2) declares arity two, matching invoke's composer and changed parameters.
     */
    public ContentLambda7(Object first, Object second, Object third, ContentSlot scope, int flags, int index, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.scope = scope;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                Composer composer2 = (Composer) composer;
                ((Number) changed).intValue();
                SlotScope scope = (SlotScope) first;
                Function0 modifier = (Function0) second;
                Modifier2 button = (Modifier2) third;
                // Bit 0 is set before updateChangedFlags, so stored flags of 4 are handed over as
                // 5; the default branch does the same.
                int flag = ComposeUtils.updateChangedFlags(flags | 1);
                int flag2 = this.index;
                SlotContent.render(scope, modifier, button, this.scope, composer2, flag, flag2);
                return unit;
            }
            default: {
                Composer composer2 = (Composer) composer;
                ((Number) changed).intValue();
                ThemeColors colors = (ThemeColors) first;
                Shapes shapes = (Shapes) second;
                ModelSettings settings = (ModelSettings) third;
                int flag = ComposeUtils.updateChangedFlags(flags | 1);
                int flag2 = this.index;
                ThemedContent.render(colors, shapes, settings, this.scope, composer2, flag, flag2);
                return unit;
            }
        }
    }
}
