// Stands in for Compose's VectorNode (androidx.compose.ui.graphics.vector, sealed there): a node of
// a vector image, a group or a path, reached here as ListNode.
package unnamed;

public abstract class ListNode {
}
