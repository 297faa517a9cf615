// Stands in for kotlinx.coroutines' ChildHandleNode (package-private there: the node in a parent
// job's list of handlers that links it to a child), reached here as Outcome; no member of its own
// is called.
package unnamed;

import kotlinx.coroutines.internal.LockFreeLinkedListNode;

public class Outcome extends LockFreeLinkedListNode {
}
