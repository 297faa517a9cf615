// Stands in for the shared object that ChannelReceiver.EMPTY names (kotlinx.coroutines' channel
// helpers); no member of it is called here.
package unnamed;

public final class ChannelSupport {
   public static final ChannelSupport INSTANCE = new ChannelSupport();

   private ChannelSupport() {
   }
}
