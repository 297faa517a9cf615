/*
 * Compose modifier node that links to other ChainedNodes through prev and next and passes an event
 * on to a chosen node. updateNeighbor picks its target in one of two ways: it keeps prev while
 * prev's bounds still contain the event position, or it traverses descendants with a callback. It
 * then attaches the new target, forwards the event to it and detaches the old target, and it
 * stores the chosen target back in prev. onDetach clears both links, and onResized records its
 * value in timestamp.
 */
package unnamed;
import androidx.compose.ui.Modifier;

public final class ChainedNode extends Modifier.Node implements KeyedTraversable, SizeAware {
    /**
     * Written only by onResized.
     */
    public long timestamp;
    /**
     * Holds the node that updateNeighbor last chose as its target, so it does not necessarily
     * point to an earlier node in a list.
     */
    public ChainedNode prev;
    public ChainedNode next;

    @Override // unnamed.KeyedTraversable
    public final Object traverseKey() {
        return Sentinel.chainKey;
    }

    @Override // unnamed.SizeAware
    public final void onResized(long value) {
        this.timestamp = value;
    }

    @Override // Modifier.Node
    public final void onDetach() {
        this.next = null;
        this.prev = null;
    }

    /**
     * Walks toward prev first, otherwise toward next, and recurses until it reaches a node with
     * neither link, which returns false.
     */
    public final boolean hasNodeInChain() {
        ChainedNode prevNode = this.prev;
        if (prevNode == null) {
            ChainedNode nextNode = this.next;
            if (nextNode != null) {
                return nextNode.hasNodeInChain();
            }
            return false;
        }
        return prevNode.hasNodeInChain();
    }

    /**
     * Recurses along next when it is set, otherwise along prev; the walk itself changes no fields.
     */
    public final void propagateAttach() {
        ChainedNode nextNode = this.next;
        if (nextNode == null) {
            ChainedNode prevNode = this.prev;
            if (prevNode != null) {
                prevNode.propagateAttach();
                return;
            }
            return;
        }
        nextNode.propagateAttach();
    }

    /**
     * Recursively clears next's chain and prev's chain first, then drops this node's prev link;
     * next is left as is.
     */
    public final void detachNeighbors() {
        ChainedNode nextNode = this.next;
        if (nextNode != null) {
            nextNode.detachNeighbors();
        }
        ChainedNode prevNode = this.prev;
        if (prevNode != null) {
            prevNode.detachNeighbors();
        }
        this.prev = null;
    }

    public final void propagateDetach() {
        ChainedNode nextNode = this.next;
        if (nextNode == null) {
            ChainedNode prevNode = this.prev;
            if (prevNode != null) {
                prevNode.propagateDetach();
                return;
            }
            return;
        }
        nextNode.propagateDetach();
    }

    public final void updateNeighbor(ChainEvent event) {
        KeyedTraversable target;
        ChainedNode prevNode = this.prev;
        // keep the current node while it still contains the event position, otherwise search the descendants
        if (prevNode == null || !NodeBounds.contains(prevNode, Frame.positionOf(event))) {
            // A detached node does not traverse its descendants, so it yields no target.
            if (!getNode().isAttached()) {
                target = null;
            } else {
                // The callback receives the holder, this node and the event, and the target is
                // whatever it leaves in holder.value.
                ObjectHolder holder = new ObjectHolder();
                CallbackLambda callback = new CallbackLambda(holder, this, event, 5);
                NodeTraversal.traverseDescendants(this, callback);
                target = (KeyedTraversable) holder.value;
            }
        } else {
            target = prevNode;
        }
        // A new target where there was none: attach it, forward the event to it, and clear the
        // chain hanging off next.
        if (target != null && prevNode == null) {
            ChainedNode targetNode = (ChainedNode) target;
            targetNode.propagateAttach();
            targetNode.updateNeighbor(event);
            ChainedNode nextNode = this.next;
            if (nextNode != null) {
                nextNode.detachNeighbors();
            }
        } else if (target == null && prevNode != null) {
            ChainedNode nextNode = this.next;
            if (nextNode != null) {
                nextNode.propagateAttach();
                nextNode.updateNeighbor(event);
            }
            prevNode.detachNeighbors();
        } else if (!Objects2.areEqual(target, prevNode)) {
            if (target != null) {
                ChainedNode targetNode = (ChainedNode) target;
                targetNode.propagateAttach();
                targetNode.updateNeighbor(event);
            }
            if (prevNode != null) {
                prevNode.detachNeighbors();
            }
        } else if (target != null) {
            ((ChainedNode) target).updateNeighbor(event);
        } else {
            // Neither an old nor a new target: the event continues along next.
            ChainedNode nextNode = this.next;
            if (nextNode != null) {
                nextNode.updateNeighbor(event);
            }
        }
        // Stored even when null, so the next call compares against this round's target.
        this.prev = (ChainedNode) target;
    }
}
