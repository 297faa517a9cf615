// Stands in for material3's RadioButton as R8 specialised it (y94.e): modifier, enabled and colors
// are the defaulted arguments' placeholders, so the library's defaults apply to them. Also the
// runtime's state helpers R8 put beside it: y94.N mutableStateOf, y94.u collectAsState of a
// StateFlow, y94.S rememberUpdatedState, and y94.O listOf; y94.c is IconButton.
package unnamed;

import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class y94 {
   public static void e(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, RadioButtonColors colors, Composer composer, int changed) {
      RadioButtonKt.RadioButton(selected, onClick, modifier, enabled, colors, null, composer, changed, 60);
   }

   public static MutableState N(Object value) {
      return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
   }

   public static State u(StateFlow flow, Composer composer) {
      return SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
   }

   public static State S(Object value, Composer composer) {
      return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
   }

   /**
    * material3's IconButton as R8 specialised it, without the interaction source; the masks follow
    * IconButton's parameters before its shape came in, so content's slot moves up one past the
    * shape, which keeps its default.
    */
   public static void c(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
         Function2 content, Composer composer, int changed, int defaults) {
      IconButtonKt.IconButton(onClick, modifier, enabled, colors, null, null, content, composer,
            changed & 0xffff | (changed & 0x70000) << 3, defaults | 0x30);
   }

   public static List O(Object[] values) {
      return CollectionsKt.listOf(values);
   }
}
