// Stands in for Kotlin's map helpers (kotlin.collections.MapsKt: mapCapacity, toMap), reached here
// as MapUtils.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapUtils {
   private MapUtils() {
   }

   /** The HashMap capacity that holds size entries without rehashing. */
   public static int capacityFor(int size) {
      return MapsKt.mapCapacity(size);
   }

   public static Map copy(Map map) {
      return MapsKt.toMap(map);
   }

   /** A LinkedHashMap copy, keeping the order. */
   public static Map copyOf(Map map) {
      return new LinkedHashMap(map);
   }
}
