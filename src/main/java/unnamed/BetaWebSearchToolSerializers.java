/*
 * Exposes the shared BetaWebSearchToolSerializer instance as a RecordSerializer.
 */
package unnamed;

public final class BetaWebSearchToolSerializers {
   public final RecordSerializer serializer() {
      return BetaWebSearchToolSerializer.INSTANCE;
   }
}
