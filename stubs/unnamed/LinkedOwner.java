// Stands in for Compose foundation's internal BringIntoViewRequesterImpl (reached here as LinkedOwner):
// the registry of attached requester nodes (LinkedTarget), which add and remove themselves.
package unnamed;

import androidx.compose.runtime.collection.MutableVector;

public final class LinkedOwner {
    public final MutableVector<LinkedTarget> registry = new MutableVector<>(new LinkedTarget[16], 0);
}
