/*
 * Stands for several composable lambdas of DojoComposablesKt in one Function2 class, chosen by id;
 * each public constructor fixes the id and fills only the fields its case reads, leaving the rest
 * null. invoke casts the first argument to Composer and switches on id. Restart cases call their
 * composable again with the stored arguments and flags, while content cases 1 and 4 read the
 * change flags passed to invoke and may skip. Any id without its own case, such as 6, reaches
 * DojoScreen.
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

/**
 * The lambdas of DojoComposablesKt, by id: 0 EmptyDojoState's restart, 1 ReviewControls' content
 * (the review panel over the whole screen with the undo control), 2 ReviewControls' restart, 3 ReviewPanel's restart,
 * 4 the card in ReviewPanel, 6 DojoScreen's restart.
 */
public final class DojoLambda extends Lambda implements Function2 {
    public final int id;
    /**
     * The change flags the creator recorded; restart cases pass them on with bit 1 set, while the
     * constructors for ids 1 and 4 store 0.
     */
    public final int changed;
    /**
     * The payload for each case: the Modifier for id 0, the ReviewCardState for id 4 and the
     * OverlayViewModel for the default case; null for the others.
     */
    public final Object value;
    public final DojoUiState state;
    public final Function0 onToggleShowAnswer;
    public final Function1 onDifficultySelected;
    public final Function0 onUndo;
    public final Function0 onUndoEventShown;
    public final Modifier modifier;

    private DojoLambda(int id, int changed, Object value, DojoUiState state, Function0 onToggleShowAnswer,
            Function1 onDifficultySelected, Function0 onUndo, Function0 onUndoEventShown, Modifier modifier) {
        super(2);
        this.id = id;
        this.changed = changed;
        this.value = value;
        this.state = state;
        this.onToggleShowAnswer = onToggleShowAnswer;
        this.onDifficultySelected = onDifficultySelected;
        this.onUndo = onUndo;
        this.onUndoEventShown = onUndoEventShown;
        this.modifier = modifier;
    }

    /** A restart: id 6 with the view model, id 0 with the modifier. */
    public DojoLambda(int changed, int id, Object value) {
        // The argument order differs from the private constructor, with the id second, and any id
        // but 0 makes invoke call DojoScreen with value.
        this(id, changed, value, null, null, null, null, null, null);
    }

    public DojoLambda(DojoUiState state, Function0 onUndoEventShown, Function0 onToggleShowAnswer, Function1 onDifficultySelected, Function0 onUndo) {
        // onUndoEventShown is the second parameter here but the eighth in the private constructor,
        // so call sites must keep this order.
        this(1, 0, null, state, onToggleShowAnswer, onDifficultySelected, onUndo, onUndoEventShown, null);
    }

    public DojoLambda(DojoUiState state, Function0 onToggleShowAnswer, Function1 onDifficultySelected, Function0 onUndo, Function0 onUndoEventShown, int changed) {
        this(2, changed, null, state, onToggleShowAnswer, onDifficultySelected, onUndo, onUndoEventShown, null);
    }

    public DojoLambda(DojoUiState state, Function0 onToggleShowAnswer, Function1 onDifficultySelected, Modifier modifier, int changed) {
        this(3, changed, null, state, onToggleShowAnswer, onDifficultySelected, null, null, modifier);
    }

    public DojoLambda(ReviewCardState card, Function0 onToggleShowAnswer, Function1 onDifficultySelected) {
        this(4, 0, card, null, onToggleShowAnswer, onDifficultySelected, null, null, null);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (id) {
            case 0:
                DojoComposablesKt.EmptyDojoState((Modifier) value, composer, flags);
                break;
            case 1:
            case 4: {
                int changedNow = (Integer) changedArg;
                // The low two bits of changedNow decide skipping: with 2 (binary 10) the
                // parameters count as unchanged and shouldExecute may return false, so
                // skipToGroupEnd moves the composer past the group's stored content; with 0, 1 or
                // 3 the body runs.
                if (!composer.shouldExecute((changedNow & 3) != 2, changedNow & 1)) {
                    composer.skipToGroupEnd();
                } else if (id == 1) {
                    // Passing 0 as changed leaves the callee to compare all its parameters itself.
                    DojoCardsKt.ReviewScreen(state, onToggleShowAnswer, onDifficultySelected, onUndo, onUndoEventShown, composer, 0);
                } else {
                    DojoCardsKt.ReviewCard((ReviewCardState) value, onToggleShowAnswer, onDifficultySelected, composer, 0);
                }
                break;
            }
            case 2:
                DojoComposablesKt.ReviewControls(state, onToggleShowAnswer, onDifficultySelected, onUndo, onUndoEventShown, composer, flags);
                break;
            case 3:
                DojoComposablesKt.ReviewPanel(state, onToggleShowAnswer, onDifficultySelected, modifier, composer, flags);
                break;
            default:
                // value must be an OverlayViewModel here, or the cast throws ClassCastException.
                DojoComposablesKt.DojoScreen((OverlayViewModel) value, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
