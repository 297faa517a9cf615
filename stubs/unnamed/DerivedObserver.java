// Stands in for Compose runtime's DerivedStateObserver (reached here as DerivedObserver): hands on
// to the served observer.
package unnamed;

import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.DerivedStateObserver;

public final class DerivedObserver {
   public final DerivedStateObserver observer;

   public DerivedObserver(DerivedStateObserver observer) {
      this.observer = observer;
   }

   /** A calculation of derivedState starts. */
   public void start(DerivedState derivedState) {
      observer.start(derivedState);
   }

   /** The calculation of derivedState is done. */
   public void done(DerivedState derivedState) {
      observer.done(derivedState);
   }
}
