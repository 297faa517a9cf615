package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of MiscUtils.SettingsSection: re-invokes it with the captured arguments. */
public final class SettingsSectionRestart extends Lambda implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;

    public SettingsSectionRestart(Function0 onClick, Modifier modifier, int changed) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MiscUtils.SettingsSection(this.onClick, this.modifier, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
