/*
 * Lets Compose handlers call parameterless view-model actions through one class. The id picks the
 * action, and the receiver held by FunctionReferenceImpl is the view model it runs on. Ids of 10
 * and above cast the receiver to OverlayViewModel and call its methods directly. Lower ids cast it
 * to AddWordViewModel and route through the static helpers in AddWordActions. Every path returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to a method of AddWordViewModel without arguments: 0 onPreviewRegenerate,
 * 1 onAddClick, 2 onExistingWordDialogCancel, 3 onExistingWordDialogProceed,
 * 4 onCustomizeBackwardToggle, 5 onTranslationDirectionToggle, 6 onPreviewClick,
 * 7 onPreviewCancel, 8 onPreviewConfirmAdd; or of OverlayViewModel: 10 onToggleShowAnswer,
 * 11 onUndo, 12 onUndoEventShown.
 */
public final class ViewModelFunction0 extends FunctionReferenceImpl implements Function0 {
    public final int id;

    public ViewModelFunction0(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // A receiver of the wrong view-model type for its id fails the cast with
        // ClassCastException.
        if (id >= 10) {
            OverlayViewModel viewModel = (OverlayViewModel) this.receiver;
            if (id == 11) {
                viewModel.onUndo();
            } else if (id == 12) {
                viewModel.onUndoEventShown();
            } else {
                // Any id of 10 or more other than 11 and 12 falls here, so 13 would also toggle
                // the answer.
                viewModel.onToggleShowAnswer();
            }
            return Unit.INSTANCE;
        }
        AddWordViewModel model = (AddWordViewModel) this.receiver;
        switch (id) {
            case 0:
                AddWordActions.onPreviewRegenerate(model);
                break;
            case 1:
                AddWordActions.onAddClick(model);
                break;
            case 2:
                AddWordActions.onExistingWordDialogCancel(model);
                break;
            case 3:
                AddWordActions.onExistingWordDialogProceed(model);
                break;
            case 4:
                AddWordActions.onCustomizeBackwardToggle(model);
                break;
            case 5:
                AddWordActions.onTranslationDirectionToggle(model);
                break;
            case 6:
                AddWordActions.onPreviewClick(model);
                break;
            case 7:
                AddWordActions.onPreviewCancel(model);
                break;
            // Ids 8 and 9, and any negative id, land here. For example, id 9 also calls
            // onPreviewConfirmAdd.
            default:
                AddWordActions.onPreviewConfirmAdd(model);
                break;
        }
        return Unit.INSTANCE;
    }
}
