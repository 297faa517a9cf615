// Stands in for kotlin.coroutines.Continuation as ChannelReceiver.awaitNext takes it (the frame of the
// suspended receive), reached here as ReceiveContinuation.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ReceiveContinuation extends Continuation {
}
