// Stands in for kotlin.jvm.internal.Intrinsics (see Objects2), reached here as JsonUtils2.
package unnamed;

public final class JsonUtils2 extends Objects2 {
   private JsonUtils2() {
   }

   public static boolean j(Object a, Object b) {
      return areEqual(a, b);
   }
}
