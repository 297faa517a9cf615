/*
 * Declares the receive side of a channel: non-suspending polling, iteration, select registration,
 * a suspending await, and cancelling consumption with a cause.
 */
package unnamed;
import kotlin.coroutines.Continuation;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.channels.ChannelIterator;

public interface ChannelReceiver extends ReceiveSource {
   ChannelSupport EMPTY = ChannelSupport.INSTANCE;

   void cancelConsumption(CancellationException cause);

   Object pollNext();

   ChannelIterator iterator();

   Object registerSelect(CoroutineBase select);

   Object awaitNext(Continuation continuation);
}
