package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Case 9 makes the word list's query state, empty at first; case 10 is the callbacks' no-op default. */
public final class IndexedLambda extends Lambda implements Function0 {
    public final int id;

    public IndexedLambda(int id) {
        super(0);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        if (id == 9) {
            return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        }
        return Unit.INSTANCE;
    }
}
