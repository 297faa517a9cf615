// Stands in for foundation's EdgeEffect helper for API 31 and up (EdgeEffectCompat's Api31Impl),
// reached here as EdgeEffectApi31: it hands on to the platform's EdgeEffect.getDistance.
package unnamed;

import android.widget.EdgeEffect;

public final class EdgeEffectApi31 {
   private EdgeEffectApi31() {
   }

   /** The effect's current stretch distance (API 31 and up; the callers check the level). */
   public static float getDistance(EdgeEffect effect) {
      return effect.getDistance();
   }
}
