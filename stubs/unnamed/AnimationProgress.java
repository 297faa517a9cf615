// Stands in for material3 NavigationRailItem's animation-progress reader ({ progress.value }),
// reached here as AnimationProgress. id is the lambda id.
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AnimationProgress extends Lambda implements Function0 {
   public final State progress;
   public final int id;

   public AnimationProgress(State progress, int id) {
      super(0);
      this.progress = progress;
      this.id = id;
   }

   @Override
   public Object invoke() {
      return progress.getValue();
   }
}
