// Stands in for the node constructor that Compose UI hands to Composer.createNode
// (ComposeUiNode.Constructor), reached here as NodeFactory; it hands on to it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NodeFactory implements Function0 {
   private final Function0 constructor;

   public NodeFactory(Function0 constructor) {
      this.constructor = constructor;
   }

   @Override
   public Object invoke() {
      return constructor.invoke();
   }
}
