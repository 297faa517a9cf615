// Stands in for the compiler's outlined throw helpers of iterators, `when` and require/check
// (NoSuchElementException, kotlin.NoWhenBranchMatchedException, ...), reached here as Iterators.
// Each one throws.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Iterators {
   private Iterators() {
   }

   public static void throwNoSuchElement() {
      throw new java.util.NoSuchElementException();
   }

   public static void noSuchElement() {
      throw new java.util.NoSuchElementException();
   }

   public static void fail() {
      throw new java.util.NoSuchElementException();
   }

   public static void noWhenBranch() {
      throw new NoWhenBranchMatchedException();
   }

   public static void noWhenBranchMatched() {
      throw new NoWhenBranchMatchedException();
   }

   public static void noMatch() {
      throw new NoWhenBranchMatchedException();
   }

   public static void unreachable() {
      throw new NoWhenBranchMatchedException();
   }

   public static void unexpectedCase() {
      throw new NoWhenBranchMatchedException();
   }

   public static void fail(String message) {
      throw new UnsupportedOperationException(message);
   }

   public static void reportError(String message) {
      throw new UnsupportedOperationException(message);
   }

   public static void failWith(String prefix, Object value, String suffix) {
      throw new IllegalArgumentException(prefix + value + suffix);
   }

   public static void failMissing(String prefix, Object value, String suffix) {
      throw new IllegalArgumentException(prefix + value + suffix);
   }

   public static void failUnexpected(String prefix, Object value, String suffix) {
      throw new IllegalArgumentException(prefix + value + suffix);
   }

   public static void throwWithMessage(Object head, Object value, String suffix) {
      throw new IllegalArgumentException("" + head + value + suffix);
   }

   public static void reportMissing(String prefix, Object value, String middle, Object rest) {
      throw new IllegalStateException(prefix + value + middle + rest);
   }

   public static void failFormat(String format, Object[] args) {
      throw new IllegalArgumentException(String.format(format, args));
   }
}
