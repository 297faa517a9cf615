/*
 * Holds an index and the caller's list, with float bounds and Bound2 neighbours that start as
 * null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Slot implements Matchable {

   public final int index;
   public final List items;
   public Float lower;
   public Float upper;
   public Bound2 left;
   public Bound2 right;

   @Override
   public final boolean matches() {
      // Slot does not override equals, so contains is true only if this same instance is in the
      // list.
      return this.items.contains(this);
   }

   public Slot(int index, ArrayList items) {
      this.index = index;
      this.items = items;
      this.lower = null;
      this.upper = null;
      this.left = null;
      this.right = null;
   }
}
