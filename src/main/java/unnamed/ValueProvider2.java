/*
 * A Compose StateObject that also exposes its current value through getValue.
 */
package unnamed;

import androidx.compose.runtime.snapshots.StateObject;

public interface ValueProvider2 extends StateObject {
    Object getValue();
}
