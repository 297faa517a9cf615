package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ThemeColorsKt.DynamicMaterialTheme: composes the theme again with the resolved
 * darkTheme and customTheme and the original changed flags (low bit forced on).
 */
public final class ThemeRestartLambda extends LambdaBase implements Function2 {
    public final boolean darkTheme;
    public final boolean customTheme;
    public final ContentSlot content;
    public final int changed;

    public ThemeRestartLambda(boolean darkTheme, boolean customTheme, ContentSlot content, int changed) {
        super(2);
        this.darkTheme = darkTheme;
        this.customTheme = customTheme;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ThemeColorsKt.DynamicMaterialTheme(this.darkTheme, this.customTheme, this.content, (Composer) composer,
                ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
