// Stands in for one of Compose UI's node setters (ComposeUiNode.SetModifier and the like), reached
// here as NodeUpdater, and for Updater.set, reached as NodeUpdater.set.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class NodeUpdater implements Function2 {
   private final Function2 setter;

   public NodeUpdater(Function2 setter) {
      this.setter = setter;
   }

   @Override
   public Object invoke(Object node, Object value) {
      return setter.invoke(node, value);
   }

   public static void set(Composer composer, Function2 block, Object value) {
      Updater.set(composer, block, value);
   }
}
