// Stands in for Compose's boxed Dp (a Dp as an Object, e.g. a composition local's value), reached
// here as DpValue: the length in density-independent pixels.
package unnamed;

public final class DpValue {
   public final float value;

   public DpValue(float value) {
      this.value = value;
   }
}
