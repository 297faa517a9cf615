/*
 * Completion handler that, whenever invoked, resumes the held CancellableContinuation with Unit
 * and ignores the throwable it receives; isOnCancelling returns false.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

public final class ResumeCallback extends ContinuationTask {
    public final CancellableContinuation continuation;

    @Override
    public boolean isOnCancelling() {
        return false;
    }

    @Override
    public void invoke(Throwable throwable) {
        this.continuation.resumeWith(Unit.INSTANCE);
    }

    public ResumeCallback(CancellableContinuation continuation) {

        this.continuation = continuation;
    }
}
