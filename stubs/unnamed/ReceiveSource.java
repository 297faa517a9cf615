// Stands in for the library interface that ChannelReceiver (a copy of kotlinx.coroutines'
// ReceiveChannel) extends; no member of it is called here.
package unnamed;

public interface ReceiveSource {
}
