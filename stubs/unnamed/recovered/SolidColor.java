// Stands in for compose ui-graphics' SolidColor as ScreenContentLambda builds it (from a packed
// Color: the served constructor takes the Color value class, which javac cannot call); fill is the
// served SolidColor.
package unnamed.recovered;

import unnamed.SolidColorFill;

public final class SolidColor {
   public final SolidColorFill fill;

   public SolidColor(long color) {
      this.fill = new SolidColorFill(color);
   }
}
