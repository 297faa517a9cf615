/*
 * Channel-flow operator over the upstream flow j. g rebuilds it around the same upstream with a
 * new context, capacity and overflow policy, h returns that upstream, and j collects it through
 * j.a.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public final class ChannelOperator extends m40 {
   public ChannelOperator(int capacity, BufferOverflow onBufferOverflow, CoroutineContext context, u71 flow) {
      super(capacity, onBufferOverflow, context, flow);
   }

   @Override
   public final l40 g(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
      return new ChannelOperator(capacity, onBufferOverflow, context, this.j);
   }

   @Override
   public final u71 h() {
      return this.j;
   }

   @Override
   public final Object j(v71 collector, yi0 continuation) {
      Object result = j.a(collector, continuation);
      // A suspension is passed back so that the caller suspends too. Any other result means
      // collection finished, and ju4.a is returned.
      if (result == im0.COROUTINE_SUSPENDED) {
         return result;
      }
      return ju4.a;
   }
}
