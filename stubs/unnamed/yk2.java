// Stands in for navigation's NavBackStackEntryState as R8 named it (yk2): a saved back stack
// entry, read from its bundle.
package unnamed;

import android.os.Bundle;

public final class yk2 {
   public final Bundle state;

   public yk2(Bundle state) {
      this.state = state;
   }
}
