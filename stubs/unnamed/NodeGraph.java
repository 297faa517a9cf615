// Stands in for androidx.navigation's NavGraph as SparseArrayIterator walks it (its nodes, private
// there), reached here as NodeGraph.
package unnamed;

public class NodeGraph {
   /** The graph's nodes by id. */
   public final SparseNodeArray nodes = new SparseNodeArray();
}
