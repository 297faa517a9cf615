// Stands in for androidx.navigation's NavDestination as SparseArrayIterator unlinks it (its parent
// graph, whose setter is internal there), reached here as GraphNode.
package unnamed;

public class GraphNode {
   /** The graph holding this node, or null. */
   public NodeGraph parent;
}
