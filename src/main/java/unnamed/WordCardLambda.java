/*
 * A Compose content lambda for a Card's column. It holds a word card's flags, item, callbacks and
 * state holders, and passes all eleven to WordListParts.WordCardContent in constructor order. The
 * MutableState holders for the menu and the edit, reset and delete dialogs go through as the same
 * objects, so the card content and the lambda's creator share one state.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** A word card's content (a Card's column body): see WordListParts.WordCardContent. */
public final class WordCardLambda extends Lambda implements Function3 {
    public final boolean selectionMode;
    public final boolean selected;
    public final Function0 onLongClick;
    public final VocabularyItem item;
    public final boolean reorderEnabled;
    public final Modifier dragHandleModifier;
    public final MutableState menuExpanded;
    public final Function0 onClick;
    public final MutableState showEdit;
    public final MutableState showReset;
    public final MutableState showDelete;

    public WordCardLambda(boolean selectionMode, boolean selected, Function0 onLongClick, VocabularyItem item, boolean reorderEnabled,
            Modifier dragHandleModifier, MutableState menuExpanded, Function0 onClick, MutableState showEdit, MutableState showReset,
            MutableState showDelete) {
        // Arity 3 matches the column scope, the composer and the changed flags that invoke
        // receives.
        super(3);
        this.selectionMode = selectionMode;
        this.selected = selected;
        this.onLongClick = onLongClick;
        this.item = item;
        this.reorderEnabled = reorderEnabled;
        this.dragHandleModifier = dragHandleModifier;
        this.menuExpanded = menuExpanded;
        this.onClick = onClick;
        this.showEdit = showEdit;
        this.showReset = showReset;
        this.showDelete = showDelete;
    }

    @Override
    public final Object invoke(Object column, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        // For example, changed = 16 (bit 4 set, bit 0 clear) gives 16 & 17 == 16, so the call may
        // be skipped. Changed = 17 or 0 makes the first argument true, and the content runs.
        int changed = ((Integer) p3).intValue();
        // The column scope (slot 0) is not read, so only bit 4 of slot 1 and bit 0 count.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            WordListParts.WordCardContent(selectionMode, selected, onLongClick, item, reorderEnabled, dragHandleModifier,
                    menuExpanded, onClick, showEdit, showReset, showDelete, composer, 0, 0);
        } else {
            // Skipping keeps the card's earlier composed output in place of running
            // WordCardContent again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
