// Stands in for kotlinx.coroutines' ChannelFlow (a flow that runs its upstream through a channel of
// the given capacity and overflow policy, in the given context) as R8 named it (l40): its
// settings and create as g.
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public abstract class l40 {
   public final CoroutineContext context;
   public final int capacity;
   public final BufferOverflow onBufferOverflow;

   public l40(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
      this.context = context;
      this.capacity = capacity;
      this.onBufferOverflow = onBufferOverflow;
   }

   /** ChannelFlow.create: a copy of this flow with the given context, capacity and overflow policy. */
   public abstract l40 g(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);
}
