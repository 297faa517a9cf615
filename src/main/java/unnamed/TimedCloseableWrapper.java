/*
 * Forwards await and close to the wrapped TimedCloseable; construction also registers the wrapper
 * and its delegate with PhantomCleaner.
 */
package unnamed;

import java.time.Duration;

public final class TimedCloseableWrapper implements TimedCloseable {
   public final TimedCloseable delegate;

   public TimedCloseableWrapper(TimedCloseable delegate) {
      this.delegate = delegate;
      PhantomCleaner.register(this, delegate);
   }

   @Override
   public final void await(Duration duration) throws InterruptedException {
      this.delegate.await(duration);
   }

   @Override
   public final void close() throws Exception {
      this.delegate.close();
   }
}
