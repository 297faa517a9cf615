// Stands in for Compose's Recomposer as its frame clock's new-awaiter callback reaches it (its
// state lock, state, close cause and deriveStateLocked are private there).
package unnamed;

import androidx.compose.runtime.Recomposer;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class RecomposeScheduler {
    public final Object stateLock = new Object();
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(Recomposer.State.Inactive);
    public Throwable closeCause;
    /** The work loop's continuation, parked until there is work such as a frame to wait for. */
    public CancellableContinuation workContinuation;

    /**
     * deriveStateLocked as the callback uses it: hands over the parked work continuation once; at
     * or below ShuttingDown it drops it and hands over nothing.
     */
    public CancellableContinuation takeFrameAwaiter() {
        CancellableContinuation continuation = workContinuation;
        workContinuation = null;
        return ((Recomposer.State) state.getValue()).compareTo(Recomposer.State.ShuttingDown) <= 0 ? null : continuation;
    }
}
