// Stands in for a mutable int box (Kotlin's Ref.IntRef, Compose runtime's internal IntRef), reached
// here as IntBox: value is read and written directly.
package unnamed;

public final class IntBox {
   public int value;
}
