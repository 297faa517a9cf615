// Stands in for kotlin.jvm.internal.Intrinsics (see Objects2), reached here as ObjectChecks.
package unnamed;

public final class ObjectChecks extends Objects2 {
   private ObjectChecks() {
   }
}
