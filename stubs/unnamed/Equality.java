// Stands in for kotlin.jvm.internal.Intrinsics (see Objects2), reached here as Equality.
package unnamed;

public final class Equality extends Objects2 {
   private Equality() {
   }
}
