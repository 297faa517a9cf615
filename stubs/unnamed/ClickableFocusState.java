// Stands in for Compose foundation's AbstractClickableNode as its focus change reaches it (private
// there): the key presses in progress, by key code, and the interaction source they went to.
package unnamed;

import androidx.collection.MutableLongObjectMap;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public class ClickableFocusState {
   public final MutableLongObjectMap activeViews = new MutableLongObjectMap(6);
   public MutableInteractionSource job;

   /** Focus gained: an interaction source is made when none was given. */
   public void onConnected() {
      if (this.job == null) {
         this.job = InteractionSourceKt.MutableInteractionSource();
      }
   }

   /** Focus lost, after the presses were cancelled; nothing more to end here. */
   public void onDisconnected() {
   }
}
