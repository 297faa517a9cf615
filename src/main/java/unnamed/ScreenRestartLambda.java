package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Case 16: recomposes WordListRoute with the same back action and view model. */
public final class ScreenRestartLambda extends Lambda implements Function2 {
    public final int changed;
    public final int id;
    public final Function0 onBack;
    public final WordListViewModel viewModel;

    public ScreenRestartLambda(int changed, int id, Function0 onBack, WordListViewModel viewModel) {
        super(2);
        this.changed = changed;
        this.id = id;
        this.onBack = onBack;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        WordListContent.WordListRoute(onBack, viewModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
