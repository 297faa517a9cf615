/*
 * Plain mutable holder of a value, an item list and a ScopeUpdate source.
 */
package unnamed;

import java.util.ArrayList;

public final class StateHolder {
   public Object value;
   public ArrayList items;
   public ScopeUpdate source;
}
