// Stands in for material3's Text as ScreenContentLambda calls it (TextComposables.text, with the
// composer of unnamed.recovered); it hands on to tj4.b, material3's Text with packed units.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextDecoration;
import unnamed.recovered.Composer;

public final class TextComposables {
   private TextComposables() {
   }

   public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
         TextDecoration textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
         Composer composer, int changed, int changed1, int defaults) {
      tj4.b(text, modifier, color, fontSize, fontStyle, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style,
            composer.composer, changed, changed1, defaults);
   }
}
