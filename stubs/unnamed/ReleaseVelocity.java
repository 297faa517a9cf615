// Stands in for Compose's Velocity (androidx.compose.ui.unit.Velocity, a value class that Java
// cannot build) as the velocity an overscroll is released with, reached here as ReleaseVelocity;
// ZERO is Velocity.Zero.
package unnamed;

public final class ReleaseVelocity {
   public static final ReleaseVelocity ZERO = new ReleaseVelocity(0.0F, 0.0F);

   /** Pixels per second along x and y. */
   public final float x;
   public final float y;

   public ReleaseVelocity(float x, float y) {
      this.x = x;
      this.y = y;
   }
}
