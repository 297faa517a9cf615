package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of MiscUtils.LabeledIconRow: re-invokes it with the captured arguments; id is the
 * lambda id its caller passes.
 */
public final class LabeledIconRowRestart extends Lambda implements Function2 {
    public final Function2 indicatorRipple;
    public final Function2 indicator;
    public final Function2 icon;
    public final Function2 label;
    public final boolean alwaysShowLabel;
    public final Function0 animationProgress;
    public final int changed;
    public final int id;

    public LabeledIconRowRestart(Function2 indicatorRipple, Function2 indicator, Function2 icon, Function2
            label, boolean alwaysShowLabel, Function0 animationProgress, int changed, int id) {
        super(2);
        this.indicatorRipple = indicatorRipple;
        this.indicator = indicator;
        this.icon = icon;
        this.label = label;
        this.alwaysShowLabel = alwaysShowLabel;
        this.animationProgress = animationProgress;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MiscUtils.LabeledIconRow(this.indicatorRipple, this.indicator, this.icon, this.label,
                this.alwaysShowLabel, this.animationProgress, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
