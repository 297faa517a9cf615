/*
 * Flow that wraps an upstream flow. For each collection it routes the upstream values through a
 * SampledCollector, which shares a fresh Ref holder with it.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class SampledFlow implements Flow {
    public final Flow upstream;

    public SampledFlow(Flow flow) {
        this.upstream = flow;
    }

    @Override
    public final Object collect(FlowCollector transformer2, Continuation continuation) {
        Ref ref = new Ref();
        // The holder starts as NULL, the kotlinx marker for no value, so a real null item can be
        // told apart from nothing received yet.
        ref.element = NullSurrogateKt.NULL;
        Object objCollect = this.upstream.collect(new SampledCollector(this, ref, transformer2), continuation);
        // The suspension marker is passed back unchanged so the caller suspends. Any other result
        // means collection has ended, and Unit is returned.
        return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
    }
}
