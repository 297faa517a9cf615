// Stands in for kotlinx.coroutines' ChannelFlowOperator (a ChannelFlow over an upstream flow) as R8
// named it (m40): the upstream is j; h is dropChannelOperators and j(collector, continuation) is
// flowCollect.
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public abstract class m40 extends l40 {
   /** The upstream flow. */
   public final u71 j;

   public m40(int capacity, BufferOverflow onBufferOverflow, CoroutineContext context, u71 flow) {
      super(context, capacity, onBufferOverflow);
      this.j = flow;
   }

   /** dropChannelOperators: the flow without this operator's channel. */
   public abstract u71 h();

   /** flowCollect: collects the upstream into collector in the current context. */
   public abstract Object j(v71 collector, yi0 continuation);
}
