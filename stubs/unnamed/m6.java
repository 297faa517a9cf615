// Stands in for Compose UI's Alignment.Companion as R8 named it (m6): Start and CenterVertically.
package unnamed;

import androidx.compose.ui.Alignment;

public final class m6 {
   public static final Alignment.Horizontal t = Alignment.Companion.getStart();
   public static final Alignment.Vertical r = Alignment.Companion.getCenterVertically();
}
