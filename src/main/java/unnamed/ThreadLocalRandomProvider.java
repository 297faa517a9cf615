/*
 * Returns the calling thread's ThreadLocalRandom on each call, so a returned instance should be
 * used only on the thread that obtained it.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomProvider extends RandomProvider {
   public ThreadLocalRandomProvider() {
   }

   @Override
   public final Random getRandom() {
      ThreadLocalRandom random = ThreadLocalRandom.current();
      return random;
   }
}
