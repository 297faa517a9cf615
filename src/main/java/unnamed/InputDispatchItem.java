/*
 * Lets an input item withdraw itself from its dispatcher. If the item is the queue's active input
 * at priority -1, cancel clears that slot and passes control to the pending item, or to the
 * fallback action when none is found.
 */
package unnamed;

import androidx.lifecycle.DispatchQueue;

public abstract class InputDispatchItem {
    public FontData dispatcher;
    public boolean detached;

    public void onDetached(boolean detached) {
    }

    public final void cancel() {
        FontData dispatcher = this.dispatcher;
        if (dispatcher != null) {
            // The dispatcher is told about the item only while detached is false.
            if (!detached) {
                dispatcher.handleInput(this, null);
            }
            DispatchQueue queue = (DispatchQueue) dispatcher.queue;
            TaskHolder holder = (TaskHolder) dispatcher.holder;
            queue.getClass();

            if (equals(queue.activeInput) && -1 == queue.activePriority) {
                Interactable pending = queue.pending;
                if (pending == null) {
                    pending = queue.findPending(-1);
                }
                queue.pending = null;
                queue.activePriority = 0;
                queue.activeInput = null;
                // Runs after the active slot has been cleared, so neither the pending item nor the
                // fallback finds this item still active.
                if (pending == null) {
                    ((BackCallbackRegistry) holder.target).fallbackAction.run();
                } else {
                    pending.requestUpdate();
                }
                AtomicRef state = queue.state;
                CancelState cancelState = CancelState.IDLE;
                state.getClass();
                state.updateState(null, cancelState);
            }
            detached = false;
        } else {
            // Without a dispatcher, cancel only logs, and no state, including detached, changes.
            Log2.error("This input is not added to any dispatcher.");
        }
    }
}
