package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** The word list's selection-mode menu and its one-way confirmation, as WordListScreen calls them. */
public final class SelectionMenus {
    private SelectionMenus() {
    }

    /** changed holds the first ten slots; the eleventh (onOpenDelete) is compared on every pass. */
    public static void SelectionActionsMenu(boolean expanded, boolean allVisibleSelected, boolean hasVisibleWords,
            boolean anyNotBidirectional, boolean anyBidirectional, boolean hasSelection, Function0 onDismiss,
            Function0 onToggleAll, Function0 onSetBidirectional, Function0 onOpenOneWay, Function0 onOpenDelete,
            Composer composer, int changed) {
        WordListParts.SelectionActionsMenuContent(expanded, allVisibleSelected, hasVisibleWords, anyNotBidirectional,
                anyBidirectional, hasSelection, onDismiss, onToggleAll, onSetBidirectional, onOpenOneWay, onOpenDelete,
                composer, changed, 0);
    }

    /** Confirms that the count selected bidirectional words are studied one way only. */
    public static void BidirectionalDialog(int count, Function0 onDismiss, Function0 onConfirm, Composer composer, int changed) {
        WordListParts.OneWayDialog(count, onDismiss, onConfirm, composer, changed);
    }
}
