// Stands in for Kotlin's MapsKt.getValue as R8 named it (sd2.c0).
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class sd2 {
   public static Object c0(Map map, Object key) {
      return MapsKt.getValue(map, key);
   }
}
