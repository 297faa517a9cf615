// Stands in for material3's IconButtonColors as ContentLambda4 (IconButton's restart) types it,
// reached here as Param: it holds the served colors.
package unnamed;

import androidx.compose.material3.IconButtonColors;

public final class Param {
   public final IconButtonColors colors;

   public Param(IconButtonColors colors) {
      this.colors = colors;
   }
}
