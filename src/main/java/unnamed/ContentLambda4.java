/*
 * Composable content callback of two arguments that renders through RectFactory.render using the
 * captured action, colors, enabled flag, param and content slot. It takes its change bits from the
 * captured changed value, with bit 0 forced on and passed through ComposeUtils.adjustFlags,
 * together with the captured defaults mask, then returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContentLambda4 extends LambdaBase implements BinaryAction {
    public final Function0 action;
    public final Colors2 colors;
    public final boolean enabled;
    public final Param param;
    public final ContentSlot contentSlot;
    public final int changed;
    public final int defaults;

    public ContentLambda4(Function0 action, Colors2 colors, boolean enabled, Param param, ContentSlot contentSlot, int changed, int defaults) {
        // Passes 2, matching the composer and flags arguments that invoke receives.
        super(2);
        this.action = action;
        this.colors = colors;
        this.enabled = enabled;
        this.param = param;
        this.contentSlot = contentSlot;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        ((Number) flagsObject).intValue();
        // The captured changed bits, not the passed flags, feed adjustFlags.
        int flags = ComposeUtils.adjustFlags(this.changed | 1);
        int defaults = this.defaults;
        RectFactory.render(this.action, this.colors, this.enabled, this.param, this.contentSlot, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
