// Stands in for kotlin.jvm.internal.Intrinsics (see Objects2), reached here as EqualityUtils.
package unnamed;

public final class EqualityUtils extends Objects2 {
   private EqualityUtils() {
   }
}
