// Stands in for the collector of kotlinx.coroutines' distinctUntilChanged (DistinctFlowImpl.collect's
// lambda, with the default key and equality) as SampledFlow reaches it: a value equal to the one
// passed on before is dropped; ref holds that value, or the NULL marker before the first.
package unnamed;

import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class SampledCollector implements FlowCollector {
   public final SampledFlow flow;
   public final Ref ref;
   public final FlowCollector downstream;

   public SampledCollector(SampledFlow flow, Ref ref, FlowCollector downstream) {
      this.flow = flow;
      this.ref = ref;
      this.downstream = downstream;
   }

   @Override
   public Object emit(Object value, Continuation continuation) {
      Object previous = ref.element;
      if (previous != NullSurrogateKt.NULL && Objects.equals(previous, value)) {
         return Unit.INSTANCE;
      }
      ref.element = value;
      return downstream.emit(value, continuation);
   }
}
