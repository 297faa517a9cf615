/*
 * Answers a scroll check for one ScrollState, chosen by index: 0 tells whether it has left the
 * start, and any other index tells whether it can still move toward its maximum.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.ScrollState;

public final class ListSizePredicate extends Lambda implements gb1 {
   public final int $arity;
   public final ScrollState state;

   public ListSizePredicate(ScrollState state, int index) {
      super(0);
      this.$arity = index;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch (this.$arity) {
      case 0:
         return this.state.getValue() > 0;
      default:
         return this.state.getValue() < this.state.getMaxValue();
      }
   }
}
