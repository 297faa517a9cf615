// Stands in for compose ui-text's TextStyle as the recovered code types it (SettingValue): the style
// a text is laid out in (a Text's style, the line limits' style), holding the served TextStyle.
package unnamed;

import androidx.compose.ui.text.TextStyle;

public final class SettingValue {
   public final TextStyle style;

   public SettingValue(TextStyle style) {
      this.style = style;
   }
}
