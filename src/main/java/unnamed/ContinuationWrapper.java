/*
 * Adapts a DelegateContinuation to the EventSink and ResumableContinuation roles for an owning
 * ContinuationState. Most calls forward unchanged to the delegate; emit and createSubscription
 * also write null into the owner's updater-managed slot.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ContinuationWrapper implements EventSink, ResumableContinuation {
    public final ContinuationState owner;
    public final DelegateContinuation delegate;

    public ContinuationWrapper(ContinuationState owner, DelegateContinuation delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }

    @Override
    public final void emit(Object value, Function3 onCancellation) {
        // Both emit arguments go unused here: the delegate always receives Unit, its own mode and
        // a callback wrapping a ResumeAction.
        ContinuationState.updater.set(this.owner, null);
        ResumeAction resumeCallback = new ResumeAction(9, this.owner, this);
        this.delegate.dispatch(Unit.INSTANCE, this.delegate.mode, new Function3Adapter(resumeCallback, 0));
    }

    @Override
    public final void onState(CompositionState state, int index) {
        this.delegate.onState(state, index);
    }

    @Override
    public final Subscription createSubscription(Object instance, Function3 onCancellation) {
        // The instance must be a Unit; anything else fails this cast with ClassCastException.
        Unit unit = (Unit) instance;
        Subscription subscription = this.delegate.subscribe(unit, new Function3Adapter(this.owner, this));
        // A null result from the delegate leaves the owner's slot untouched.
        if (subscription != null) {
            ContinuationState.updater.set(this.owner, null);
        }
        return subscription;
    }

    @Override
    public final boolean isFatal(Throwable throwable) {
        return this.delegate.isFatal(throwable);
    }

    @Override
    public final TypeMapper getContext() {
        return this.delegate.context;
    }

    @Override
    public final void resumeWith(Object value) {
        this.delegate.resumeWith(value);
    }

    @Override
    public final void onDisposed(Object value) {
        this.delegate.onDisposed(value);
    }
}
