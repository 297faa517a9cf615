/*
 * Stores one WordListContent.WordListItem call's twelve arguments and its two change masks, and
 * replays that call when Compose restarts the item's scope. invoke ignores its second argument and
 * sets the force bit, so the item's body runs again with the recorded values.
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

/** Recomposes WordListItem with the same arguments. */
public final class WordListItemRestartLambda extends Lambda implements Function2 {
    public final VocabularyItem item;
    public final Function0 onDelete;
    public final Function1 onUpdate;
    public final Function0 onReset;
    public final Modifier modifier;
    public final Modifier dragHandleModifier;
    public final boolean selectionMode;
    public final boolean selected;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final boolean reorderEnabled;
    public final boolean dragging;
    /**
     * The item takes more parameters than one mask holds bits for, so its flags are split between
     * changed and changed1; only changed carries the force bit in bit 0.
     */
    public final int changed;
    public final int changed1;

    /**
     * The order must match WordListItem's. onDelete, onReset, onClick and onLongClick are all
     * Function0, so a swap compiles and wires one action to another.
     */
    public WordListItemRestartLambda(VocabularyItem item, Function0 onDelete, Function1 onUpdate, Function0 onReset, Modifier modifier,
            Modifier dragHandleModifier, boolean selectionMode, boolean selected, Function0 onClick, Function0 onLongClick,
            boolean reorderEnabled, boolean dragging, int changed, int changed1) {
        super(2);
        this.item = item;
        this.onDelete = onDelete;
        this.onUpdate = onUpdate;
        this.onReset = onReset;
        this.modifier = modifier;
        this.dragHandleModifier = dragHandleModifier;
        this.selectionMode = selectionMode;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.reorderEnabled = reorderEnabled;
        this.dragging = dragging;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only changed gets | 1 before updateChangedFlags; changed1 is passed through
        // updateChangedFlags without it.
        WordListContent.WordListItem(item, onDelete, onUpdate, onReset, modifier, dragHandleModifier, selectionMode, selected, onClick,
                onLongClick, reorderEnabled, dragging, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
