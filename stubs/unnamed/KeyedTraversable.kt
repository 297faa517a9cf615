// Stands in for Compose UI's TraversableNode, reached here as KeyedTraversable with its key read
// through traverseKey(): nodes of one key find each other in a traversal of the node tree.
package unnamed

import androidx.compose.ui.node.TraversableNode

interface KeyedTraversable : TraversableNode {
    fun traverseKey(): Any

    override val traverseKey: Any
        get() = traverseKey()
}
