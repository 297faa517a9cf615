/*
 * Composable content lambda for a labelled row. It captures the row's label, flags, palette,
 * style, five BinaryAction modifiers, shape and content color, and on each call receives a
 * BinaryAction, the Composer and change flags. It either skips the group when the action is
 * unchanged and the composer allows skipping, or remembers a ComposeLambda5 content lambda and
 * hands everything to Sentinel.render.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposeRowLambda extends LambdaBase implements Function3 {
   public final String label;
   public final boolean checked;
   public final boolean selected;
   public final Palette palette;
   public final Host style;
   public final boolean enabled;
   public final BinaryAction startModifier;
   public final BinaryAction labelModifier;
   public final BinaryAction endModifier;
   public final BinaryAction innerModifier;
   public final BinaryAction outerModifier;
   public final Shape shape;
   public final MeasureFunction contentColor;

   public ComposeRowLambda(String label, boolean checked, boolean selected, Palette palette, Host style, boolean enabled, BinaryAction startModifier, BinaryAction labelModifier, BinaryAction endModifier, BinaryAction innerModifier, BinaryAction outerModifier, Shape shape, MeasureFunction contentColor) {
      super(3);
      this.label = label;
      this.checked = checked;
      this.selected = selected;
      this.palette = palette;
      this.style = style;
      this.enabled = enabled;
      this.startModifier = startModifier;
      this.labelModifier = labelModifier;
      this.endModifier = endModifier;
      this.innerModifier = innerModifier;
      this.outerModifier = outerModifier;
      this.shape = shape;
      this.contentColor = contentColor;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      BinaryAction action = (BinaryAction) p1;
      Composer composer = (Composer) p2;
      int changed = ((Number) p3).intValue();
      // Bits 1-2 describe the action argument; when both are clear its state is unknown, so the
      // composer is asked and 4 (changed) or 2 (same) is recorded.
      if ((changed & 6) == 0) {
         changed |= composer.changed(action) ? 4 : 2;
      }
      // Mask 0x13 keeps bits 0, 1 and 4; equal to 18 means action unchanged plus bit 4 set, e.g.
      // changed 16 with an unchanged action becomes 18 and the group can skip.
      if ((changed & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Sentinel sentinel = Sentinel.INSTANCE;
         ComposableLambdaImpl content = ComposableLambda.rememberLambda(2108828640, new ComposeLambda5(this.checked, this.enabled, this.style, this.shape, this.contentColor), composer);
         // Shifting by 3 moves the action's bits into the slot for render's second parameter: 4
         // becomes 32 and 2 becomes 16, both kept by the 0x70 mask.
         sentinel.render(this.label, action, this.checked, this.selected, this.palette, this.style, this.enabled, this.startModifier, this.labelModifier, this.endModifier, this.innerModifier, this.outerModifier, this.shape, null, content, composer, changed << 3 & 0x70);
      }
      return Unit.INSTANCE;
   }
}
