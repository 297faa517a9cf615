// Stands in for Compose runtime's Applier, reached here as Paint2: the tree the change-list steps
// build and edit; it is the served Applier.
package unnamed;

import androidx.compose.runtime.Applier;

public interface Paint2 extends Applier {
    /** Descends into node (Applier.down), under its minified name. */
    default void d(Object node) {
        down(node);
    }

    /** Removes count nodes from index on (Applier.remove). */
    default void drawPair(int index, int count) {
        remove(index, count);
    }
}
