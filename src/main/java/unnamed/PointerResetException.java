/*
 * Cancellation exception that passes its message and int straight to its base class.
 */
package unnamed;

public final class PointerResetException extends BaseCancellationException {
   public PointerResetException(String message, int i) {
      super(message, i);
   }
}
