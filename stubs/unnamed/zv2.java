// Stands in for material3's OutlinedTextField as R8 specialised it (zv2.a: interaction source and two
// of prefix, suffix and supporting text dropped). defaults keeps the library function's own bit
// positions, so the arguments it marks take the library's defaults; the changed flags are not
// passed on (0: every argument is compared).
package unnamed;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class zv2 {
   private zv2() {
   }

   public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
         TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
         Function2 supportingText, boolean isError, VisualTransformation visualTransformation,
         KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
         Shape shape, TextFieldColors colors, Composer composer, int changed, int changed1, int defaults) {
      OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
            placeholder, leadingIcon, trailingIcon, null, null, supportingText, isError, visualTransformation,
            keyboardOptions, keyboardActions, singleLine, maxLines, minLines, null, shape, colors, composer, 0, 0, 0,
            defaults);
   }
}
