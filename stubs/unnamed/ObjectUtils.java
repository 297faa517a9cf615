// Stands in for Intrinsics (see Objects2) and kotlinx.coroutines' hexAddress, reached here as
// ObjectUtils.
package unnamed;

public final class ObjectUtils extends Objects2 {
   private ObjectUtils() {
   }

   /** The identity hash code of value in hex. */
   public static String identityHash(Object value) {
      return Integer.toHexString(System.identityHashCode(value));
   }
}
