/*
 * Exception for timed-out requests, with code 3000 by default or a caller-chosen code.
 */
package unnamed;

public final class RequestTimeoutException extends ApiException {
   public RequestTimeoutException(String message) {
      super(3000, message);
   }

   public RequestTimeoutException(int code, String message) {
      super(code, message);
   }
}
