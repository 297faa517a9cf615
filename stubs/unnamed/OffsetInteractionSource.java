// Stands in for material3's MappedInteractionSource (the interactions of a source with press
// positions moved by an offset), reached here as OffsetInteractionSource; it hands on to it.
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.material3.internal.MappedInteractionSource;
import kotlinx.coroutines.flow.Flow;

public final class OffsetInteractionSource implements InteractionSource {
   public final MappedInteractionSource mapped;

   /** offset is a packed Offset. */
   public OffsetInteractionSource(InteractionSource source, long offset) {
      this.mapped = new MappedInteractionSource(source, offset, null);
   }

   @Override
   public Flow getInteractions() {
      return mapped.getInteractions();
   }
}
