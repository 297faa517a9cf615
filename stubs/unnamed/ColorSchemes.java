// Stands in for material3's color-scheme helpers (LocalColorScheme, ColorSchemeKeyTokens.value,
// ColorScheme.fromToken, contentColorFor), reached here as ColorSchemes; a token is given by its
// ColorSchemeKeyTokens ordinal and a color by its packed long.
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

public final class ColorSchemes {
   public static final CompositionLocal localColorScheme = ColorSchemeKt.getLocalColorScheme();

   private ColorSchemes() {
   }

   /** The current scheme's color for the token with this ordinal. */
   public static long tokenColor(int token, Composer composer) {
      return ColorSchemeKt.getValue(ColorSchemeKeyTokens.values()[token], composer, 0);
   }

   public static long schemeColor(ColorScheme scheme, int token) {
      return ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.values()[token]);
   }

   public static long primary(ColorScheme scheme) {
      return ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.Primary);
   }

   public static long onSurfaceVariant(ColorScheme scheme) {
      return ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.OnSurfaceVariant);
   }

   public static long contentColorFor(long color, Composer composer) {
      Object current = composer.consume(ContentColorKt.getLocalContentColor());
      return ContentColors.contentColorFor(color, (ColorScheme) composer.consume(localColorScheme), current);
   }
}
