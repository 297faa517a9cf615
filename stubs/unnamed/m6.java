// Stands in for Compose UI's Alignment.Companion as R8 named it (m6): Start, CenterVertically, TopStart,
// Center, CenterEnd and CenterHorizontally.
package unnamed;

import androidx.compose.ui.Alignment;

public final class m6 {
   public static final Alignment.Horizontal t = Alignment.Companion.getStart();
   public static final Alignment.Vertical r = Alignment.Companion.getCenterVertically();
   public static final Alignment h = Alignment.Companion.getTopStart();
   public static final Alignment l = Alignment.Companion.getCenter();
   public static final Alignment m = Alignment.Companion.getCenterEnd();
   public static final Alignment.Horizontal u = Alignment.Companion.getCenterHorizontally();
}
