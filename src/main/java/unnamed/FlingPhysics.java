/*
 * Fling deceleration constants: platform scroll friction, exponent ln(0.78)/ln(0.9) ≈ 2.358, and
 * that minus one ≈ 1.358.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class FlingPhysics {
   public static final float SCROLL_FRICTION = ViewConfiguration.getScrollFriction();
   public static final double DECELERATION_RATE = Math.log(0.78) / Math.log(0.9);
   public static final double DECELERATION_RATE_MINUS_ONE = DECELERATION_RATE - 1.0;
}
