/*
 * Deferred popup positioning. When invoked, it reads the popup's position provider and parent
 * layout direction and passes them, with the captured anchor bounds, offset and window size, to
 * LayoutCalls.calculatePosition. The result is stored in the shared long reference target.
 */
package unnamed;

import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.PopupLayout;
import androidx.compose.ui.window.PopupPositionProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class PositionLambda extends Lambda implements Function0 {
   public final Ref.LongRef target;
   public final PopupLayout owner;
   public final IntRect alignment;
   public final long offset;
   public final long windowSize;

   public PositionLambda(Ref.LongRef target, PopupLayout owner, IntRect alignment, long offset, long windowSize) {
      super(0);
      this.target = target;
      this.owner = owner;
      this.alignment = alignment;
      this.offset = offset;
      this.windowSize = windowSize;
   }

   @Override
   public final Object invoke() {
      // The provider and direction are read at each call, not at construction, so changes made on
      // the PopupLayout between calls are picked up.
      PopupPositionProvider positionProvider = this.owner.getPositionProvider();
      LayoutDirection parentLayoutDirection = this.owner.getParentLayoutDirection();
      long windowSize = this.windowSize;
      // The result goes out through target.element as a long, because invoke itself returns only
      // Unit.
      this.target.element = LayoutCalls.calculatePosition(positionProvider, this.alignment, this.offset, parentLayoutDirection, windowSize);
      return Unit.INSTANCE;
   }
}
