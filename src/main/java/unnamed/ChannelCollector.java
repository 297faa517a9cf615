/*
 * Adapts DataMigration1Impl into a flow. Each collect call runs the source's migrate method with
 * the downstream collector wrapped in an IndexedCollector, and the $id fixed at construction picks
 * the wrapper's index.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ChannelCollector implements Flow2 {
    public final int $id;
    public final DataMigration1Impl this$0;

    public ChannelCollector(DataMigration1Impl source, int id) {
        this.$id = id;
        this.this$0 = source;
    }

    @Override
    public final Object collect(Transformer2 collector, Continuation continuation) {
        // An id of 0 wraps the collector with index 2, and any other id (for example 1 or 7) wraps
        // it with index 9.
        switch (this.$id) {
            case 0: {
                Object result = this.this$0.migrate(new IndexedCollector(collector, 2), continuation);
                // The suspended marker is passed up unchanged so the coroutine can resume later,
                // and any completed result is replaced by Unit.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            default: {
                Object result = this.this$0.migrate(new IndexedCollector(collector, 9), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
        }
    }
}
