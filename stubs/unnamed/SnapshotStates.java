// Stands in for Compose runtime's derivedStateObservers() (reached here as
// SnapshotStates.derivedObservers): the served observers of derived-state calculations, each as a
// DerivedObserver.
package unnamed;

import androidx.compose.runtime.DerivedStateObserver;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.collection.MutableVector;

public final class SnapshotStates {
   private SnapshotStates() {
   }

   public static ObjectVector derivedObservers() {
      MutableVector served = SnapshotStateKt.derivedStateObservers();
      int size = served.getSize();
      Object[] observers = new Object[size];
      for (int i = 0; i < size; i++) {
         observers[i] = new DerivedObserver((DerivedStateObserver) served.content[i]);
      }
      return new ObjectVector(observers, size);
   }
}
