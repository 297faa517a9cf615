/*
 * Adapts one of two WordListViewModel methods to a Kotlin one-argument function, choosing the
 * method by id on each call and always returning Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to a one-argument method of WordListViewModel: 28
 * setSelectedWordsBidirectional, 29 reorderWords.
 */
public final class CallbackFunctionReference extends FunctionReferenceImpl implements Function1 {
    public final int id;

    public CallbackFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        WordListViewModel model = (WordListViewModel) this.receiver;
        // Only 28 is tested, so every other id, not just 29, goes to reorderWords.
        if (id == 28) {
            // value must be a non-null Boolean, since unboxing null throws.
            model.setSelectedWordsBidirectional((Boolean) value);
        } else {
            // The List<Long> cast is unchecked, so element types are checked only when
            // reorderWords reads the elements.
            model.reorderWords((List<Long>) value);
        }
        return Unit.INSTANCE;
    }
}
