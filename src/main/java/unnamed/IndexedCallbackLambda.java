package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The no-op default (cases 20 to 24) of WordListScreen's one-argument callbacks. */
public final class IndexedCallbackLambda extends Lambda implements Function1 {
    public final int id;

    public IndexedCallbackLambda(int id) {
        super(1);
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
