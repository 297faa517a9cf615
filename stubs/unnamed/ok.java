// Stands in for androidx.collection.ArrayMap (a map kept in two sorted arrays) as R8 named it (ok),
// the caches a VersionedParcel (zx4) keeps.
package unnamed;

import androidx.collection.ArrayMap;

public class ok extends ArrayMap {
   public ok(int capacity) {
      super(capacity);
   }
}
