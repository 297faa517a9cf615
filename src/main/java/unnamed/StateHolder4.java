/*
 * Transition state held in two Compose MutableState holders, both seeded with the start value.
 * getCurrent and getPrevious read them, and setCurrent writes only the current one. attach and
 * detach do nothing, so no lifecycle calls are needed.
 */
package unnamed;

import okhttp3.Route;

public final class StateHolder4 extends TransitionState {
    public final androidx.compose.runtime.MutableState current;
    public final androidx.compose.runtime.MutableState previous;

    @Override
    public final Object getCurrent() {
        return this.current.getValue();
    }

    @Override
    public final Object getPrevious() {
        return this.previous.getValue();
    }

    @Override
    public final void setCurrent(Object value) {
        this.current.setValue(value);
    }

    public StateHolder4(Object start) {
        super(3);
        this.current = RectFactory.create(start);
        this.previous = RectFactory.create(start);
    }

    @Override
    public final void attach(RouteScope scope) {
    }

    @Override
    public final void detach() {
    }

}
