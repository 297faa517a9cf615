// Stands in for ComposeUiNode's SetCompositeKeyHash setter as Nodes gives it (NodeSetter): hands the
// node and value on to the served setter.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeSetter implements Function2 {
   private final Function2 setter;

   public NodeSetter(Function2 setter) {
      this.setter = setter;
   }

   @Override
   public Object invoke(Object node, Object value) {
      return setter.invoke(node, value);
   }
}
