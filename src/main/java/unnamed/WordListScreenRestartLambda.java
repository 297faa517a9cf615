/*
 * Keeps the nineteen arguments, the two change masks and the defaults mask of one
 * WordListContent.WordListScreen call, and replays that call when Compose restarts the screen's
 * scope. The defaults mask goes back unchanged, so any parameter that took its default in the
 * recorded call takes it again on replay. The change masks are prepared as in the other restart
 * lambdas: bit 0 of the first is set to force the body to run.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Recomposes WordListScreen with the arguments and defaults mask of the last pass. */
public final class WordListScreenRestartLambda extends Lambda implements Function2 {
    public final ItemList words;
    public final String searchQuery;
    public final Function1 onSearchQueryChange;
    public final Function1 onDeleteWord;
    public final Function1 onUpdateWord;
    public final Function1 onResetProgress;
    public final Modifier modifier;
    public final SearchScope searchScope;
    public final Function1 onSearchScopeChange;
    /**
     * A SearchState, the type WordListViewModel keeps its selection in: the selection-mode flag
     * and the selected ids.
     */
    public final SearchState selectionState;
    public final Function1 onEnterSelectionMode;
    public final Function1 onToggleSelection;
    public final Function1 onSelectAll;
    public final Function0 onDeselectAll;
    public final Function0 onExitSelectionMode;
    public final Function0 onDeleteSelected;
    public final Function1 onSetSelectedBidirectional;
    public final Function1 onReorder;
    public final Function0 onBack;
    /**
     * changed and changed1 together hold the recorded call's per-parameter change flags, split
     * because nineteen parameters do not fit in one mask.
     */
    public final int changed;
    public final int changed1;
    /**
     * Bit mask of the parameters that took their default value in the recorded call; it is passed
     * back raw, without updateChangedFlags.
     */
    public final int defaults;

    /**
     * Argument order must match WordListScreen's. Runs of Function1 (onDeleteWord, onUpdateWord,
     * onResetProgress) and of Function0 (onDeselectAll, onExitSelectionMode, onDeleteSelected)
     * mean a misplaced argument still compiles but sends one action to another's handler.
     */
    public WordListScreenRestartLambda(ItemList words, String searchQuery, Function1 onSearchQueryChange, Function1 onDeleteWord,
            Function1 onUpdateWord, Function1 onResetProgress, Modifier modifier, SearchScope searchScope,
            Function1 onSearchScopeChange, SearchState selectionState, Function1 onEnterSelectionMode, Function1 onToggleSelection,
            Function1 onSelectAll, Function0 onDeselectAll, Function0 onExitSelectionMode, Function0 onDeleteSelected,
            Function1 onSetSelectedBidirectional, Function1 onReorder, Function0 onBack, int changed, int changed1, int defaults) {
        super(2);
        this.words = words;
        this.searchQuery = searchQuery;
        this.onSearchQueryChange = onSearchQueryChange;
        this.onDeleteWord = onDeleteWord;
        this.onUpdateWord = onUpdateWord;
        this.onResetProgress = onResetProgress;
        this.modifier = modifier;
        this.searchScope = searchScope;
        this.onSearchScopeChange = onSearchScopeChange;
        this.selectionState = selectionState;
        this.onEnterSelectionMode = onEnterSelectionMode;
        this.onToggleSelection = onToggleSelection;
        this.onSelectAll = onSelectAll;
        this.onDeselectAll = onDeselectAll;
        this.onExitSelectionMode = onExitSelectionMode;
        this.onDeleteSelected = onDeleteSelected;
        this.onSetSelectedBidirectional = onSetSelectedBidirectional;
        this.onReorder = onReorder;
        this.onBack = onBack;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed gets | 1 to force the body to run; changed1 goes through updateChangedFlags
        // without it, and defaults is passed as stored.
        WordListContent.WordListScreen(words, searchQuery, onSearchQueryChange, onDeleteWord, onUpdateWord, onResetProgress, modifier,
                searchScope, onSearchScopeChange, selectionState, onEnterSelectionMode, onToggleSelection, onSelectAll, onDeselectAll,
                onExitSelectionMode, onDeleteSelected, onSetSelectedBidirectional, onReorder, onBack, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
