// Stands in for the cleanup action that the OpenAI SDK's closeWhenPhantomReachable registers (a
// Runnable that closes the given closeable), reached here as CloseableRef.
package unnamed;

public final class CloseableRef implements Runnable {
   public final AutoCloseable closeable;

   public CloseableRef(AutoCloseable closeable) {
      this.closeable = closeable;
   }

   @Override
   public void run() {
      try {
         this.closeable.close();
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
