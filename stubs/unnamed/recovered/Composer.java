// Stands in for Compose's Composer (androidx.compose.runtime.Composer) as ScreenContentLambda calls
// it: shouldExecute takes the changed flags first and whether the parameters changed second (the
// served Composer takes them the other way round). It hands each call on to the served composer.
package unnamed.recovered;

import androidx.compose.runtime.CompositionLocal;

public final class Composer {
   public final androidx.compose.runtime.Composer composer;

   public Composer(androidx.compose.runtime.Composer composer) {
      this.composer = composer;
   }

   public boolean shouldExecute(int flags, boolean parametersChanged) {
      return composer.shouldExecute(parametersChanged, flags);
   }

   public void skipToGroupEnd() {
      composer.skipToGroupEnd();
   }

   public Object consume(CompositionLocal local) {
      return composer.consume(local);
   }
}
