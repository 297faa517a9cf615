// Stands in for ComposeUiNode's SetCompositeKeyHash setter as Nodes gives it (NodeSetter): hands the
// node and value on to the served setter.
package unnamed;

import kotlin.jvm.functions.Function2;

/** A NodeUpdater under this name. */
public final class NodeSetter extends NodeUpdater {
   public NodeSetter(Function2 setter) {
      super(setter);
   }
}
