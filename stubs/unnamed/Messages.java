// Stands in for the compiler's outlined message builder, reached here as Messages.
package unnamed;

public final class Messages {
   private Messages() {
   }

   /** prefix + first + middle + second. */
   public static String combine(int first, int second, String prefix, String middle) {
      return prefix + first + middle + second;
   }
}
