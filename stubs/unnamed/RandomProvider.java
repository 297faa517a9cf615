// Stands in for Kotlin's platform Random source (kotlin.random.AbstractPlatformRandom, as chosen by
// kotlin.internal.PlatformImplementations.defaultPlatformRandom), reached here as RandomProvider.
package unnamed;

import java.util.Random;

public abstract class RandomProvider {
   /** The java.util.Random that backs this provider on the calling thread. */
   public abstract Random getRandom();

   /** The default random of the platform: this provider's getRandom(). */
   public Random defaultRandom() {
      return getRandom();
   }
}
