// Stands in for the OpenAI SDK's Sleeper (waits for a duration between retries and can be closed),
// reached here as TimedCloseable with its sleep called await; the served com.openai.core.Sleeper
// also has sleepAsync, which nothing here calls.
package unnamed;

import java.time.Duration;

public interface TimedCloseable extends AutoCloseable {
   /** Blocks the calling thread for the given duration. */
   void await(Duration duration) throws InterruptedException;
}
