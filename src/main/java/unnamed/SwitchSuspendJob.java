package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend blocks that are launched with a receiver, chosen by kind. Kind 10 is
 * PendingWordSyncManager's sync job, which the application launches once.
 */
public final class SwitchSuspendJob implements Function2 {
    public final Object receiver;
    public final int kind;

    public SwitchSuspendJob(Object receiver, Continuation<?> completion, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 10:
                return ((PendingWordSyncManager) receiver).sync((Continuation) continuation);
            default:
                throw new IllegalArgumentException(String.valueOf(kind));
        }
    }
}
