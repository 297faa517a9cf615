// Stands in for Compose UI's ComposeUiNode.Companion as R8 named it (be0): the node constructor and
// the node setters that inlined layouts apply.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class be0 {
   public static final Function0 b = ComposeUiNode.Companion.getConstructor();
   public static final Function2 d = ComposeUiNode.Companion.getSetModifier();
   public static final Function2 e = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
   public static final Function2 f = ComposeUiNode.Companion.getSetMeasurePolicy();
   public static final Function2 g = ComposeUiNode.Companion.getSetCompositeKeyHash();

   /** The same members where R8 kept them as getters: a constructor, b key hash, c measure policy, d modifier, e locals. */
   public static Function0 a() {
      return b;
   }

   public static Function2 b() {
      return g;
   }

   public static Function2 c() {
      return f;
   }

   public static Function2 d() {
      return d;
   }

   public static Function2 e() {
      return e;
   }
}
