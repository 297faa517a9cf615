/*
 * Error-kind message that adds nothing beyond the text given to MessageBase.
 */
package unnamed;

public final class ErrorMessage extends MessageBase {
   public ErrorMessage(String message) {
      super(message);
   }
}
