// Stands in for Kotlin's kotlin.random.FallbackThreadLocalRandom (used below API level 34), reached
// here as LegacyRandomProvider: one java.util.Random per thread.
package unnamed;

import java.util.Random;

public final class LegacyRandomProvider extends RandomProvider {
   private final ThreadLocal<Random> random = ThreadLocal.withInitial(Random::new);

   @Override
   public Random getRandom() {
      return random.get();
   }
}
