/*
 * Captures the arguments of one MiscUtils.ToggleChip call so that its recompose scope can compose
 * the chip again on its own. invoke hands the nine stored values back in their original order,
 * with adjusted changed flags.
 */
package unnamed;

import androidx.compose.material3.NavigationRailItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of MiscUtils.ToggleChip: re-invokes it with the captured arguments. */
public final class ToggleChipRestart extends Lambda implements Function2 {
    public final boolean selected;
    public final Function0 onClick;
    public final ContentSlot icon;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function2 label;
    public final boolean alwaysShowLabel;
    public final NavigationRailItemColors colors;
    /**
     * These are the changed flags from the original call, stored so the restart can derive new
     * flags from them.
     */
    public final int changed;

    public ToggleChipRestart(boolean selected, Function0 onClick, ContentSlot icon, Modifier modifier, boolean
            enabled, Function2 label, boolean alwaysShowLabel, NavigationRailItemColors colors, int changed) {
        super(2);
        this.selected = selected;
        this.onClick = onClick;
        this.icon = icon;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
        this.alwaysShowLabel = alwaysShowLabel;
        this.colors = colors;
        this.changed = changed;
    }

    /**
     * The second argument is ignored; the flags come from the captured changed field.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // Or-ing in bit 1 forces the chip to run again, and updateChangedFlags adapts the saved
        // flags for a run started outside the parent.
        MiscUtils.ToggleChip(this.selected, this.onClick, this.icon, this.modifier, this.enabled, this.label,
                this.alwaysShowLabel, this.colors, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
