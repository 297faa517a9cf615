/*
 * In onFailure, tries to complete the job through a resolved outcome. If that fails, it dispatches
 * a ContinuationFailure and resolves the outcome a second time. When neither attempt succeeds, it
 * falls back to prepare and complete on the job state. The four fields are set once in the
 * constructor.
 */
package unnamed;

/**
 * Tries to hand the value on to a resolved outcome, retrying once,
 * and otherwise completes the job with it.
 */
public final class CompletionResumer extends ContinuationTask {
    @Override
    public final boolean isCancellable() {
        return false;
    }
    @Override
    public final void onFailure(Throwable throwable) {
        final var ref = this.ref;

        var resolved = JobState.resolveOutcome(this.outcome);
        var handled = resolved != null
                && jobState.tryComplete(
                        ref, resolved, this.value
                );

        // Runs only when the first resolution was null or tryComplete returned false.
        if (!handled) {
            ref.dispatcher.dispatch(
                    new ContinuationFailure(2),
                    2
            );
            var retry = JobState.resolveOutcome(this.outcome);
            handled = retry != null
                    && jobState.tryComplete(
                            ref, retry, this.value
                    );
        }
        // Both attempts failed, so the value is prepared for ref and completed without using the
        // outcome.
        if (!handled) {
            var prepared = jobState.prepare(ref, this.value);
            jobState.complete(prepared);
        }
    }
    public final JobState jobState;
    public final ContinuationRef ref;
    public final Outcome outcome;
    public final Object value;
    public CompletionResumer(
            JobState jobState, ContinuationRef ref,
            Outcome outcome, Object value
    ) {
        this.jobState = jobState;
        this.ref = ref;
        this.outcome = outcome;
        this.value = value;
    }
}
