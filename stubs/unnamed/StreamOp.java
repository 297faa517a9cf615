// Stands in for the flows that kotlinx.coroutines' SharingStarted commands return, as R8 merged them
// (reached here as StreamOp; SuspendImpl is the frame of its collect): kind 1 is flowOf(value) (one
// value, Eagerly's START), kind 2 is flow(block) (value is the suspend block run on the collector, as
// Lazily's). Each hands on to the served builder.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class StreamOp implements Flow2 {
   public final Object value;
   public final int kind;

   public StreamOp(Object value, int kind) {
      this.value = value;
      this.kind = kind;
   }

   @Override
   public Object collect(Transformer2 collector, Continuation continuation) {
      Flow flow = this.kind == 1 ? FlowKt.flowOf(this.value) : FlowKt.flow((Function2) this.value);
      return flow.collect(collector::transform, continuation);
   }
}
