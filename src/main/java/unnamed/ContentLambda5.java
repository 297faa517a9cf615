/*
 * Holds the arguments of one IconContent.icon call and repeats that call when it is invoked with a
 * composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes the icon composable with its captured arguments.
 */
public final class ContentLambda5
        extends LambdaBase implements Function2 {

    public final Painter style;
    public final String text;
    public final Modifier2 modifier;
    public final long color;
    public final int flags;

    public ContentLambda5(
            Painter style, String text, Modifier2 modifier, long color, int flags) {
        super(2);
        this.style = style;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Bit 0 is forced on before the flags go through updateChangedFlags, so stored flags of 6
        // become 7; p2 is cast but otherwise ignored.
        int updatedFlags = ComposeUtils.updateChangedFlags(flags | 1);
        IconContent.icon(
                style, text, modifier, color, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
