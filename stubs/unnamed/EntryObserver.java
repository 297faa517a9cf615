// Stands in for the library list observer that ActionBlock label 4 (a copied library lambda that
// nothing in the app builds) moves and reads: its entries, the current position in them, a move by
// a delta, and the position of a step.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EntryObserver {
   public final List<StepState> steps = new ArrayList<>();
   public int position;

   public void moveBy(int delta) {
      position += delta;
   }

   public int positionOf(StepState step) {
      return steps.indexOf(step);
   }
}
