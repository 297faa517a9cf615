// Stands in for the channel that a content observer signals (a kotlinx.coroutines SendChannel
// offered to without suspending, as trySend does), reached here as ChangeChannel.
package unnamed;

public interface ChangeChannel {
   /** Offers value without suspending. */
   void send(Object value);
}
