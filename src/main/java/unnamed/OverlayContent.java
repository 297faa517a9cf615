/*
 * Captures the arguments of one Coroutines.overlayContent call and replays them as a two-argument
 * function that takes a Composer and a changed mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OverlayContent implements BinaryAction {
   public final OverlayUiState overlayState;
   public final Function1 action;
   public final Function0 onClose;
   public final int index;
   public final int flags;

   public OverlayContent(OverlayUiState overlayState, Function1 action, Function0 onClose, int index, int flags) {
      this.overlayState = overlayState;
      this.action = action;
      this.onClose = onClose;
      this.index = index;
      this.flags = flags;
   }

   public Object invoke(Object composer, Object changed) {
      ((Integer)changed).intValue();
      // The lowest flag bit is forced on before ComposeUtils.updateChangedFlags adjusts the mask.
      int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
      Coroutines.overlayContent(this.overlayState, this.action, this.onClose, this.index, (Composer)composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
