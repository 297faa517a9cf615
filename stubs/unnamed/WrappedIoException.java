// Stands in for jackson-datatype-jdk8's StreamSerializer.WrappedIOException (an IOException from
// the generator carried out of a primitive stream's forEach unchecked), reached here as
// WrappedIoException.
package unnamed;

import java.io.IOException;

public final class WrappedIoException extends RuntimeException {
   public WrappedIoException(IOException cause) {
      super(cause);
   }
}
