// Stands in for compose ui's internal PlatformOptimizedCancellationException (a cancellation cause
// that skips filling in its stack trace), reached here as BaseCancellationException.
package unnamed;

import androidx.compose.ui.internal.PlatformOptimizedCancellationException;

public abstract class BaseCancellationException extends PlatformOptimizedCancellationException {
   /** defaults is Kotlin's default-argument mask: bit 0 set leaves the message at its default, null. */
   public BaseCancellationException(String message, int defaults) {
      super((defaults & 1) != 0 ? null : message);
   }
}
