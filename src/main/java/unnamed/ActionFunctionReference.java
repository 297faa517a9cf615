/*
 * Turns a view-model method into a callback with no arguments. invoke switches on id, casts the
 * bound receiver to the view model that owns the method, calls that method and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to a view-model method without arguments: 19 ProgressViewModel's
 * loadAvailableNewCount; of WordListViewModel 20 exitSelectionMode, 21 deleteSelectedWords, 22 deselectAll.
 */
public final class ActionFunctionReference extends FunctionReferenceImpl implements Function0 {
    public final int id;

    public ActionFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Id 19 is the only case whose receiver is a ProgressViewModel. Its call goes through
        // StudySettingsSaversKt rather than a method on the view model.
        if (id == 19) {
            StudySettingsSaversKt.loadAvailableNewCount((ProgressViewModel) this.receiver);
            return Unit.INSTANCE;
        }
        WordListViewModel model = (WordListViewModel) this.receiver;
        switch (id) {
            case 20:
                model.exitSelectionMode();
                break;
            case 21:
                model.deleteSelectedWords();
                break;
            // Every id other than 19, 20 and 21 lands here. The receiver must be a
            // WordListViewModel, or the cast above throws.
            default:
                model.deselectAll();
                break;
        }
        return Unit.INSTANCE;
    }
}
