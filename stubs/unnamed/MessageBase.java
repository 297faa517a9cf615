// Stands in for the library base class of ErrorMessage: it keeps the message it is given.
package unnamed;

public abstract class MessageBase {
   public final String message;

   public MessageBase(String message) {
      this.message = message;
   }
}
