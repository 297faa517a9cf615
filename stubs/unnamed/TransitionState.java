// Stands in for animation-core's TransitionState (sealed in Kotlin, so not extendable from here),
// as StateHolder4 (its MutableTransitionState) extends it: the current state, the other state kept
// beside it, and attach/detach to the transition (RouteScope) that runs it.
package unnamed;

public abstract class TransitionState {
    /** The flags the subclass passes on making it. */
    public final int flags;

    protected TransitionState(int flags) {
        this.flags = flags;
    }

    public abstract Object getCurrent();

    public abstract Object getPrevious();

    public abstract void setCurrent(Object value);

    /** Called when a transition (scope) starts to run this state. */
    public abstract void attach(RouteScope scope);

    /** Called when the transition running this state is removed. */
    public abstract void detach();
}
