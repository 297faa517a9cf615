// Stands in for the compiler's outlined throw helpers (Kotlin's check/require/error and the
// libraries' `throw new ...Exception(message)`), reached here as Log2. Each one throws.
package unnamed;

import java.io.IOException;

/**
 * Every public method throws: most raise IllegalStateException or IllegalArgumentException with
 * the message, failWithCause raises a RuntimeException wrapping its cause, and ioError raises an
 * undeclared IOException.
 */
public final class Log2 {
   private Log2() {
   }

   private static IllegalStateException state(String message) {
      return new IllegalStateException(message);
   }

   private static IllegalArgumentException argument(String message) {
      return new IllegalArgumentException(message);
   }

   public static void illegalState(String message) {
      throw state(message);
   }

   public static void stateError(String message) {
      throw state(message);
   }

   public static void checkFailed(String message) {
      throw state(message);
   }

   public static void error(String message) {
      throw state(message);
   }

   public static void warn(String message) {
      throw state(message);
   }

   public static void warn() {
      throw new IllegalStateException();
   }

   public static void reportUnexpected() {
      throw new IllegalStateException();
   }

   public static void report(String message) {
      throw state(message);
   }

   public static void reportError(String message) {
      throw state(message);
   }

   public static void v(String message) {
      throw state(message);
   }

   public static void illegalArgument(String message) {
      throw argument(message);
   }

   public static void illegalArgument(long value, String prefix) {
      throw argument(prefix + value);
   }

   public static void illegalArgumentFor(String prefix, Object value) {
      throw argument(prefix + value);
   }

   public static void argumentError(String message) {
      throw argument(message);
   }

   public static void requireFailed(String message) {
      throw argument(message);
   }

   public static void fail(String message) {
      throw argument(message);
   }

   public static void failArgument(String message) {
      throw argument(message);
   }

   public static void failMessage(String message) {
      throw argument(message);
   }

   public static void raise(String message) {
      throw argument(message);
   }

   public static void t(String message) {
      throw argument(message);
   }

   /** Throws prefix + value + end. */
   public static void log(String prefix, int end, Object value) {
      throw argument(prefix + value + (char) end);
   }

   public static void failWithCause(String name, String prefix, Throwable cause) {
      throw new RuntimeException(prefix + name, cause);
   }

   /** Throws an IOException, which the Kotlin callers do not declare. */
   public static void ioError(String message) {
      Log2.<RuntimeException>sneaky(new IOException(message));
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void sneaky(Throwable t) throws T {
      // The cast to T is erased at runtime, so the checked IOException escapes unwrapped without a
      // throws clause.
      throw (T) t;
   }
}
