// Stands in for the lambda of Compose UI's DragAndDropNode.onMoved that its firstDescendantOrNull
// hands to traverseDescendants, reached here as CallbackLambda (kind 5 of an R8-merged lambda
// class; ChainedNode builds only that kind): the first descendant containing the event's position
// is kept in the holder and ends the traversal.
package unnamed;

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;
import kotlin.jvm.functions.Function1;

public final class CallbackLambda extends LambdaBase implements Function1 {
    public final ObjectHolder holder;
    public final ChainedNode owner;
    public final ChainEvent event;
    public final int kind;

    public CallbackLambda(ObjectHolder holder, ChainedNode owner, ChainEvent event, int kind) {
        super(1);
        this.holder = holder;
        this.owner = owner;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object child) {
        ChainedNode node = (ChainedNode) child;
        if (NodeBounds.contains(node, Frame.positionOf(this.event))) {
            this.holder.value = node;
            return TraverseDescendantsAction.CancelTraversal;
        }
        return TraverseDescendantsAction.ContinueTraversal;
    }
}
