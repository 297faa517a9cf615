// Stands in for Compose UI's DragAndDropEvent (on Android a platform DragEvent), reached here as
// ChainEvent; Frame.positionOf gives its position in the root.
package unnamed;

import android.view.DragEvent;

public final class ChainEvent {
    public final DragEvent dragEvent;

    public ChainEvent(DragEvent dragEvent) {
        this.dragEvent = dragEvent;
    }
}
