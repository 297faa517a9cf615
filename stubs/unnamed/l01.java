// Stands in for Kotlin's EmptyList as R8 named it (l01.c, its INSTANCE).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l01 {
   private l01() {
   }

   public static final List c = CollectionsKt.emptyList();
}
