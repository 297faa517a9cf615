/*
 * Composable callback that draws a two-colour element from stored colours, window insets and a
 * content slot. It takes the Composer from its first argument and passes the stored flags with bit
 * 0 set through ComposeUtils.updateFlags. kind 0 draws ColoredLayout, and every other kind draws
 * ColoredSurface.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.foundation.layout.WindowInsets;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParamInvoker extends LambdaBase implements Function2 {

   public ParamInvoker(long startColor, long endColor, WindowInsets measurable, ContentSlot slot, int flags, int kind) {
      super(2);
			this.kind=kind;
		 this.startColor=startColor;
      this.endColor=endColor;
      this.measurable=measurable;
			this.slot=slot;
			this.flags=flags;
    }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
   
    switch(kind) {
			case 0:
			int changed;
       ((Number)changedArg).intValue();
       // The second argument is cast to Number and read but not used, so a non-Number throws
       // ClassCastException; flags 2 become 3 before updateFlags.
       changed = ComposeUtils.updateFlags(this.flags | 1);
       ColoredLayout.draw(this.startColor, this.endColor, this.measurable, this.slot, (Composer)composer, changed);
       Unit unit = Unit.INSTANCE;
       return unit;
      default:
				((Number)changedArg).intValue();
       changed = ComposeUtils.updateFlags(this.flags | 1);
       ColoredSurface.draw(this.startColor, this.endColor, this.measurable, this.slot, (Composer)composer, changed);
       unit = Unit.INSTANCE;
       return unit;
	 }
    }

	public final int kind;
   public final long startColor;
   public final long endColor;
 
 public final WindowInsets measurable;
   public final ContentSlot slot;
  
  public final  int flags;
}
